package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import lombok.Data;

/**
 * 资金监管信息
 */
@Data
public class KjtbYySqxxZjjg {
    private String id;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 申请id
     */
    private String sqid;

    /**
     * 是否资金监管
     */
    private String sfzjjg;

    /**
     * 监管金额
     */
    private String jgje;

    /**
     * 监管银行
     */
    private String jgyh;

    /**
     * 监管账号
     */
    private String jgzh;

    /**
     * 监管协议号
     */
    private String jgxyh;

    /**
     * 资金监管方式
     */
    private String zjjgfs;
}

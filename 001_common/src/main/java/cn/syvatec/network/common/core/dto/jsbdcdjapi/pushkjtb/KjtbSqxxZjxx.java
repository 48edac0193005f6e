package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import lombok.Data;

/**
 * 跨江通办申请证件信息
 */
@Data
public class KjtbSqxxZjxx {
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
     * 证件种类
     */
    private String zjzl;

    /**
     * 证件种类名称
     */
    private String zjzlmc;

    /**
     * 证件号
     */
    private String zjh;

    /**
     * 证件有效期起始日期
     */
    private String zjyxqqsrq;

    /**
     * 证件有效期结束日期
     */
    private String zjyxqjsrq;

    /**
     * 发证机关
     */
    private String fzjg;
}

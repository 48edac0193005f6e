package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import lombok.Data;

/**
 * 权利人监护人
 */
@Data
public class QlrJhr {
    /**
     * 监护人id
     */
    private String jhrid;

    /**
     * 权利人id
     */
    private String qlrid;

    /**
     * 申请id
     */
    private String sqid;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 监护人名称
     */
    private String jhrmc;

    /**
     * 监护人证件种类
     */
    private String jhrsfzjzl;

    /**
     * 监护人证件号
     */
    private String jhrzjh;

    /**
     * 监护人联系电话
     */
    private String jhrlxdh;

    /**
     * 监护关系
     */
    private String jhgx;
}

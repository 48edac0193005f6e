package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import lombok.Data;

/**
 * 权利人代表人信息
 */
@Data
public class QlrDbrxx {
    /**
     * 代表人id
     */
    private String dbrid;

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
     * 代表人名称
     */
    private String dbrmc;

    /**
     * 代表人证件种类
     */
    private String dbrsfzjzl;

    /**
     * 代表人证件号
     */
    private String dbrzjh;

    /**
     * 代表人联系电话
     */
    private String dbrlxdh;
}

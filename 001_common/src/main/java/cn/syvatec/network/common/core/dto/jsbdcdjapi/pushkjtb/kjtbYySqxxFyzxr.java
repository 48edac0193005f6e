package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import lombok.Data;

/**
 * 法院执行人
 */
@Data
public class kjtbYySqxxFyzxr {
    private String id;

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
     * 执行人名称
     */
    private String zxrmc;

    /**
     * 执行人证件种类
     */
    private String zxrzjzl;

    /**
     * 执行人证件号
     */
    private String zxrzjh;

    /**
     * 执行人联系电话
     */
    private String zxrlxdh;
}

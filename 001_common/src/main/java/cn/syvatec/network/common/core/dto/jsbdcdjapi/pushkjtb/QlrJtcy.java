package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import lombok.Data;

/**
 * 权利人家庭成员
 */
@Data
public class QlrJtcy {
    /**
     * 家庭成员id
     */
    private String jtcyid;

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
     * 家庭成员名称
     */
    private String jtcymc;

    /**
     * 家庭成员证件种类
     */
    private String jtcyzjzl;

    /**
     * 家庭成员证件号
     */
    private String jtcyzjh;

    /**
     * 家庭关系
     */
    private String jtgx;

    /**
     * 家庭关系名称
     */
    private String jtgxmc;

    /**
     * 婚姻状况
     */
    private String hyzk;
}

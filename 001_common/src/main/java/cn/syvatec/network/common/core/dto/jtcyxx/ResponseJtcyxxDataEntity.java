package cn.syvatec.network.common.core.dto.jtcyxx;

import lombok.Getter;
import lombok.Setter;

/**
 * 家庭成员信息
 */
@Getter
@Setter
public class ResponseJtcyxxDataEntity {
    /**
     * 权利人证件号
     */
    private String qlrzjh;

    /**
     * 权利人名称
     */
    private String qlrmc;

    /**
     * 家庭成员名称
     */
    private String jtcymc;

    /**
     * 家庭成员证件号
     */
    private String jtcyzjh;

    /**
     * 家庭关系
     */
    private String jtgx;

    /**
     * 性别
     */
    private String xb;

    /**
     * 出生日期
     */
    private String csrq;
}

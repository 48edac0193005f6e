package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import lombok.Data;

/**
 * 权利人角色
 */
@Data
public class KjtbYySqxxQlrRole {
    /**
     * 角色id
     */
    private String roleid;

    /**
     * 角色名称
     */
    private String rolemc;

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
}

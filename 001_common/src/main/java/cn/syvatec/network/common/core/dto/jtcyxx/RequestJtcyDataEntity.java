/*
 * Request payload: a user ID, one rights-holder's name, certificate number and ID, and a list of
 * untyped maps for rights-holder details; Lombok generates the accessors.
 */
package cn.syvatec.network.common.core.dto.jtcyxx;

import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class RequestJtcyDataEntity {

    //用户ID
    private String userId;

    /**
     * 权利人名称
     */
    private String qlrmc;

    /**
     * 证件号 权利人身份证/统一社会信用代码
     */
    private String qlrzjh;

    /**
     * 权利人ID
     */
    private String qlrid;

    /**
     * 权利人信息列表
     */
    private List<Map> qlrList;

}

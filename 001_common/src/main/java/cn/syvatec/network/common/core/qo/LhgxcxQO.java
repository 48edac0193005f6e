/*
 * Request data for an interested-party information query (利害关系信息查询). It covers the applicant's
 * identity, contact and category, the query purpose and handling area, and the property by unit
 * number, certificate number or location. All fields are plain strings with Lombok getters,
 * setters and toString.
 */
package cn.syvatec.network.common.core.qo;

import io.swagger.annotations.ApiModel;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@ApiModel(value = "Lhgxcx", description = "利害关系信息查询")
public class LhgxcxQO {
    /**
     * 业务号
     */
    private String ywh;
    /**
     * 申请人姓名
     */
    private String sqrxm;
    /**
     * 申请人证件号
     */
    private String sqrzjh;
    /**
     * 联系电话
     */
    private String sqrlxdh;
    /**
     * 查询目的
     */
    private String cxmd;
    /**
     * 办理区域
     */
    private String blqy;
    /**
     * 申请人类别
     */
    private String sqrlb;
    private String bcxr;
    private String bcxrzjh;
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    /**
     * 不动产权证号
     */
    private String bdcqzh;
    /**
     * 坐落
     */
    private String zl;
    private String qtyq;
}

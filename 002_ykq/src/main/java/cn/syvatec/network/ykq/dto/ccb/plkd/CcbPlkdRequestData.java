/*
 * Lombok @Data bean for the data block of a batch billing request: identifiers, owner details, a
 * total amount held as text and a late fee held as Double.
 */
package cn.syvatec.network.ykq.dto.ccb.plkd;

import lombok.Data;

@Data
public class CcbPlkdRequestData {
    private String jrdwdm;
    /**
     * 物业编号
     */
    private String wybh;
    /**
     * 开户总金额
     */
    private String amt;
    /**
     * 区划代码
     */
    private String qhdm;
    /**
     * 物业项目编号
     */
    private String entno;
    /**
     * 征收单位代码
     */
    private String zsdwdm;
    /**
     * 征收单位名称
     */
    private String zsdwmc;
    /**
     * 权利人姓名
     */
    private String jkrxm;
    /**
     * 权利人证件号
     */
    private String jkrzjh;
    /**
     * 滞纳金
     */
    private Double znj;
    /**
     * 开户缴费明细项目信息
     */
    private String payinfo;
    private String xmsl;
    private String bzxx;


}

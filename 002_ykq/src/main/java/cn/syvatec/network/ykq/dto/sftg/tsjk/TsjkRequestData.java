/*
 * Holds the Data block of a push request as four String values with getters, setters and a
 * field-by-field toString. It has no equals or hashCode, so comparison is by identity.
 */
package cn.syvatec.network.ykq.dto.sftg.tsjk;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "TsjkRequest", description = "推送缴库入参Data")
public class TsjkRequestData {

    @ApiModelProperty(value = "不动产单元号")
    private String bdcdyh;

    @ApiModelProperty(value = "内网受理编号")
    private String nwslbh;

    /**
     * The total is text rather than a number, so its format passes through unchanged and any
     * numeric check or sum must parse it first.
     */
    @ApiModelProperty(value = "税费总额")
    private String sfze;

    @ApiModelProperty(value = "区划代码")
    private String qhdm;

    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getNwslbh() {
        return nwslbh;
    }

    public String getSfze() {
        return sfze;
    }

    public String getQhdm() {
        return qhdm;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setNwslbh(String nwslbh) {
        this.nwslbh = nwslbh;
    }

    public void setSfze(String sfze) {
        this.sfze = sfze;
    }

    public void setQhdm(String qhdm) {
        this.qhdm = qhdm;
    }

    @Override
    public String toString() {
        return "TsjkRequestData(bdcdyh=" + this.getBdcdyh() + ", nwslbh=" + this.getNwslbh() + ", sfze=" + this.getSfze() + ", qhdm=" + this.getQhdm() + ")";
    }
}

/*
 * Head section of the payment-status query, holding regionCode, orgid and csdm. The values are
 * filled in when the object is built and can be changed later through setters. None of them is
 * checked for blank or format here, so whatever the caller passes is reported unchanged by the
 * getters and by toString.
 */
package cn.syvatec.network.ykq.dto.ddxx.v3.queryCzSwZt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "QueryCzSwZtRequestHead", description = "传入参数head")
public class QueryCzSwZtRequestHead {

    @ApiModelProperty(value = "地区编码")
    private String regionCode;

    @ApiModelProperty(value = "机构代码")
    private String orgid;

    @ApiModelProperty(value = "厂商代码")
    private String csdm;

    /**
     * This is the only declared constructor, so the class has no no-argument constructor and every
     * instance starts from these three values. Nulls are accepted and stored as they are.
     */
    public QueryCzSwZtRequestHead(String regionCode, String orgid, String csdm) {
        this.regionCode = regionCode;
        this.orgid = orgid;
        this.csdm = csdm;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getOrgid() {
        return orgid;
    }

    public String getCsdm() {
        return csdm;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }

    public void setCsdm(String csdm) {
        this.csdm = csdm;
    }

    @Override
    public String toString() {
        return "QueryCzSwZtRequestHead(" +
                "regionCode=" + getRegionCode() +
                ", orgid=" + getOrgid() +
                ", csdm=" + getCsdm() +
                ")";
    }
}

/*
 * Carries the request header as three strings: a region code, an organisation code and an access
 * token. It can be built empty and filled through the setters, or filled in one step through the
 * three-argument constructor.
 */
package cn.syvatec.network.ykq.dto.network.callBack.wtclxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "RequestWtclxxHeadDTO", description = "传入参数head")
/**
 * @Classname RequestWtclxxHeadDTO
 * @Description 请求头部head对象
 */
public class RequestWtclxxHeadDTO {
    @ApiModelProperty(value = "地区编码")
    private String regionCode;
    @ApiModelProperty(value = "机构代码")
    private String orgid;
    @ApiModelProperty(value = "token值")
    private String access_token;

    /**
     * Leaves all three fields null until the setters run.
     */
    public RequestWtclxxHeadDTO() {
    }

    /**
     * Arguments are stored in the order region code, organisation code, token. Because all three
     * are Strings, swapping two of them still compiles but puts the values in the wrong fields.
     */
    public RequestWtclxxHeadDTO(String regionCode, String orgid, String access_token) {
        this.regionCode = regionCode;
        this.orgid = orgid;
        this.access_token = access_token;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getOrgid() {
        return orgid;
    }

    public String getAccess_token() {
        return access_token;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String toString() {
        return "RequestWtclxxHeadDTO(regionCode=" + this.getRegionCode() + ", orgid=" + this.getOrgid() + ", access_token=" + this.getAccess_token() + ")";
    }

}

/*
 * Carries the response header as four strings: region code, organisation code, status code and
 * message. The factories in ResponseWtclxxEntity set only the status code and, for errors, the
 * message. The other fields are filled only through the setters.
 */
package cn.syvatec.network.ykq.dto.network.callBack.wtclxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "ResponseWtclxxHeadDTO", description = "返回参数head")
/**
 * @Classname ResponseWtclxxHeadDTO
 * @Description 返回参数head
 */
public class ResponseWtclxxHeadDTO {
    @ApiModelProperty(value = "地区编码")
    private String regionCode;
    @ApiModelProperty(value = "机构代码")
    private String orgid;
    /**
     * The status code is kept as a String, so it has to be compared with equals rather than ==,
     * and not as a number.
     */
    @ApiModelProperty(value = "响应状态码")
    private String statusCode;
    /**
     * ResponseWtclxxEntity.success leaves this null, and only error sets it.
     */
    @ApiModelProperty(value = "响应信息")
    private String msg;

    public String getRegionCode() {
        return regionCode;
    }

    public String getOrgid() {
        return orgid;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String toString() {
        return "ResponseWtclxxHeadDTO(regionCode=" + this.getRegionCode() + ", orgid=" + this.getOrgid() + ", statusCode=" + this.getStatusCode() + ", msg=" + this.getMsg() + ")";
    }
}

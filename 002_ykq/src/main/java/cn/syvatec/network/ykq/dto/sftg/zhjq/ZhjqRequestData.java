/*
 * Carries two strings, bdcdyh and slbh, as a data payload with plain getters and setters and a
 * Lombok-generated toString, and does no validation.
 */
package cn.syvatec.network.ykq.dto.sftg.zhjq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.ToString;

@ApiModel(value = "ZhjqRequestData", description = "账户结清传入对象Data")
@ToString
public class ZhjqRequestData {
    @ApiModelProperty(value = "不动产单元号")
    private String bdcdyh;

    @ApiModelProperty(value = "受理编号")
    private String slbh;

    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getSlbh() {
        return slbh;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }
}

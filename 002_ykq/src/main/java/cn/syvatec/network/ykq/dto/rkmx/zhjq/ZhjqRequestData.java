/*
 * Holds the two string values, bdcdyh and slbh, that a ZhjqRequest carries as its data; it is a
 * plain mutable bean with no validation, so either field may be null or empty.
 */
package cn.syvatec.network.ykq.dto.rkmx.zhjq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description 账户结清传入对象Data
 * @ClassName ZhjqRequestData
 **/
@ApiModel(value = "ZhjqRequestData", description = "账户结清传入对象Data")
public class ZhjqRequestData {

    @ApiModelProperty("不动产单元号")
    private String bdcdyh;
    @ApiModelProperty("受理编号")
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

    @Override
    public String toString() {
        // A field that was never set prints as null here.
        return "ZhjqRequestData(bdcdyh=" + this.getBdcdyh() + ", slbh=" + this.getSlbh() + ")";
    }
}

/*
 * Describes one attachment in a response through three strings: its address, its name and its
 * content. Lists of it sit inside ResponseWtclFjxx.
 */
package cn.syvatec.network.ykq.dto.network.callBack.wtclxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "ResponseWtclnr", description = "返回参数附件详情")
/**
 * @Classname ResponseWtclnr
 * @Description 返回参数附件详情
 */
public class ResponseWtclnr {
    @ApiModelProperty(value = "附件地址")
    private String fjurl;
    @ApiModelProperty(value = "附件名称")
    private String fjmc;
    /**
     * The content is held as a String, not a byte array, so any conversion to bytes happens
     * outside this class.
     */
    @ApiModelProperty(value = "附件字节")
    private String bytes;

    public String getFjurl() {
        return fjurl;
    }

    public String getFjmc() {
        return fjmc;
    }

    public String getBytes() {
        return bytes;
    }

    public void setFjurl(String fjurl) {
        this.fjurl = fjurl;
    }

    public void setFjmc(String fjmc) {
        this.fjmc = fjmc;
    }

    public void setBytes(String bytes) {
        this.bytes = bytes;
    }

    /**
     * Prints bytes in full, so a large attachment yields a very long string.
     */
    public String toString() {
        return "ResponseWtclnr(fjurl=" + this.getFjurl() + ", fjmc=" + this.getFjmc() + ", bytes=" + this.getBytes() + ")";
    }
}

/*
 * Carries the electronic invoice download result: a business code, its description, the serial
 * number assigned by the invoice service platform, and the file content. All four fields are plain
 * Strings with getters and setters and no validation. toString prints every field, including the
 * full file content.
 */
package cn.syvatec.network.ykq.dto.zz.dzpjxz;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @className: DzpjxzResponseData
 * @description: 电子票据文件下载传出对象data
 */
@ApiModel(value = "DzpjxzResponseData", description = "电子票据下载传出对象Data")
public class DzpjxzResponseData {

    @ApiModelProperty(value = "业务码")
    private String ywm;
    @ApiModelProperty(value = "业务码描述")
    private String ywmms;
    @ApiModelProperty(value = "票据服务平台处理的流水号")
    private String pjfwptcldlsh;
    /**
     * The file content is held as a Base64 string, and nothing in this class decodes it. A caller
     * that needs the file bytes must decode the string itself. Because toString includes this
     * value, its output grows with the size of the file.
     */
    @ApiModelProperty(value = "文件内容,base64编码")
    private String wjnr;

    public String getYwm() {
        return ywm;
    }

    public String getYwmms() {
        return ywmms;
    }

    public String getPjfwptcldlsh() {
        return pjfwptcldlsh;
    }

    public String getWjnr() {
        return wjnr;
    }

    public void setYwm(String ywm) {
        this.ywm = ywm;
    }

    public void setYwmms(String ywmms) {
        this.ywmms = ywmms;
    }

    public void setPjfwptcldlsh(String pjfwptcldlsh) {
        this.pjfwptcldlsh = pjfwptcldlsh;
    }

    public void setWjnr(String wjnr) {
        this.wjnr = wjnr;
    }

    @Override
    public String toString() {
        return "DzpjxzResponseData(ywm=" + this.getYwm() + ", ywmms=" + this.getYwmms() + ", pjfwptcldlsh="
                + this.getPjfwptcldlsh() + ", wjnr=" + this.getWjnr() + ")";
    }

}

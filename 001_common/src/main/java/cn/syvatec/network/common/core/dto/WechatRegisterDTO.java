/*
 * Holds the values a user submits when registering, as seven plain strings with getters and
 * setters. Nothing here validates, trims or converts them. It defines no equals or hashCode, so
 * comparison is by object identity.
 */
package cn.syvatec.network.common.core.dto;

import io.swagger.annotations.ApiModelProperty;

/**
 * @description: 微信用户注册参数
 */
public class WechatRegisterDTO {

    @ApiModelProperty(value = "用户名")
    private String username;

    @ApiModelProperty(value = "身份证号")
    private String certno;

    @ApiModelProperty(value = "电话号")
    private String mobile;

    @ApiModelProperty(value = "密码")
    private String password;

    @ApiModelProperty(value = "验证码")
    private String verifycode;

    /**
     * yxrq and sxrq are kept as strings, not dates, so setting them enforces no format or order
     * between the two.
     */
    @ApiModelProperty(value = "有效日期")
    private String yxrq;

    @ApiModelProperty(value = "失效日期")
    private String sxrq;

    public String getUsername() {
        return username;
    }

    public String getCertno() {
        return certno;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPassword() {
        return password;
    }

    public String getVerifycode() {
        return verifycode;
    }

    public String getYxrq() {
        return yxrq;
    }

    public String getSxrq() {
        return sxrq;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setCertno(String certno) {
        this.certno = certno;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setVerifycode(String verifycode) {
        this.verifycode = verifycode;
    }

    public void setYxrq(String yxrq) {
        this.yxrq = yxrq;
    }

    public void setSxrq(String sxrq) {
        this.sxrq = sxrq;
    }

    /**
     * Builds a string of all seven fields in declaration order, printing null for any field that
     * was never set.
     */
    public String toString() {
        return "WechatRegisterDTO(username=" + this.getUsername() + ", certno=" + this.getCertno() + ", mobile=" + this.getMobile() + ", password=" + this.getPassword() + ", verifycode=" + this.getVerifycode() + ", yxrq=" + this.getYxrq() + ", sxrq=" + this.getSxrq() + ")";
    }
}

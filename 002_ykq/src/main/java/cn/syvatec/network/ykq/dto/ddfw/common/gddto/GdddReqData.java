/*
 * Models the outer envelope of a request exchanged with the finance payment platform named in the
 * annotations. It holds the routing fields (site code, version, transaction name and device type)
 * next to reqdata, the signature, and the charset used for signing and base64. All seven fields
 * are plain strings with unchecked accessors, and toString prints each one through its getter.
 */
package cn.syvatec.network.ykq.dto.ddfw.common.gddto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "GdddReqData", description = "广东订单入参")
public class GdddReqData {
    @ApiModelProperty(value = "财厅支付平台或单位系统分配给对方的接入编码")
    private String siteCode;

    @ApiModelProperty(value = "财厅支付平台或单位系统接口版本号")
    private String version;

    @ApiModelProperty(value = "交易名")
    private String transacCode;

    /**
     * reqdata is kept as one opaque string. This class does no encoding, encryption or signing, so
     * whatever string is set is returned unchanged.
     */
    @ApiModelProperty(value = "请求数据报文")
    private String reqdata;

    @ApiModelProperty(value = "数字签名")
    private String signature;

    /**
     * The annotation limits charset to utf-8, but the setter stores any value. Callers have to
     * supply utf-8 themselves.
     */
    @ApiModelProperty(value = "reqdata 编码字符集，数字签名和 base64 编码中使用的字符集，仅支持 utf-8")
    private String charset;

    @ApiModelProperty(value = "终端设备类型，1-PC端 2-移动端 APP")
    private String deviceType;


    public String getSiteCode() {
        return siteCode;
    }

    public String getVersion() {
        return version;
    }

    public String getTransacCode() {
        return transacCode;
    }

    public String getReqdata() {
        return reqdata;
    }

    public String getSignature() {
        return signature;
    }

    public String getCharset() {
        return charset;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setTransacCode(String transacCode) {
        this.transacCode = transacCode;
    }

    public void setReqdata(String reqdata) {
        this.reqdata = reqdata;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * The output includes the full reqdata and signature strings exactly as stored.
     */
    public String toString() {
        return "GdddReqData(siteCode=" + this.getSiteCode() + ", version=" + this.getVersion() + ", transacCode=" + this.getTransacCode() + ", reqdata=" + this.getReqdata() + ", signature=" + this.getSignature() + ", charset=" + this.getCharset() + ", deviceType=" + this.getDeviceType() + ")";
    }

}

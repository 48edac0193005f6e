/*
 * Models the envelope returned by the finance payment platform: a response code, a message, a
 * base64-encoded JSON body and its signature, each a plain string with unchecked accessors.
 * Nothing here decodes respData or checks the signature, so those steps fall to the caller.
 * toString prints all four fields as stored.
 */
package cn.syvatec.network.ykq.dto.ddfw.common.gddto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "GdddRespData", description = "广东订单出参")
public class GdddRespData {
    @ApiModelProperty(value = "响应码")
    private String respCode;

    @ApiModelProperty(value = "响应具体信息")
    private String respMsg;

    /**
     * Holds the encoded text as received, and getRespData returns it without decoding.
     */
    @ApiModelProperty(value = "响应数据体，json 格式，采用 base64 编码")
    private String respData;

    @ApiModelProperty(value = "数字签名")
    private String signature;


    public String getRespCode() {
        return respCode;
    }


    public String getRespMsg() {
        return respMsg;
    }

    public String getRespData() {
        return respData;
    }

    public String getSignature() {
        return signature;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setRespMsg(String respMsg) {
        this.respMsg = respMsg;
    }

    public void setRespData(String respData) {
        this.respData = respData;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String toString() {
        return "GdddRespData(respCode=" + this.getRespCode() + ", respMsg=" + this.getRespMsg() + ", respData=" + this.getRespData() + ", signature=" + this.getSignature() + ")";
    }
}

/*
 * Turns the all-channels paid/refunded tax query into a SOAP request string. A caller sets the
 * five business fields through the setters, then calls toSoapXml with a GdswSuperParam. toSoapXml
 * wraps the user name, password, bean id and a fixed method name in an envelope, and it calls
 * initRequestData with the superParam's area code to build the request body. initRequestData nests
 * the business fields as encoded JSON inside an outer JSON object that also carries that area
 * code.
 */
package cn.syvatec.network.ykq.dto.swfw.common.wsts;

import cn.syvatec.network.ykq.dto.swfw.common.dto.GdswSuperParam;
import cn.syvatec.network.ykq.dto.swfw.common.dto.GdswXmlParam;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "WstscxqqdRequestData" ,description = "完、退税信息查询接口（全渠道完税）入参")
public class WstscxqqdRequestData implements GdswXmlParam {
    @ApiModelProperty("区县代码")
    private String qxdm;
    @ApiModelProperty("纳税人类型代码")
    private String nsrlxdm;
    @ApiModelProperty("证件号")
    private String zjh;
    @ApiModelProperty("不动产单元号")
    private String bdcdyh;
    @ApiModelProperty("合同编号")
    private String htbh;

    /**
     * Appends fixed markup and values in one pass, and returns a single string with no line breaks
     * between elements.
     */
    @Override
    public String toSoapXml(GdswSuperParam superParam) {
        StringBuffer soapXml = new StringBuffer("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
        soapXml.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:cn=\"http://cn.gov.chinatax.etax.service/\">");
        soapXml.append("<soapenv:Header> ");
        // The header sets mustUnderstand to 1, so under SOAP rules the receiving service must
        // process the security header rather than ignore it.
        soapXml.append("<wsse:Security xmlns:wsse=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd\" soapenv:mustUnderstand=\"1\">");
        soapXml.append("<wsse:UsernameToken xmlns:wsu=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd\" wsu:Id=\"UsernameToken-15512193\">");
        soapXml.append("<wsse:Username>");
        soapXml.append(superParam.getUserName());
        soapXml.append("</wsse:Username>");
        // The token-profile type URI marks the password as PasswordText, so it is sent in plain
        // text rather than as a digest.
        soapXml.append("<wsse:Password Type=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText\">");
        soapXml.append(superParam.getPassword());
        soapXml.append("</wsse:Password>");
        soapXml.append("</wsse:UsernameToken>");
        soapXml.append("</wsse:Security>");
        soapXml.append("</soapenv:Header>");
        soapXml.append("<soapenv:Body>");
        soapXml.append("<cn:doService>");
        soapXml.append("<beanId>");
        soapXml.append(superParam.getBeanId());
        soapXml.append("</beanId>");
        soapXml.append("<methodName>");
        // The remote method name is fixed, while beanId varies with the superParam.
        soapXml.append("cx_sw_wtsxx");
        soapXml.append("</methodName>");
        soapXml.append("<reqXml>");
        // The superParam's area code becomes the outer xzqhdm of the request JSON, and that JSON
        // is placed as text inside reqXml.
        soapXml.append(this.initRequestData(superParam.getAreaCode()));
        soapXml.append("</reqXml>");
        soapXml.append("</cn:doService>");
        soapXml.append("</soapenv:Body>");
        soapXml.append("</soapenv:Envelope>");
        return soapXml.toString();
    }

    @Override
    public String initRequestData(String xzqhdm) {
        JSONObject ywdatajson = new JSONObject();
        // Field names differ from the keys sent: qxdm goes out as xzqhdm and zjh goes out as zjhm.
        ywdatajson.put("xzqhdm", this.qxdm);
        ywdatajson.put("nsrlxdm", this.nsrlxdm);
        ywdatajson.put("zjhm", this.zjh);
        ywdatajson.put("bdcdyh", this.bdcdyh);
        ywdatajson.put("htbh", this.htbh);
        // The inner JSON text passes through the interface's decode helper before it is nested, so
        // ywdata holds that helper's output rather than the raw JSON.
        String ywdatajsonBase64 = decode(ywdatajson.toJSONString());
        JSONObject reqXmlJson = new JSONObject();
        reqXmlJson.put("xzqhdm", xzqhdm);
        reqXmlJson.put("ywdata", ywdatajsonBase64);
        return reqXmlJson.toJSONString();
    }

    public String getQxdm() {
        return qxdm;
    }

    public String getNsrlxdm() {
        return nsrlxdm;
    }

    public String getZjh() {
        return zjh;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getHtbh() {
        return htbh;
    }

    public void setQxdm(String qxdm) {
        this.qxdm = qxdm;
    }

    public void setNsrlxdm(String nsrlxdm) {
        this.nsrlxdm = nsrlxdm;
    }

    public void setZjh(String zjh) {
        this.zjh = zjh;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setHtbh(String htbh) {
        this.htbh = htbh;
    }

    @Override
    public String toString() {
        return "WstscxqqdRequestData(qxdm=" + this.getQxdm() + ", nsrlxdm=" + this.getNsrlxdm() + ", zjh=" + this.getZjh() + ", bdcdyh=" + this.getBdcdyh() + ", htbh=" + this.getHtbh() + ")";
    }
}

/*
 * Builds the SOAP request for a query from this object's five string fields. toSoapXml writes the
 * caller's credentials and beanId into the envelope and embeds initRequestData(qxdm) as reqXml.
 * initRequestData packs the fields into a JSON object, Base64-encodes it through the inherited
 * decode, and wraps it with the area code in an outer JSON string. Set the fields before calling
 * toSoapXml, because it reads them at call time.
 */
package cn.syvatec.network.ykq.dto.swfw.common.dzsp;

import cn.syvatec.network.ykq.dto.swfw.common.dto.GdswSuperParam;
import cn.syvatec.network.ykq.dto.swfw.common.dto.GdswXmlParam;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.ToString;

/**
 * @description：电子税票查询（全渠道完税）入参
 */
@ToString
@ApiModel(value = "DzspcxqqdRequestData" , description = "电子税票查询（全渠道完税）入参")
public class DzspcxqqdRequestData implements GdswXmlParam {

    @ApiModelProperty(value = "区县代码")
    private String qxdm;

    @ApiModelProperty(value = "权利人类型")
    private String nsrlxdm;

    @ApiModelProperty(value = "证件号")
    private String zjh;

    @ApiModelProperty(value = "不动产单元号")
    private String bdcdyh;

    @ApiModelProperty(value = "合同编号")
    private String htbh;

    @Override
    public String toSoapXml(GdswSuperParam gdswSuperParam) {
        // Text is appended verbatim with no XML escaping, so every value inserted below must
        // already be valid XML character data. A null user name, password or beanId appears as the
        // literal text null, and a null gdswSuperParam throws NullPointerException.
        StringBuffer buffer = new StringBuffer("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
        buffer.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" " +
                "xmlns:cn=\"http://cn.gov.chinatax.etax.service/\">");
        buffer.append("<soapenv:Header> ");
        buffer.append("<wsse:Security xmlns:wsse=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd\" soapenv:mustUnderstand=\"1\">");
        buffer.append("<wsse:UsernameToken xmlns:wsu=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd\" wsu:Id=\"UsernameToken-15512193\">");
        buffer.append("<wsse:Username>");
        buffer.append(gdswSuperParam.getUserName());
        buffer.append("</wsse:Username>");
        buffer.append("<wsse:Password Type=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText\">");
        buffer.append(gdswSuperParam.getPassword());
        buffer.append("</wsse:Password>");
        buffer.append("</wsse:UsernameToken>");
        buffer.append("</wsse:Security>");
        buffer.append("</soapenv:Header>");
        buffer.append("<soapenv:Body>");
        buffer.append("<cn:doService>");
        buffer.append("<beanId>");
        buffer.append(gdswSuperParam.getBeanId());
        buffer.append("</beanId>");
        buffer.append("<methodName>");
        buffer.append("cx_sw_dzspxx");
        buffer.append("</methodName>");
        buffer.append("<reqXml>");
        // Passing qxdm makes the outer xzqhdm equal to the inner one; for example, qxdm "A" gives
        // {"xzqhdm":"A","ywdata":...}.
        buffer.append(initRequestData(qxdm));
        buffer.append("</reqXml>");
        buffer.append("</cn:doService>");
        buffer.append("</soapenv:Body>");
        buffer.append("</soapenv:Envelope>");
        return buffer.toString();
    }

    @Override
    public String initRequestData(String areaCode) {
        JSONObject data = new JSONObject();
        // JSON keys differ from field names: zjh is sent as zjhm and qxdm as xzqhdm. By default
        // fastjson omits keys whose value is null.
        data.put("nsrlxdm",nsrlxdm);
        data.put("zjhm",zjh);
        data.put("bdcdyh",bdcdyh);
        data.put("htbh",htbh);
        data.put("xzqhdm",qxdm);

        // A fastjson object always serializes starting with '{', which the Base64 decoder rejects,
        // so decode takes its catch branch and returns the Base64 encoding of the UTF-8 JSON; for
        // example, {} becomes e30=.
        String ywdata = decode(data.toJSONString());

        JSONObject request = new JSONObject();
        request.put("xzqhdm",areaCode);
        request.put("ywdata",ywdata);
        return request.toJSONString();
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
}

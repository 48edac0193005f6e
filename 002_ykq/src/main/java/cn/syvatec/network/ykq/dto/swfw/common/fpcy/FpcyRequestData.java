/*
 * Invoice-check request that turns itself into a SOAP call. toSoapXml builds the envelope: a
 * WS-Security username token taken from gdswSuperParam, then a doService body with the bean id, a
 * fixed method name and a reqXml payload. That payload comes from initRequestData, which pairs the
 * area code with this object's own fields serialized to JSON and passed through decode. Callers
 * only need to fill the fields and call toSoapXml.
 */
package cn.syvatec.network.ykq.dto.swfw.common.fpcy;

import cn.syvatec.network.ykq.dto.swfw.common.dto.GdswSuperParam;
import cn.syvatec.network.ykq.dto.swfw.common.dto.GdswXmlParam;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@ApiModel(value = "FpcyRequestData" ,description = "发票查验接口入参")
public class FpcyRequestData  implements GdswXmlParam {

    @ApiModelProperty("发票代码")
    private String fpdm;

    @ApiModelProperty("发票号码")
    private String fphm;

    @ApiModelProperty("合同金额")
    private String htje;

    @ApiModelProperty("开发商识别号")
    private String kfssbh;

    @ApiModelProperty("开发商名称")
    private String kfsmc;

    @ApiModelProperty("购买方信息")
    private List<Gmfxx> gmfxx;

    /**
     * One buyer entry; the gmfxx list allows several buyers on one invoice.
     */
    @Data
    public static class Gmfxx{
        @ApiModelProperty("纳税人识别号")
        private String nsrsbh;

        @ApiModelProperty("纳税人名称")
        private String nsrmc;
    }

    @Override
    public String toSoapXml(GdswSuperParam gdswSuperParam) {
        // Header, security token, body and envelope tags are appended in strict nesting order, so
        // each closing tag must follow its opening tag in the same order.
        StringBuffer xml = new StringBuffer("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
        xml.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:cn=\"http://cn.gov.chinatax.etax.service/\">");
        xml.append("<soapenv:Header> ");
        xml.append("<wsse:Security xmlns:wsse=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd\" soapenv:mustUnderstand=\"1\">");
        xml.append("<wsse:UsernameToken xmlns:wsu=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1" + ".0.xsd\" wsu:Id=\"UsernameToken-15512193\">");
        // The user name and password are inserted as plain text, matching the PasswordText type
        // declared on the next element.
        xml.append("<wsse:Username>").append(gdswSuperParam.getUserName()).append("</wsse:Username>");
        xml.append("<wsse:Password Type=\"http://docs.oasis-open" + ".org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText\">");
        xml.append(gdswSuperParam.getPassword()).append("</wsse:Password>");
        xml.append("</wsse:UsernameToken>");
        xml.append("</wsse:Security>");
        xml.append("</soapenv:Header>");
        xml.append("<soapenv:Body>");
        xml.append("<cn:doService>");
        xml.append("<beanId>").append(gdswSuperParam.getBeanId()).append("</beanId>");
        // The method name is fixed here rather than taken from gdswSuperParam, so this request
        // always targets the same remote operation.
        xml.append("<methodName>").append("jy_sw_fpxx").append("</methodName>");
        // The reqXml element carries a JSON string, not nested XML.
        xml.append("<reqXml>").append(this.initRequestData(gdswSuperParam.getAreaCode())).append("</reqXml>");
        xml.append("</cn:doService>");
        xml.append("</soapenv:Body>");
        xml.append("</soapenv:Envelope>");

        return xml.toString();
    }

    @Override
    public String initRequestData(String areaCode) {
        // The result has two keys. xzqhdm holds the area code, and ywdata holds the business
        // fields as a JSON string embedded inside the outer JSON rather than as a nested object.
        JSONObject reqJson = new JSONObject();
        reqJson.put("xzqhdm", areaCode);
        // fastjson serializes through the getters, so fpdm, fphm, htje, kfssbh, kfsmc and gmfxx
        // become keys, and null fields are left out by default.
        String ywdata = decode(JSON.toJSONString(this));
        reqJson.put("ywdata", ywdata);
        return reqJson.toJSONString();
    }
}

/*
 * Builds the SOAP request for the "already issued certificate" status write-back call. toSoapXml
 * wraps a WS-Security UsernameToken header and a doService body around the JSON that
 * initRequestData produces. Credentials, beanId and area code come from the supplied
 * GdswSuperParam, while the business fields come from this object's setters. The setters must
 * therefore be filled before toSoapXml is called, since the fields are read only at build time.
 */
package cn.syvatec.network.ykq.dto.swfw.common.zthx;

import cn.syvatec.network.ykq.dto.swfw.common.dto.GdswSuperParam;
import cn.syvatec.network.ykq.dto.swfw.common.dto.GdswXmlParam;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "YbzzthxRequestData", description = "已办证状态回写接口入参")
public class YbzzthxRequestData implements GdswXmlParam {

    @ApiModelProperty("受理编号")
    private String slbh;

    @ApiModelProperty("是否已出证")
    private String sfycz;

    @ApiModelProperty("新产权证号")
    private List<String> cqzlhm;

    @ApiModelProperty("不动产单元号")
    private String bdcdyh;

    @ApiModelProperty("登簿时间")
    private String dbsj;

    @Override
    public String toSoapXml(GdswSuperParam gdswSuperParam) {
        // Assembles the envelope by plain string appends. Each value from gdswSuperParam and the
        // reqXml JSON is inserted exactly as given, so the resulting XML depends on those values
        // containing no markup characters.
        StringBuffer xml = new StringBuffer("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
        xml.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:cn=\"http://cn.gov.chinatax.etax.service/\">");
        xml.append("<soapenv:Header> ");
        // mustUnderstand="1" obliges the receiving SOAP node to process this security header or
        // return a fault.
        xml.append("<wsse:Security xmlns:wsse=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd\" soapenv:mustUnderstand=\"1\">");
        xml.append("<wsse:UsernameToken xmlns:wsu=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd\" wsu:Id=\"UsernameToken-15512193\">");
        xml.append("<wsse:Username>");
        xml.append(gdswSuperParam.getUserName());
        xml.append("</wsse:Username>");
        // The PasswordText type means the password goes in the header as literal text, not as a
        // digest.
        xml.append("<wsse:Password Type=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText\">");
        xml.append(gdswSuperParam.getPassword());
        xml.append("</wsse:Password>");
        xml.append("</wsse:UsernameToken>");
        xml.append("</wsse:Security>");
        xml.append("</soapenv:Header>");
        xml.append("<soapenv:Body>");
        xml.append("<cn:doService>");
        xml.append("<beanId>");
        xml.append(gdswSuperParam.getBeanId());
        xml.append("</beanId>");
        xml.append("<methodName>");
        // The remote method name is fixed for this request type; only the beanId varies with the
        // supplied parameters.
        xml.append("lhbsWssqZthx");
        xml.append("</methodName>");
        xml.append("<reqXml>");
        // The reqXml element carries the JSON string from initRequestData, built for the area code
        // held in gdswSuperParam.
        xml.append(initRequestData(gdswSuperParam.getAreaCode()));
        xml.append("</reqXml>");
        xml.append("</cn:doService>");
        xml.append("</soapenv:Body>");
        xml.append("</soapenv:Envelope>");

        return xml.toString();
    }

    @Override
    public String initRequestData(String areaCode) {
        JSONObject data = new JSONObject();
        // The outgoing key is sssqlsh although the field is slbh, so the remote side sees the
        // acceptance number under that name.
        data.put("sssqlsh", this.slbh);
        data.put("sfycz", this.sfycz);
        data.put("bdcdyh", this.bdcdyh);
        data.put("dbsj", this.dbsj);
        // The list of new certificate numbers is serialized as a JSON array inside the business
        // data.
        data.put("cqzlhm", this.cqzlhm);
        // The inner business JSON is serialized to text first and then passed through decode from
        // GdswXmlParam. Its result is stored as a string value, so ywdata is a string nested
        // inside the outer JSON.
        String ywdata = decode(data.toJSONString());

        JSONObject request = new JSONObject();
        // The outer object pairs the area code under xzqhdm with the processed business string.
        request.put("xzqhdm", areaCode);
        request.put("ywdata", ywdata);

        return request.toJSONString();
    }

    public String getSlbh() {
        return slbh;
    }

    public String getSfycz() {
        return sfycz;
    }

    public List<String> getCqzlhm() {
        return cqzlhm;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getDbsj() {
        return dbsj;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setSfycz(String sfycz) {
        this.sfycz = sfycz;
    }

    public void setCqzlhm(List<String> cqzlhm) {
        this.cqzlhm = cqzlhm;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setDbsj(String dbsj) {
        this.dbsj = dbsj;
    }

    @Override
    public String toString() {
        return "YbzzthxRequestData(slbh=" + this.getSlbh() + ", sfycz=" + this.getSfycz() + ", cqzlhm=" + this.getCqzlhm() + ", bdcdyh=" + this.getBdcdyh() + ", dbsj=" + this.getDbsj() + ")";
    }
}

package cn.syvatec.network.ykq.dto.swfw.common.swcj;

import cn.syvatec.network.ykq.dto.swfw.common.dto.GdswSuperParam;
import cn.syvatec.network.ykq.dto.swfw.common.dto.GdswXmlParam;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Request body for the Guangdong tax collection interface. The uppercase field names match their
 * JSONField keys.
 */
@ApiModel(value = "GdSwcjRequestData", description = "广东税务采集接口入参")
public class GdSwcjRequestData implements GdswXmlParam {
    @JSONField(name = "NAME")
    @ApiModelProperty("用户名称")
    private String NAME;
    @JSONField(name = "PASSWORD")
    @ApiModelProperty("密码")
    private String PASSWORD;
    @JSONField(name = "SBLSH")
    @ApiModelProperty("申办流水号")
    private String SBLSH;
    @JSONField(name = "XZQHDM")
    @ApiModelProperty("行政区划代码")
    private String XZQHDM;
    @JSONField(name = "XZQHMC")
    @ApiModelProperty("行政区划名称")
    private String XZQHMC;
    @JSONField(name = "JDDM")
    @ApiModelProperty("街道代码")
    private String JDDM;
    @JSONField(name = "JDMC")
    @ApiModelProperty("街道名称")
    private String JDMC;
    @JSONField(name = "XZFWZXDT")
    @ApiModelProperty("行政服务中心大厅编码")
    private String XZFWZXDT;
    @JSONField(name = "XZFWZXDTMC")
    @ApiModelProperty("行政服务中心大厅名称")
    private String XZFWZXDTMC;
    @JSONField(name = "DZBDBM")
    @ApiModelProperty("电子表单编码")
    private String DZBDBM;
    @JSONField(name = "CYRMDM")
    @ApiModelProperty("处理流程代码")
    private String CYRMDM;
    @JSONField(name = "SSSX_DM")
    @ApiModelProperty("涉税事项代码")
    private String SSSX_DM;
    @JSONField(name = "QDBM")
    @ApiModelProperty("渠道编码")
    private String QDBM;
    @JSONField(name = "YWLCDM")
    @ApiModelProperty("业务流程代码")
    private String YWLCDM;
    @JSONField(name = "YWFLDM")
    @ApiModelProperty("业务分类代码")
    private String YWFLDM;
    @JSONField(name = "YJBJTS")
    @ApiModelProperty("预计办结天数")
    private String YJBJTS;
    @JSONField(name = "SJZT")
    @ApiModelProperty("数据状态")
    private String SJZT;
    @JSONField(name = "HTXX")
    @ApiModelProperty("合同信息")
    private Htxx HTXX;
    @JSONField(name = "FCXX")
    @ApiModelProperty("房产信息")
    private Fcxx FCXX;
    @JSONField(name = "FPXX")
    @ApiModelProperty("发票信息")
    private List<Fpxx> FPXX;
    @JSONField(name = "TDXX")
    @ApiModelProperty("土地信息")
    private Tdxx TDXX;
    @JSONField(name = "QLRXX")
    @ApiModelProperty("权利人信息")
    private List<Qlrxx> QLRXX;
    @JSONField(name = "YWRXX")
    @ApiModelProperty("义务人信息")
    private List<Ywrxx> YWRXX;
    @JSONField(name = "CSFXX")
    @ApiModelProperty("承受方信息")
    private List<Csfxx> CSFXX;
    @JSONField(name = "ZRFXX")
    @ApiModelProperty("转让方信息")
    private List<Zrfxx> ZRFXX;
    @JSONField(name = "CLXX")
    @ApiModelProperty("材料信息")
    private List<Clxx> CLXX;
    @JSONField(name = "YWCJ")
    @ApiModelProperty("业务场景")
    private String YWCJ;
    @JSONField(name = "YWCJMC")
    @ApiModelProperty("业务场景名称")
    private String YWCJMC;
    @JSONField(name = "BBH")
    @ApiModelProperty("版本号")
    private String BBH;


    /**
     * Builds a complete SOAP 1.1 envelope. The header carries a WS-Security username token, and
     * the body carries a doService call whose reqXml holds the JSON from initRequestData.
     */
    @Override
    public String toSoapXml(GdswSuperParam gdswSuperParam) {
        StringBuffer stringBuffer = new StringBuffer("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
        stringBuffer.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:cn=\"http://cn.gov.chinatax.etax.service/\">");
        stringBuffer.append("<soapenv:Header> ");
        // mustUnderstand="1" obliges the receiver to process this Security header or return a
        // fault.
        stringBuffer.append("<wsse:Security xmlns:wsse=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd\" soapenv:mustUnderstand=\"1\">");
        stringBuffer.append("<wsse:UsernameToken xmlns:wsu=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd\" wsu:Id=\"UsernameToken-15512193\">");
        stringBuffer.append("<wsse:Username>");
        // StringBuffer writes a null user name, password or bean id as the text "null".
        stringBuffer.append(gdswSuperParam.getUserName());
        stringBuffer.append("</wsse:Username>");
        // With the PasswordText type the password is sent as given, not as a digest.
        stringBuffer.append("<wsse:Password Type=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText\">");
        stringBuffer.append(gdswSuperParam.getPassword());
        stringBuffer.append("</wsse:Password>");
        stringBuffer.append("</wsse:UsernameToken>");
        stringBuffer.append("</wsse:Security>");
        stringBuffer.append("</soapenv:Header>");
        stringBuffer.append("<soapenv:Body>");
        stringBuffer.append("<cn:doService>");
        stringBuffer.append("<beanId>");
        stringBuffer.append(gdswSuperParam.getBeanId());
        stringBuffer.append("</beanId>");
        stringBuffer.append("<methodName>");
        // The method name is fixed for this request type. Only the bean id varies with
        // gdswSuperParam.
        stringBuffer.append("lhbsWssqForBdc");
        stringBuffer.append("</methodName>");
        stringBuffer.append("<reqXml>");
        // The area code, like the credentials and bean id, is taken from gdswSuperParam rather
        // than from the NAME, PASSWORD or XZQHDM fields of this object.
        stringBuffer.append(this.initRequestData(gdswSuperParam.getAreaCode()));
        stringBuffer.append("</reqXml>");
        stringBuffer.append("</cn:doService>");
        stringBuffer.append("</soapenv:Body>");
        stringBuffer.append("</soapenv:Envelope>");
        return stringBuffer.toString();
    }

    /**
     * Returns an object of the form {"xzqhdm": CODE, "ywdata": "<serialized fields>"}.
     */
    @Override
    public String initRequestData(String CODE) {
        // The keys in ywdata come from the JSONField names, so renaming a Java field leaves the
        // wire format unchanged. By default fastjson leaves null fields out, so unset values are
        // absent rather than sent as null. The serialized text passes through decode before it is
        // wrapped.
        String ywdata = decode(JSON.toJSONString(this));
        JSONObject jsonObject = new JSONObject();
        // The area code comes from the caller, not from this object's XZQHDM field, and the two
        // can differ.
        jsonObject.put("xzqhdm", CODE);
        // ywdata is put in as a String, so the business data ends up as a quoted JSON string
        // inside the outer object, not as a nested object.
        jsonObject.put("ywdata", ywdata);
        return jsonObject.toJSONString();
    }

    public String getNAME() {
        return NAME;
    }

    public String getPASSWORD() {
        return PASSWORD;
    }

    public String getSBLSH() {
        return SBLSH;
    }

    public String getXZQHDM() {
        return XZQHDM;
    }

    public String getXZQHMC() {
        return XZQHMC;
    }

    public String getJDDM() {
        return JDDM;
    }

    public String getJDMC() {
        return JDMC;
    }

    public String getXZFWZXDT() {
        return XZFWZXDT;
    }

    public String getXZFWZXDTMC() {
        return XZFWZXDTMC;
    }

    public String getDZBDBM() {
        return DZBDBM;
    }

    public String getCYRMDM() {
        return CYRMDM;
    }

    public String getSSSX_DM() {
        return SSSX_DM;
    }

    public String getQDBM() {
        return QDBM;
    }

    public String getYWLCDM() {
        return YWLCDM;
    }

    public String getYWFLDM() {
        return YWFLDM;
    }

    public String getYJBJTS() {
        return YJBJTS;
    }

    public String getSJZT() {
        return SJZT;
    }

    public Htxx getHTXX() {
        return HTXX;
    }

    public Fcxx getFCXX() {
        return FCXX;
    }

    public List<Fpxx> getFPXX() {
        return FPXX;
    }

    public Tdxx getTDXX() {
        return TDXX;
    }

    public List<Qlrxx> getQLRXX() {
        return QLRXX;
    }

    public List<Ywrxx> getYWRXX() {
        return YWRXX;
    }

    public List<Csfxx> getCSFXX() {
        return CSFXX;
    }

    public List<Zrfxx> getZRFXX() {
        return ZRFXX;
    }

    public List<Clxx> getCLXX() {
        return CLXX;
    }

    public String getYWCJ() {
        return YWCJ;
    }

    public String getYWCJMC() {
        return YWCJMC;
    }

    public String getBBH() {
        return BBH;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
    }

    public void setSBLSH(String SBLSH) {
        this.SBLSH = SBLSH;
    }

    public void setXZQHDM(String XZQHDM) {
        this.XZQHDM = XZQHDM;
    }

    public void setXZQHMC(String XZQHMC) {
        this.XZQHMC = XZQHMC;
    }

    public void setJDDM(String JDDM) {
        this.JDDM = JDDM;
    }

    public void setJDMC(String JDMC) {
        this.JDMC = JDMC;
    }

    public void setXZFWZXDT(String XZFWZXDT) {
        this.XZFWZXDT = XZFWZXDT;
    }

    public void setXZFWZXDTMC(String XZFWZXDTMC) {
        this.XZFWZXDTMC = XZFWZXDTMC;
    }

    public void setDZBDBM(String DZBDBM) {
        this.DZBDBM = DZBDBM;
    }

    public void setCYRMDM(String CYRMDM) {
        this.CYRMDM = CYRMDM;
    }

    public void setSSSX_DM(String SSSX_DM) {
        this.SSSX_DM = SSSX_DM;
    }

    public void setQDBM(String QDBM) {
        this.QDBM = QDBM;
    }

    public void setYWLCDM(String YWLCDM) {
        this.YWLCDM = YWLCDM;
    }

    public void setYWFLDM(String YWFLDM) {
        this.YWFLDM = YWFLDM;
    }

    public void setYJBJTS(String YJBJTS) {
        this.YJBJTS = YJBJTS;
    }

    public void setSJZT(String SJZT) {
        this.SJZT = SJZT;
    }

    public void setHTXX(Htxx HTXX) {
        this.HTXX = HTXX;
    }

    public void setFCXX(Fcxx FCXX) {
        this.FCXX = FCXX;
    }

    public void setFPXX(List<Fpxx> FPXX) {
        this.FPXX = FPXX;
    }

    public void setTDXX(Tdxx TDXX) {
        this.TDXX = TDXX;
    }

    public void setQLRXX(List<Qlrxx> QLRXX) {
        this.QLRXX = QLRXX;
    }

    public void setYWRXX(List<Ywrxx> YWRXX) {
        this.YWRXX = YWRXX;
    }

    public void setCSFXX(List<Csfxx> CSFXX) {
        this.CSFXX = CSFXX;
    }

    public void setZRFXX(List<Zrfxx> ZRFXX) {
        this.ZRFXX = ZRFXX;
    }

    public void setCLXX(List<Clxx> CLXX) {
        this.CLXX = CLXX;
    }

    public void setYWCJ(String YWCJ) {
        this.YWCJ = YWCJ;
    }

    public void setYWCJMC(String YWCJMC) {
        this.YWCJMC = YWCJMC;
    }

    public void setBBH(String BBH) {
        this.BBH = BBH;
    }

    @Override
    public String toString() {
        return "GdSwcjRequestData(NAME=" + getNAME() + ", PASSWORD=" + getPASSWORD() + ", SBLSH=" + getSBLSH()
                + ", XZQHDM=" + getXZQHDM() + ", XZQHMC=" + getXZQHMC() + ", JDDM=" + getJDDM() + ", JDMC=" + getJDMC()
                + ", XZFWZXDT=" + getXZFWZXDT() + ", XZFWZXDTMC=" + getXZFWZXDTMC() + ", DZBDBM=" + getDZBDBM()
                + ", CYRMDM=" + getCYRMDM() + ", SSSX_DM=" + getSSSX_DM() + ", QDBM=" + getQDBM() + ", YWLCDM="
                + getYWLCDM() + ", YWFLDM=" + getYWFLDM() + ", YJBJTS=" + getYJBJTS() + ", SJZT=" + getSJZT()
                + ", HTXX=" + getHTXX() + ", FCXX=" + getFCXX() + ", FPXX=" + getFPXX() + ", TDXX=" + getTDXX()
                + ", QLRXX=" + getQLRXX() + ", YWRXX=" + getYWRXX() + ", CSFXX=" + getCSFXX() + ", ZRFXX=" + getZRFXX()
                + ", CLXX=" + getCLXX() + ", YWCJ=" + getYWCJ() + ", YWCJMC=" + getYWCJMC() + ", BBH=" + getBBH() + ")";
    }

    /**
     * Lombok generates the accessors and both constructors. The all-args constructor takes the
     * fields in declaration order (XH, ID, FJMC, FJLX, FJLJ), so reordering them changes its
     * signature.
     */
    @lombok.Data
    @lombok.AllArgsConstructor
    @lombok.NoArgsConstructor
    public static class Clfjxx {
        @JSONField(name = "XH")
        @ApiModelProperty("序号")
        private Integer XH;
        @JSONField(name = "ID")
        @ApiModelProperty("附件ID")
        private String ID;
        @JSONField(name = "FJMC")
        @ApiModelProperty("附件名称")
        private String FJMC;
        @JSONField(name = "FJLX")
        @ApiModelProperty("附件类型")
        private String FJLX;
        @JSONField(name = "FJLJ")
        @ApiModelProperty("附件路径")
        private String FJLJ;
    }
}

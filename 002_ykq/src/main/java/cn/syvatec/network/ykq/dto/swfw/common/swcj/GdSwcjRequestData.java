/*
 * Builds one tax-collection request about a property transfer and wraps it in a SOAP call. A
 * caller fills the top-level fields and the static nested records: contract, house, land,
 * invoices, the parties and their family and co-owner sub-records, and materials. The caller then
 * calls toSoapXml with a GdswSuperParam. toSoapXml writes a WS-Security header from that
 * parameter's credentials, names its bean and a fixed method, and embeds what initRequestData
 * returns. initRequestData serializes this whole object with fastjson, passes the text through
 * decode, and wraps the result with an area code in a small JSON object. Serialization happens
 * only at that call, so all fields must be set before toSoapXml runs.
 */
package cn.syvatec.network.ykq.dto.swfw.common.swcj;

import cn.syvatec.network.ykq.dto.swfw.common.dto.GdswSuperParam;
import cn.syvatec.network.ykq.dto.swfw.common.dto.GdswXmlParam;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.beans.ConstructorProperties;
import java.util.List;

/**
 * Request body for the Guangdong tax collection interface. The uppercase field names match their
 * JSONField keys.
 * Being static, each nested type can be created on its own
 * without an enclosing GdSwcjRequestData instance.
 */
@ApiModel(value = "GdSwcjRequestData", description = "广东税务采集接口入参")
public class GdSwcjRequestData implements GdswXmlParam {
    /**
     * Serialized into ywdata along with the other fields. The SOAP header takes its credentials
     * from GdswSuperParam instead, so setting NAME or PASSWORD here leaves the header unchanged.
     */
    @JSONField(name = "NAME")
    @ApiModelProperty("用户名称")
    private String NAME;
    /**
     * Like NAME, this value reaches the service only inside the serialized business JSON, not in
     * the wsse:UsernameToken.
     */
    @JSONField(name = "PASSWORD")
    @ApiModelProperty("密码")
    private String PASSWORD;
    /**
     * Free text with no format check here. initRequestData does not copy it into the outer
     * wrapper, so the service sees it only inside ywdata.
     */
    @JSONField(name = "SBLSH")
    @ApiModelProperty("申办流水号")
    private String SBLSH;
    /**
     * Independent of the xzqhdm key that initRequestData writes from GdswSuperParam.getAreaCode().
     * Nothing here keeps the two equal, so a caller that needs them to match must set both from
     * the same code.
     */
    @JSONField(name = "XZQHDM")
    @ApiModelProperty("行政区划代码")
    private String XZQHDM;
    /**
     * Code and name pairs such as XZQHDM and XZQHMC, or JDDM and JDMC, are set separately. The
     * class never derives one from the other, so a mismatched pair is sent as given.
     */
    @JSONField(name = "XZQHMC")
    @ApiModelProperty("行政区划名称")
    private String XZQHMC;
    /**
     * Like the other object fields here, a null value is left out of fastjson's default output
     * instead of being written as a JSON null.
     */
    @JSONField(name = "JDDM")
    @ApiModelProperty("街道代码")
    private String JDDM;
    @JSONField(name = "JDMC")
    @ApiModelProperty("街道名称")
    private String JDMC;
    /**
     * XZFWZXDT and XZFWZXDTMC form another code and name pair of plain strings, with no lookup
     * behind them.
     */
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
    /**
     * The underscore belongs to the JSON key fixed by JSONField. Renaming the Java field keeps the
     * key the service receives as long as the annotation stays.
     */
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
    /**
     * Held as a String although it counts days, so no arithmetic or range check happens here. The
     * caller supplies the text already formatted.
     */
    @JSONField(name = "YJBJTS")
    @ApiModelProperty("预计办结天数")
    private String YJBJTS;
    @JSONField(name = "SJZT")
    @ApiModelProperty("数据状态")
    private String SJZT;
    /**
     * A single nested object, written as a JSON object under HTXX. A null leaves the key out.
     */
    @JSONField(name = "HTXX")
    @ApiModelProperty("合同信息")
    private Htxx HTXX;
    @JSONField(name = "FCXX")
    @ApiModelProperty("房产信息")
    private Fcxx FCXX;
    /**
     * Lists serialize as JSON arrays in list order. An empty list gives an empty array, while a
     * null list leaves the key out.
     */
    @JSONField(name = "FPXX")
    @ApiModelProperty("发票信息")
    private List<Fpxx> FPXX;
    @JSONField(name = "TDXX")
    @ApiModelProperty("土地信息")
    private Tdxx TDXX;
    /**
     * Each Qlrxx carries its own family-member list and a Jtcyzzqk housing summary, so the JSON
     * under this key nests several levels deep.
     */
    @JSONField(name = "QLRXX")
    @ApiModelProperty("权利人信息")
    private List<Qlrxx> QLRXX;
    /**
     * Shares the Jtcyzzqk summary type with QLRXX, so changing that type reshapes both lists at
     * once.
     */
    @JSONField(name = "YWRXX")
    @ApiModelProperty("义务人信息")
    private List<Ywrxx> YWRXX;
    /**
     * Csfxx and Zrfxx use the same party keys, but only Zrfxx adds the co-owner list ZRFGYRXX.
     */
    @JSONField(name = "CSFXX")
    @ApiModelProperty("承受方信息")
    private List<Csfxx> CSFXX;
    @JSONField(name = "ZRFXX")
    @ApiModelProperty("转让方信息")
    private List<Zrfxx> ZRFXX;
    /**
     * Each Clxx holds its own attachment list, so materials and their files travel together under
     * this one key.
     */
    @JSONField(name = "CLXX")
    @ApiModelProperty("材料信息")
    private List<Clxx> CLXX;
    /**
     * YWCJ and YWCJMC are another code and name pair that the caller keeps consistent.
     */
    @JSONField(name = "YWCJ")
    @ApiModelProperty("业务场景")
    private String YWCJ;
    @JSONField(name = "YWCJMC")
    @ApiModelProperty("业务场景名称")
    private String YWCJMC;
    /**
     * Plain text like the other scalar fields. It is serialized with the rest of the object and
     * not copied into the SOAP envelope.
     */
    @JSONField(name = "BBH")
    @ApiModelProperty("版本号")
    private String BBH;


    /**
     * Builds the envelope by appending fixed markup and a few values in a set order: XML
     * declaration, Envelope, Security header, then the doService body. A null user name, password
     * or bean id from gdswSuperParam is appended as the literal text null. A null gdswSuperParam
     * throws a NullPointerException at the first getter call.
     */
    @Override
    public String toSoapXml(GdswSuperParam gdswSuperParam) {
        // Each start tag below is closed later in reverse order. Moving or dropping a piece breaks
        // the nesting that makes the envelope well-formed XML.
        StringBuffer stringBuffer = new StringBuffer("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
        stringBuffer.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:cn=\"http://cn.gov.chinatax.etax.service/\">");
        // The trailing space after this tag stays as whitespace text inside the Header element.
        stringBuffer.append("<soapenv:Header> ");
        // mustUnderstand set to 1 tells the receiving SOAP node that it must process this Security
        // header or reject the message.
        stringBuffer.append("<wsse:Security xmlns:wsse=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd\" soapenv:mustUnderstand=\"1\">");
        // The wsu:Id attribute is a fixed string, so each request built here carries the same
        // token id.
        stringBuffer.append("<wsse:UsernameToken xmlns:wsu=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd\" wsu:Id=\"UsernameToken-15512193\">");
        stringBuffer.append("<wsse:Username>");
        // The header user name and password come from gdswSuperParam, not from this object's NAME
        // and PASSWORD fields.
        stringBuffer.append(gdswSuperParam.getUserName());
        stringBuffer.append("</wsse:Username>");
        // Under the WS-Security username-token profile, the PasswordText type sends the password
        // value itself rather than a digest, so no nonce or creation time is added.
        stringBuffer.append("<wsse:Password Type=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText\">");
        stringBuffer.append(gdswSuperParam.getPassword());
        stringBuffer.append("</wsse:Password>");
        stringBuffer.append("</wsse:UsernameToken>");
        stringBuffer.append("</wsse:Security>");
        stringBuffer.append("</soapenv:Header>");
        stringBuffer.append("<soapenv:Body>");
        // doService takes the cn prefix bound on the Envelope. Its children beanId, methodName and
        // reqXml are written without a prefix.
        stringBuffer.append("<cn:doService>");
        stringBuffer.append("<beanId>");
        // The only place the bean id appears. It selects the target on the service side while the
        // method name stays constant.
        stringBuffer.append(gdswSuperParam.getBeanId());
        stringBuffer.append("</beanId>");
        stringBuffer.append("<methodName>");
        // A string constant, so this class targets the same operation whatever bean id the caller
        // passes.
        stringBuffer.append("lhbsWssqForBdc");
        stringBuffer.append("</methodName>");
        stringBuffer.append("<reqXml>");
        // initRequestData runs here, so the payload reflects the fields as they stand at this
        // moment. The area code feeds only the wrapper's xzqhdm key, not the header.
        stringBuffer.append(this.initRequestData(gdswSuperParam.getAreaCode()));
        stringBuffer.append("</reqXml>");
        stringBuffer.append("</cn:doService>");
        stringBuffer.append("</soapenv:Body>");
        stringBuffer.append("</soapenv:Envelope>");
        // The envelope comes back as one string with no line breaks between elements.
        return stringBuffer.toString();
    }

    /**
     * Produces the reqXml payload in three steps: serialize the whole object, pass the text
     * through decode, then wrap it with the region code. Because it serializes this object, NAME
     * and PASSWORD are included along with every nested record set at call time.
     */
    @Override
    public String initRequestData(String CODE) {
        // JSON.toJSONString reads the object through its getters and uses the JSONField names as
        // keys. decode comes from GdswXmlParam, and its String result is stored below as one
        // value.
        String ywdata = decode(JSON.toJSONString(this));
        // A new JSONObject on each call, holding only the two keys put below.
        JSONObject jsonObject = new JSONObject();
        // Under fastjson's default features, a null CODE stays in the map but is skipped when
        // written, so the output would then lack the xzqhdm key.
        jsonObject.put("xzqhdm", CODE);
        // ywdata is a String, so in the output its quotes are escaped and the business data
        // appears as a JSON string inside the outer object. Reading it back takes a second parse.
        jsonObject.put("ywdata", ywdata);
        // The compact JSON text returned here is what toSoapXml places between the reqXml tags.
        return jsonObject.toJSONString();
    }

    /**
     * The explicit accessors below do the work Lombok does in the nested classes. fastjson
     * serializes through public getters, so removing one drops its key from ywdata.
     */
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

    /**
     * Returns the stored list itself, so invoices added through it before toSoapXml runs are
     * included in the payload.
     */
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

    /**
     * The setters assign the argument with no validation. A null simply clears the value, which
     * then drops out of the serialized JSON.
     */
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

    /**
     * The caller's list is kept by reference, so later changes to it show up in the next
     * serialization.
     */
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

    /**
     * Joins the fields through their getters in declaration order. Nested values print through
     * their own toString; Ywrxx, Qlrxx and Fcxx declare none, so their entries print as class name
     * and hash code.
     */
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

    @lombok.Data
    @lombok.AllArgsConstructor
    @lombok.NoArgsConstructor
    public static class Clfjxx {
        /**
         * Integer rather than String, so it serializes as a JSON number. A null leaves the key
         * out, and nothing here checks that the numbers within one Clxx are unique or ordered.
         */
        @JSONField(name = "XH")
        @ApiModelProperty("序号")
        private Integer XH;
        @JSONField(name = "ID")
        @ApiModelProperty("附件ID")
        private String ID;
        @JSONField(name = "FJMC")
        @ApiModelProperty("附件名称")
        private String FJMC;
        /**
         * FJLX and FJLJ are plain text passed through as given; no path or type check is made
         * here.
         */
        @JSONField(name = "FJLX")
        @ApiModelProperty("附件类型")
        private String FJLX;
        @JSONField(name = "FJLJ")
        @ApiModelProperty("附件路径")
        private String FJLJ;
    }

    /**
     * Transfer-side party whose equals, hashCode, toString, accessors and all-args constructor are
     * written out by hand. A new field must be added to each of them, and to the
     * ConstructorProperties list, or equality, hashing or printing will skip it.
     */
    public static class Zrfxx {
        /**
         * 申请人类型
         */
        @JSONField(name = "LX")
        @ApiModelProperty("申请人类型")
        private String LX;

        /**
         * 纳税人识别号
         */
        @JSONField(name = "NSRSBH")
        @ApiModelProperty("纳税人识别号")
        private String NSRSBH;

        /**
         * 单位或个人名称
         */
        @JSONField(name = "MC")
        @ApiModelProperty("单位或个人名称")
        private String MC;

        /**
         * 共有方式
         */
        @JSONField(name = "GYFS")
        @ApiModelProperty("共有方式")
        private String GYFS;

        /**
         * 所占份额
         */
        @JSONField(name = "FE")
        @ApiModelProperty("所占份额")
        private String FE;

        /**
         * 交易份额
         */
        @JSONField(name = "JYFE")
        @ApiModelProperty("交易份额")
        private String JYFE;

        /**
         * 份额分子
         */
        @JSONField(name = "FEFZ")
        @ApiModelProperty("份额分子")
        private String FEFZ;

        /**
         * 份额分母
         */
        @JSONField(name = "FEFM")
        @ApiModelProperty("份额分母")
        private String FEFM;

        /**
         * 证件种类
         */
        @JSONField(name = "ZJZL")
        @ApiModelProperty("证件种类")
        private String ZJZL;

        /**
         * 证件种类名称
         */
        @JSONField(name = "ZJZLMC")
        @ApiModelProperty("证件种类名称")
        private String ZJZLMC;

        /**
         * 证件号
         */
        @JSONField(name = "ZJHM")
        @ApiModelProperty("证件号")
        private String ZJHM;

        /**
         * 联系电话
         */
        @JSONField(name = "LXDH")
        @ApiModelProperty("联系电话")
        private String LXDH;

        /**
         * 国籍
         */
        @JSONField(name = "GJ")
        @ApiModelProperty("国籍")
        private String GJ;

        /**
         * 国籍名称
         */
        @JSONField(name = "GJMC")
        @ApiModelProperty("国籍名称")
        private String GJMC;

        /**
         * 通讯地址
         */
        @JSONField(name = "TXDZ")
        @ApiModelProperty("通讯地址")
        private String TXDZ;

        /**
         * 法定代表人或负责人
         */
        @JSONField(name = "FDDBR")
        @ApiModelProperty("法定代表人或负责人")
        private String FDDBR;

        /**
         * 法定代表人证件种类
         */
        @JSONField(name = "FDDBRZJLX")
        @ApiModelProperty("法定代表人证件种类")
        private String FDDBRZJLX;

        /**
         * 法定代表人证件号码
         */
        @JSONField(name = "FDDBRZJHM")
        @ApiModelProperty("法定代表人证件号码")
        private String FDDBRZJHM;

        /**
         * 代理人姓名
         */
        @JSONField(name = "DLRXM")
        @ApiModelProperty("代理人姓名")
        private String DLRXM;

        /**
         * 代理人联系电话
         */
        @JSONField(name = "DLRLXDH")
        @ApiModelProperty("代理人联系电话")
        private String DLRLXDH;

        /**
         * 代理人身份证件种类
         */
        @JSONField(name = "DLRSFZZL")
        @ApiModelProperty("代理人身份证件种类")
        private String DLRSFZZL;

        /**
         * 代理人证件号
         */
        @JSONField(name = "DLRZJH")
        @ApiModelProperty("代理人证件号")
        private String DLRZJH;

        /**
         * 代理机构名称
         */
        @JSONField(name = "DLRDLJGMC")
        @ApiModelProperty("代理机构名称")
        private String DLRDLJGMC;

        /**
         * 转让方共有人信息
         */
        @JSONField(name = "ZRFGYRXX")
        @ApiModelProperty("转让方共有人信息")
        private List<Zrfgyrxx> ZRFGYRXX;

        /**
         * The getters and setters below are plain field access. equals, hashCode and toString read
         * through these getters, so a subclass overriding one would change what they compare.
         */
        public String getLX() {
            return LX;
        }

        public String getNSRSBH() {
            return NSRSBH;
        }

        public String getMC() {
            return MC;
        }

        public String getGYFS() {
            return GYFS;
        }

        public String getFE() {
            return FE;
        }

        public String getJYFE() {
            return JYFE;
        }

        public String getFEFZ() {
            return FEFZ;
        }

        public String getFEFM() {
            return FEFM;
        }

        public String getZJZL() {
            return ZJZL;
        }

        public String getZJZLMC() {
            return ZJZLMC;
        }

        public String getZJHM() {
            return ZJHM;
        }

        public String getLXDH() {
            return LXDH;
        }

        public String getGJ() {
            return GJ;
        }

        public String getGJMC() {
            return GJMC;
        }

        public String getTXDZ() {
            return TXDZ;
        }

        public String getFDDBR() {
            return FDDBR;
        }

        public String getFDDBRZJLX() {
            return FDDBRZJLX;
        }

        public String getFDDBRZJHM() {
            return FDDBRZJHM;
        }

        public String getDLRXM() {
            return DLRXM;
        }

        public String getDLRLXDH() {
            return DLRLXDH;
        }

        public String getDLRSFZZL() {
            return DLRSFZZL;
        }

        public String getDLRZJH() {
            return DLRZJH;
        }

        public String getDLRDLJGMC() {
            return DLRDLJGMC;
        }

        /**
         * Returns the stored co-owner list itself, not a copy.
         */
        public List<Zrfgyrxx> getZRFGYRXX() {
            return ZRFGYRXX;
        }

        /**
         * Setters assign without checks. Null is accepted and later drops the key from the
         * serialized JSON.
         */
        public void setLX(String LX) {
            this.LX = LX;
        }

        public void setNSRSBH(String NSRSBH) {
            this.NSRSBH = NSRSBH;
        }

        public void setMC(String MC) {
            this.MC = MC;
        }

        public void setGYFS(String GYFS) {
            this.GYFS = GYFS;
        }

        public void setFE(String FE) {
            this.FE = FE;
        }

        public void setJYFE(String JYFE) {
            this.JYFE = JYFE;
        }

        public void setFEFZ(String FEFZ) {
            this.FEFZ = FEFZ;
        }

        public void setFEFM(String FEFM) {
            this.FEFM = FEFM;
        }

        public void setZJZL(String ZJZL) {
            this.ZJZL = ZJZL;
        }

        public void setZJZLMC(String ZJZLMC) {
            this.ZJZLMC = ZJZLMC;
        }

        public void setZJHM(String ZJHM) {
            this.ZJHM = ZJHM;
        }

        public void setLXDH(String LXDH) {
            this.LXDH = LXDH;
        }

        public void setGJ(String GJ) {
            this.GJ = GJ;
        }

        public void setGJMC(String GJMC) {
            this.GJMC = GJMC;
        }

        public void setTXDZ(String TXDZ) {
            this.TXDZ = TXDZ;
        }

        public void setFDDBR(String FDDBR) {
            this.FDDBR = FDDBR;
        }

        public void setFDDBRZJLX(String FDDBRZJLX) {
            this.FDDBRZJLX = FDDBRZJLX;
        }

        public void setFDDBRZJHM(String FDDBRZJHM) {
            this.FDDBRZJHM = FDDBRZJHM;
        }

        public void setDLRXM(String DLRXM) {
            this.DLRXM = DLRXM;
        }

        public void setDLRLXDH(String DLRLXDH) {
            this.DLRLXDH = DLRLXDH;
        }

        public void setDLRSFZZL(String DLRSFZZL) {
            this.DLRSFZZL = DLRSFZZL;
        }

        public void setDLRZJH(String DLRZJH) {
            this.DLRZJH = DLRZJH;
        }

        public void setDLRDLJGMC(String DLRDLJGMC) {
            this.DLRDLJGMC = DLRDLJGMC;
        }

        /**
         * Keeps the caller's list by reference, so edits made to it afterwards change this
         * record's equality and hash.
         */
        public void setZRFGYRXX(List<Zrfgyrxx> ZRFGYRXX) {
            this.ZRFGYRXX = ZRFGYRXX;
        }

        /**
         * Compares the fields one by one in declaration order, with two nulls counting as equal,
         * and returns false at the first difference. The co-owner list compares through
         * List.equals, which relies on the Lombok equals of Zrfgyrxx for each element.
         */
        @Override
        public boolean equals(Object o) {
            // The identity shortcut skips the field walk when both references are the same object.
            if (o == this) return true;
            // instanceof also rejects null, so equals(null) returns false.
            if (!(o instanceof Zrfxx)) return false;
            final Zrfxx other = (Zrfxx) o;
            // canEqual lets a subclass that overrides it refuse equality with a plain Zrfxx, which
            // keeps equals symmetric in both directions.
            if (!other.canEqual((Object) this)) return false;
            final Object this$LX = this.getLX();
            final Object other$LX = other.getLX();
            // The null-safe pattern used for each field: a null matches only a null, otherwise
            // String.equals decides, so case and whitespace differences count.
            if (this$LX == null ? other$LX != null : !this$LX.equals(other$LX)) return false;
            final Object this$NSRSBH = this.getNSRSBH();
            final Object other$NSRSBH = other.getNSRSBH();
            if (this$NSRSBH == null ? other$NSRSBH != null : !this$NSRSBH.equals(other$NSRSBH)) return false;
            final Object this$MC = this.getMC();
            final Object other$MC = other.getMC();
            if (this$MC == null ? other$MC != null : !this$MC.equals(other$MC)) return false;
            final Object this$GYFS = this.getGYFS();
            final Object other$GYFS = other.getGYFS();
            if (this$GYFS == null ? other$GYFS != null : !this$GYFS.equals(other$GYFS)) return false;
            final Object this$FE = this.getFE();
            final Object other$FE = other.getFE();
            if (this$FE == null ? other$FE != null : !this$FE.equals(other$FE)) return false;
            final Object this$JYFE = this.getJYFE();
            final Object other$JYFE = other.getJYFE();
            if (this$JYFE == null ? other$JYFE != null : !this$JYFE.equals(other$JYFE)) return false;
            final Object this$FEFZ = this.getFEFZ();
            final Object other$FEFZ = other.getFEFZ();
            if (this$FEFZ == null ? other$FEFZ != null : !this$FEFZ.equals(other$FEFZ)) return false;
            final Object this$FEFM = this.getFEFM();
            final Object other$FEFM = other.getFEFM();
            if (this$FEFM == null ? other$FEFM != null : !this$FEFM.equals(other$FEFM)) return false;
            final Object this$ZJZL = this.getZJZL();
            final Object other$ZJZL = other.getZJZL();
            if (this$ZJZL == null ? other$ZJZL != null : !this$ZJZL.equals(other$ZJZL)) return false;
            final Object this$ZJZLMC = this.getZJZLMC();
            final Object other$ZJZLMC = other.getZJZLMC();
            if (this$ZJZLMC == null ? other$ZJZLMC != null : !this$ZJZLMC.equals(other$ZJZLMC)) return false;
            final Object this$ZJHM = this.getZJHM();
            final Object other$ZJHM = other.getZJHM();
            if (this$ZJHM == null ? other$ZJHM != null : !this$ZJHM.equals(other$ZJHM)) return false;
            final Object this$LXDH = this.getLXDH();
            final Object other$LXDH = other.getLXDH();
            if (this$LXDH == null ? other$LXDH != null : !this$LXDH.equals(other$LXDH)) return false;
            final Object this$GJ = this.getGJ();
            final Object other$GJ = other.getGJ();
            if (this$GJ == null ? other$GJ != null : !this$GJ.equals(other$GJ)) return false;
            final Object this$GJMC = this.getGJMC();
            final Object other$GJMC = other.getGJMC();
            if (this$GJMC == null ? other$GJMC != null : !this$GJMC.equals(other$GJMC)) return false;
            final Object this$TXDZ = this.getTXDZ();
            final Object other$TXDZ = other.getTXDZ();
            if (this$TXDZ == null ? other$TXDZ != null : !this$TXDZ.equals(other$TXDZ)) return false;
            final Object this$FDDBR = this.getFDDBR();
            final Object other$FDDBR = other.getFDDBR();
            if (this$FDDBR == null ? other$FDDBR != null : !this$FDDBR.equals(other$FDDBR)) return false;
            final Object this$FDDBRZJLX = this.getFDDBRZJLX();
            final Object other$FDDBRZJLX = other.getFDDBRZJLX();
            if (this$FDDBRZJLX == null ? other$FDDBRZJLX != null : !this$FDDBRZJLX.equals(other$FDDBRZJLX)) return false;
            final Object this$FDDBRZJHM = this.getFDDBRZJHM();
            final Object other$FDDBRZJHM = other.getFDDBRZJHM();
            if (this$FDDBRZJHM == null ? other$FDDBRZJHM != null : !this$FDDBRZJHM.equals(other$FDDBRZJHM)) return false;
            final Object this$DLRXM = this.getDLRXM();
            final Object other$DLRXM = other.getDLRXM();
            if (this$DLRXM == null ? other$DLRXM != null : !this$DLRXM.equals(other$DLRXM)) return false;
            final Object this$DLRLXDH = this.getDLRLXDH();
            final Object other$DLRLXDH = other.getDLRLXDH();
            if (this$DLRLXDH == null ? other$DLRLXDH != null : !this$DLRLXDH.equals(other$DLRLXDH)) return false;
            final Object this$DLRSFZZL = this.getDLRSFZZL();
            final Object other$DLRSFZZL = other.getDLRSFZZL();
            if (this$DLRSFZZL == null ? other$DLRSFZZL != null : !this$DLRSFZZL.equals(other$DLRSFZZL)) return false;
            final Object this$DLRZJH = this.getDLRZJH();
            final Object other$DLRZJH = other.getDLRZJH();
            if (this$DLRZJH == null ? other$DLRZJH != null : !this$DLRZJH.equals(other$DLRZJH)) return false;
            final Object this$DLRDLJGMC = this.getDLRDLJGMC();
            final Object other$DLRDLJGMC = other.getDLRDLJGMC();
            if (this$DLRDLJGMC == null ? other$DLRDLJGMC != null : !this$DLRDLJGMC.equals(other$DLRDLJGMC))
                return false;
            final Object this$ZRFGYRXX = this.getZRFGYRXX();
            final Object other$ZRFGYRXX = other.getZRFGYRXX();
            // List.equals is order-sensitive, so the same co-owners in a different order make two
            // records unequal.
            if (this$ZRFGYRXX == null ? other$ZRFGYRXX != null : !this$ZRFGYRXX.equals(other$ZRFGYRXX)) return false;
            return true;
        }

        /**
         * Kept protected so that subclasses can narrow which types they accept as equal.
         */
        protected boolean canEqual(Object other) {
            return other instanceof Zrfxx;
        }

        /**
         * Folds each field into result as result*59 plus the field's hash, or plus 43 for a null,
         * in the same order as equals, so equal records hash alike. With LX and NSRSBH both null,
         * the first two steps give 1*59+43 = 102 and 102*59+43 = 6061. Later steps overflow int
         * and wrap silently.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $LX = this.getLX();
            result = result * PRIME + ($LX == null ? 43 : $LX.hashCode());
            final Object $NSRSBH = this.getNSRSBH();
            result = result * PRIME + ($NSRSBH == null ? 43 : $NSRSBH.hashCode());
            final Object $MC = this.getMC();
            result = result * PRIME + ($MC == null ? 43 : $MC.hashCode());
            final Object $GYFS = this.getGYFS();
            result = result * PRIME + ($GYFS == null ? 43 : $GYFS.hashCode());
            final Object $FE = this.getFE();
            result = result * PRIME + ($FE == null ? 43 : $FE.hashCode());
            final Object $JYFE = this.getJYFE();
            result = result * PRIME + ($JYFE == null ? 43 : $JYFE.hashCode());
            final Object $FEFZ = this.getFEFZ();
            result = result * PRIME + ($FEFZ == null ? 43 : $FEFZ.hashCode());
            final Object $FEFM = this.getFEFM();
            result = result * PRIME + ($FEFM == null ? 43 : $FEFM.hashCode());
            final Object $ZJZL = this.getZJZL();
            result = result * PRIME + ($ZJZL == null ? 43 : $ZJZL.hashCode());
            final Object $ZJZLMC = this.getZJZLMC();
            result = result * PRIME + ($ZJZLMC == null ? 43 : $ZJZLMC.hashCode());
            final Object $ZJHM = this.getZJHM();
            result = result * PRIME + ($ZJHM == null ? 43 : $ZJHM.hashCode());
            final Object $LXDH = this.getLXDH();
            result = result * PRIME + ($LXDH == null ? 43 : $LXDH.hashCode());
            final Object $GJ = this.getGJ();
            result = result * PRIME + ($GJ == null ? 43 : $GJ.hashCode());
            final Object $GJMC = this.getGJMC();
            result = result * PRIME + ($GJMC == null ? 43 : $GJMC.hashCode());
            final Object $TXDZ = this.getTXDZ();
            result = result * PRIME + ($TXDZ == null ? 43 : $TXDZ.hashCode());
            final Object $FDDBR = this.getFDDBR();
            result = result * PRIME + ($FDDBR == null ? 43 : $FDDBR.hashCode());
            final Object $FDDBRZJLX = this.getFDDBRZJLX();
            result = result * PRIME + ($FDDBRZJLX == null ? 43 : $FDDBRZJLX.hashCode());
            final Object $FDDBRZJHM = this.getFDDBRZJHM();
            result = result * PRIME + ($FDDBRZJHM == null ? 43 : $FDDBRZJHM.hashCode());
            final Object $DLRXM = this.getDLRXM();
            result = result * PRIME + ($DLRXM == null ? 43 : $DLRXM.hashCode());
            final Object $DLRLXDH = this.getDLRLXDH();
            result = result * PRIME + ($DLRLXDH == null ? 43 : $DLRLXDH.hashCode());
            final Object $DLRSFZZL = this.getDLRSFZZL();
            result = result * PRIME + ($DLRSFZZL == null ? 43 : $DLRSFZZL.hashCode());
            final Object $DLRZJH = this.getDLRZJH();
            result = result * PRIME + ($DLRZJH == null ? 43 : $DLRZJH.hashCode());
            final Object $DLRDLJGMC = this.getDLRDLJGMC();
            result = result * PRIME + ($DLRDLJGMC == null ? 43 : $DLRDLJGMC.hashCode());
            final Object $ZRFGYRXX = this.getZRFGYRXX();
            // The list hash also depends on element order, matching the order-sensitive comparison
            // in equals.
            result = result * PRIME + ($ZRFGYRXX == null ? 43 : $ZRFGYRXX.hashCode());
            return result;
        }

        /**
         * Prints the fields in declaration order behind the class prefix. The co-owner list prints
         * through the Lombok toString of Zrfgyrxx.
         */
        public String toString() {
            return "GdSwcjRequestData.Zrfxx(LX=" + this.getLX() + ", NSRSBH=" + this.getNSRSBH() + ", MC=" + this.getMC() + ", GYFS=" + this.getGYFS() + ", FE=" + this.getFE() + ", JYFE=" + this.getJYFE() + ", FEFZ=" + this.getFEFZ() + ", FEFM=" + this.getFEFM() + ", ZJZL=" + this.getZJZL() + ", ZJZLMC=" + this.getZJZLMC() + ", ZJHM=" + this.getZJHM() + ", LXDH=" + this.getLXDH() + ", GJ=" + this.getGJ() + ", GJMC=" + this.getGJMC() + ", TXDZ=" + this.getTXDZ() + ", FDDBR=" + this.getFDDBR() + ", FDDBRZJLX=" + this.getFDDBRZJLX() + ", FDDBRZJHM=" + this.getFDDBRZJHM() + ", DLRXM=" + this.getDLRXM() + ", DLRLXDH=" + this.getDLRLXDH() + ", DLRSFZZL=" + this.getDLRSFZZL() + ", DLRZJH=" + this.getDLRZJH() + ", DLRDLJGMC=" + this.getDLRDLJGMC() + ", ZRFGYRXX=" + this.getZRFGYRXX() + ")";
        }

        /**
         * Assigns each argument to the field with the same name. Nearly all parameters are
         * Strings, so swapping two still compiles; callers must follow the ConstructorProperties
         * order exactly.
         */
        @ConstructorProperties({"LX", "NSRSBH", "MC", "GYFS", "FE", "JYFE", "FEFZ", "FEFM", "ZJZL", "ZJZLMC", "ZJHM", "LXDH", "GJ", "GJMC", "TXDZ", "FDDBR", "FDDBRZJLX", "FDDBRZJHM", "DLRXM", "DLRLXDH", "DLRSFZZL", "DLRZJH", "DLRDLJGMC", "ZRFGYRXX"})
        public Zrfxx(String LX, String NSRSBH, String MC, String GYFS, String FE, String JYFE, String FEFZ, String FEFM, String ZJZL, String ZJZLMC, String ZJHM, String LXDH, String GJ, String GJMC, String TXDZ, String FDDBR, String FDDBRZJLX, String FDDBRZJHM, String DLRXM, String DLRLXDH, String DLRSFZZL, String DLRZJH, String DLRDLJGMC, List<Zrfgyrxx> ZRFGYRXX) {
            this.LX = LX;
            this.NSRSBH = NSRSBH;
            this.MC = MC;
            this.GYFS = GYFS;
            this.FE = FE;
            this.JYFE = JYFE;
            this.FEFZ = FEFZ;
            this.FEFM = FEFM;
            this.ZJZL = ZJZL;
            this.ZJZLMC = ZJZLMC;
            this.ZJHM = ZJHM;
            this.LXDH = LXDH;
            this.GJ = GJ;
            this.GJMC = GJMC;
            this.TXDZ = TXDZ;
            this.FDDBR = FDDBR;
            this.FDDBRZJLX = FDDBRZJLX;
            this.FDDBRZJHM = FDDBRZJHM;
            this.DLRXM = DLRXM;
            this.DLRLXDH = DLRLXDH;
            this.DLRSFZZL = DLRSFZZL;
            this.DLRZJH = DLRZJH;
            this.DLRDLJGMC = DLRDLJGMC;
            // Stores the list reference as passed; a null here leaves ZRFGYRXX null.
            this.ZRFGYRXX = ZRFGYRXX;
        }

        /**
         * Leaves all fields null, to be filled through the setters.
         */
        public Zrfxx() {
        }
    }

    /**
     * Obligor party record with Lombok getters and setters only, so it inherits Object's identity
     * equals and toString. It nests family members in YWRJTCY and their housing summary in
     * YWRJTCYZZQK.
     */
    @Getter
    @Setter
    public static class Ywrxx {

        @JSONField(name = "LX")
        @ApiModelProperty(value = "义务人类型")
        private String LX;

        @JSONField(name = "MC")
        @ApiModelProperty(value = "义务人姓名")
        private String MC;

        /**
         * YQLRGX and YQLRGXMC form a code and name pair. Neither is checked against the other
         * here.
         */
        @JSONField(name = "YQLRGX")
        @ApiModelProperty(value = "与权利人关系")
        private String YQLRGX;

        @JSONField(name = "YQLRGXMC")
        @ApiModelProperty(value = "与权利人关系名称")
        private String YQLRGXMC;

        @JSONField(name = "CYM")
        @ApiModelProperty(value = "曾用名")
        private String CYM;

        @JSONField(name = "GYFS")
        @ApiModelProperty(value = "共有方式")
        private String GYFS;

        @JSONField(name = "FE")
        @ApiModelProperty(value = "所占份额")
        private String FE;

        @JSONField(name = "JYFE")
        @ApiModelProperty(value = "交易份额")
        private String JYFE;

        /**
         * FEFZ over FEFM gives the share as a fraction; for example, 1 and 2 mean one half. Both
         * are Strings, and nothing here checks that FEFM is non-zero or that the fraction agrees
         * with FE.
         */
        @JSONField(name = "FEFZ")
        @ApiModelProperty(value = "份额分子")
        private String FEFZ;

        @JSONField(name = "FEFM")
        @ApiModelProperty(value = "份额分母")
        private String FEFM;

        @JSONField(name = "NSRSBH")
        @ApiModelProperty(value = "纳税人识别号/社会信用代码")
        private String NSRSBH;

        @JSONField(name = "ZJZL")
        @ApiModelProperty(value = "证件种类")
        private String ZJZL;

        @JSONField(name = "ZJZLMC")
        @ApiModelProperty(value = "证件种类名称")
        private String ZJZLMC;

        @JSONField(name = "ZJHM")
        @ApiModelProperty(value = "证件号码")
        private String ZJHM;

        @JSONField(name = "LXDH")
        @ApiModelProperty(value = "联系电话")
        private String LXDH;

        @JSONField(name = "HYZK")
        @ApiModelProperty(value = "婚姻状况")
        private String HYZK;

        @JSONField(name = "HYZKMC")
        @ApiModelProperty(value = "婚姻状况名称")
        private String HYZKMC;

        /**
         * QSSSYH and QSSSYHMC travel as separate keys. Neither is looked up or validated here.
         */
        @JSONField(name = "QSSSYH")
        @ApiModelProperty(value = "房屋套次代码")
        private String QSSSYH;

        @JSONField(name = "QSSSYHMC")
        @ApiModelProperty(value = "房屋套次代码名称")
        private String QSSSYHMC;

        @JSONField(name = "GJ")
        @ApiModelProperty(value = "国籍")
        private String GJ;

        @JSONField(name = "GJMC")
        @ApiModelProperty(value = "国籍名称")
        private String GJMC;

        @JSONField(name = "TXDZ")
        @ApiModelProperty(value = "通讯地址")
        private String TXDZ;

        @JSONField(name = "FDDBR")
        @ApiModelProperty(value = "法定代表人或负责人")
        private String FDDBR;

        @JSONField(name = "FDDBRZJLX")
        @ApiModelProperty(value = "法定代表人证件种类")
        private String FDDBRZJLX;

        @JSONField(name = "FDDBRZJHM")
        @ApiModelProperty(value = "法定代表人证件号码")
        private String FDDBRZJHM;

        @JSONField(name = "BDCXMMC")
        @ApiModelProperty(value = "不动产项目名称")
        private String BDCXMMC;

        @JSONField(name = "BDCXMBH")
        @ApiModelProperty(value = "不动产项目编号")
        private String BDCXMBH;

        @JSONField(name = "BDCXMDZ")
        @ApiModelProperty(value = "不动产项目地址")
        private String BDCXMDZ;

        /**
         * The rate is held as text, so its format is up to the caller and no numeric check is
         * applied.
         */
        @JSONField(name = "BDCXMSYZZSSL")
        @ApiModelProperty(value = "不动产项目适用增值税税率")
        private String BDCXMSYZZSSL;

        /**
         * A flag held as a String, so whatever marker the caller uses is sent unchanged.
         */
        @JSONField(name = "SFMWNWY")
        @ApiModelProperty(value = "是否满五年或两年唯一")
        private String SFMWNWY;

        @JSONField(name = "DLRXM")
        @ApiModelProperty(value = "代理人姓名")
        private String DLRXM;

        @JSONField(name = "DLRLXDH")
        @ApiModelProperty(value = "代理人联系电话")
        private String DLRLXDH;

        @JSONField(name = "DLRSFZZL")
        @ApiModelProperty(value = "代理人身份证件种类")
        private String DLRSFZZL;

        @JSONField(name = "DLRZJH")
        @ApiModelProperty(value = "代理人证件号")
        private String DLRZJH;

        @JSONField(name = "DLRDLJGMC")
        @ApiModelProperty(value = "代理机构名称")
        private String DLRDLJGMC;

        /**
         * Uses Ywrjtcy, which has no GXMC key, unlike the Qlrjtcy records that rights holders
         * carry.
         */
        @JSONField(name = "YWRJTCY")
        @ApiModelProperty(value = "义务人家庭成员信息")
        private List<Ywrjtcy> YWRJTCY;

        /**
         * Shares the Jtcyzzqk type with Qlrxx.QLRJTCYZZQK, so both parties' housing summaries
         * serialize with identical keys.
         */
        @JSONField(name = "YWRJTCYZZQK")
        @ApiModelProperty(value = "义务人家庭成员房产情况")
        private Jtcyzzqk YWRJTCYZZQK;

        /**
         * Arguments map one to one onto fields in the order of this list, with the two
         * family-related values last. Because the leading parameters are all Strings, callers must
         * keep that order by hand.
         */
        @ConstructorProperties({"LX", "MC", "YQLRGX", "YQLRGXMC", "CYM", "GYFS", "FE", "JYFE", "FEFZ", "FEFM", "NSRSBH",
                "ZJZL", "ZJZLMC", "ZJHM", "LXDH", "HYZK", "HYZKMC", "QSSSYH", "QSSSYHMC", "GJ", "GJMC", "TXDZ", "FDDBR",
                "FDDBRZJLX", "FDDBRZJHM", "BDCXMMC", "BDCXMBH", "BDCXMDZ", "BDCXMSYZZSSL", "SFMWNWY", "DLRXM",
                "DLRLXDH", "DLRSFZZL", "DLRZJH", "DLRDLJGMC", "YWRJTCY", "YWRJTCYZZQK"})
        public Ywrxx(String LX, String MC, String YQLRGX, String YQLRGXMC, String CYM, String GYFS, String FE,
                String JYFE, String FEFZ, String FEFM, String NSRSBH, String ZJZL, String ZJZLMC, String ZJHM,
                String LXDH, String HYZK, String HYZKMC, String QSSSYH, String QSSSYHMC, String GJ, String GJMC,
                String TXDZ, String FDDBR, String FDDBRZJLX, String FDDBRZJHM, String BDCXMMC, String BDCXMBH,
                String BDCXMDZ, String BDCXMSYZZSSL, String SFMWNWY, String DLRXM, String DLRLXDH, String DLRSFZZL,
                String DLRZJH, String DLRDLJGMC, List<GdSwcjRequestData.Ywrjtcy> YWRJTCY,
                GdSwcjRequestData.Jtcyzzqk YWRJTCYZZQK) {
            this.LX = LX;
            this.MC = MC;
            this.YQLRGX = YQLRGX;
            this.YQLRGXMC = YQLRGXMC;
            this.CYM = CYM;
            this.GYFS = GYFS;
            this.FE = FE;
            this.JYFE = JYFE;
            this.FEFZ = FEFZ;
            this.FEFM = FEFM;
            this.NSRSBH = NSRSBH;
            this.ZJZL = ZJZL;
            this.ZJZLMC = ZJZLMC;
            this.ZJHM = ZJHM;
            this.LXDH = LXDH;
            this.HYZK = HYZK;
            this.HYZKMC = HYZKMC;
            this.QSSSYH = QSSSYH;
            this.QSSSYHMC = QSSSYHMC;
            this.GJ = GJ;
            this.GJMC = GJMC;
            this.TXDZ = TXDZ;
            this.FDDBR = FDDBR;
            this.FDDBRZJLX = FDDBRZJLX;
            this.FDDBRZJHM = FDDBRZJHM;
            this.BDCXMMC = BDCXMMC;
            this.BDCXMBH = BDCXMBH;
            this.BDCXMDZ = BDCXMDZ;
            this.BDCXMSYZZSSL = BDCXMSYZZSSL;
            this.SFMWNWY = SFMWNWY;
            this.DLRXM = DLRXM;
            this.DLRLXDH = DLRLXDH;
            this.DLRSFZZL = DLRSFZZL;
            this.DLRZJH = DLRZJH;
            this.DLRDLJGMC = DLRDLJGMC;
            this.YWRJTCY = YWRJTCY;
            this.YWRJTCYZZQK = YWRJTCYZZQK;
        }

        public Ywrxx() {}

    }

    /**
     * Family member of an obligor. Compared with Qlrjtcy it lacks GXMC, so the two types are not
     * interchangeable in the JSON.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Ywrjtcy {

        @JSONField(name = "XM")
        @ApiModelProperty(value = "姓名")
        private String XM;

        @JSONField(name = "GX")
        @ApiModelProperty(value = "与义务人关系")
        private String GX;

        @JSONField(name = "ZJLX")
        @ApiModelProperty(value = "证件类型")
        private String ZJLX;

        @JSONField(name = "ZJLXMC")
        @ApiModelProperty(value = "证件类型名称")
        private String ZJLXMC;

        @JSONField(name = "ZJHM")
        @ApiModelProperty(value = "证件号码")
        private String ZJHM;

        @JSONField(name = "CYM")
        @ApiModelProperty(value = "曾用名")
        private String CYM;

    }


    /**
     * One home held by a family member, listed under Jtcyzzqk.JTCYZZXXXX. All values, dates
     * included, are Strings passed through as given.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Jtcyzzxxxx {
        @JSONField(name = "MC")
        @ApiModelProperty("权利人名称")
        private String MC;
        @JSONField(name = "ZJZL")
        @ApiModelProperty("证件种类")
        private String ZJZL;
        @JSONField(name = "ZJHM")
        @ApiModelProperty("证件号码")
        private String ZJHM;
        @JSONField(name = "BDCQZH")
        @ApiModelProperty("不动产权证号")
        private String BDCQZH;
        @JSONField(name = "GYFS")
        @ApiModelProperty("共有方式")
        private String GYFS;
        @JSONField(name = "ZL")
        @ApiModelProperty("坐落")
        private String ZL;
        @JSONField(name = "FWYT")
        @ApiModelProperty("房屋用途")
        private String FWYT;
        /**
         * The registration date is plain text; no date format is enforced here.
         */
        @JSONField(name = "DJSJ")
        @ApiModelProperty("登记时间")
        private String DJSJ;
        @JSONField(name = "DJJG")
        @ApiModelProperty("登记机构")
        private String DJJG;
        @JSONField(name = "BDCDYH")
        @ApiModelProperty("不动产单元号")
        private String BDCDYH;
        @JSONField(name = "QLLX")
        @ApiModelProperty("权利类型")
        private String QLLX;
    }

    /**
     * Summary shared by Qlrxx and Ywrxx: a count plus the detail list. Nothing checks that ZZTS
     * equals the list size, so a count of 2 with one detail entry is sent as is.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Jtcyzzqk {
        /**
         * Integer, so it serializes as a number. A value of 0 is written as 0, while null leaves
         * the key out.
         */
        @JSONField(name = "ZZTS")
        @ApiModelProperty("住宅套数")
        private Integer ZZTS;
        /**
         * The detail entries serialize in list order as a JSON array.
         */
        @JSONField(name = "JTCYZZXXXX")
        @ApiModelProperty("权利人家庭成员住宅详细信息")
        private List<GdSwcjRequestData.Jtcyzzxxxx> JTCYZZXXXX;
    }

	/**
	 * 权利人信息
	 */
	@Getter
	@Setter
	@NoArgsConstructor
	public static class Qlrxx {
		/**
		 * Qlrxx has only a no-arg constructor plus Lombok accessors, so it is filled through
		 * setters. Without an equals override, two Qlrxx compare by identity.
		 */
		@JSONField(name="LX")
        @ApiModelProperty(value="申请人类型")
		private String LX;
		/**
		 * A flag kept as text; the marker value is chosen by the caller and sent unchanged.
		 */
		@JSONField(name="SQFBCZ")
        @ApiModelProperty(value="申请分别持证")
		private String SQFBCZ;
		@JSONField(name="GYFS")
        @ApiModelProperty(value="共有方式")
		private String GYFS;
		@JSONField(name="FE")
        @ApiModelProperty(value="所占份额")
		private String FE;
		@JSONField(name="JYFE")
        @ApiModelProperty(value="交易份额")
		private String JYFE;
		/**
		 * As in Ywrxx, FEFZ over FEFM gives the share as a fraction, and neither the denominator
		 * nor agreement with FE is checked here.
		 */
		@JSONField(name="FEFZ")
        @ApiModelProperty(value="份额分子")
		private String FEFZ;
		@JSONField(name="FEFM")
        @ApiModelProperty(value="份额分母")
		private String FEFM;
		@JSONField(name="MC")
        @ApiModelProperty(value="权利人姓名")
		private String MC;
		@JSONField(name="CYM")
        @ApiModelProperty(value="曾用名")
		private String CYM;
		@JSONField(name="NSRSBH")
        @ApiModelProperty(value="纳税人识别号/社会信用代码")
		private String NSRSBH;
		@JSONField(name="ZJZL")
        @ApiModelProperty(value="证件种类")
		private String ZJZL;
		@JSONField(name="ZJZLMC")
        @ApiModelProperty(value="证件种类名称")
		private String ZJZLMC;
		@JSONField(name="ZJHM")
        @ApiModelProperty(value="证件号")
		private String ZJHM;
		@JSONField(name="LXDH")
        @ApiModelProperty(value="联系电话")
		private String LXDH;
		@JSONField(name = "HYZK")
        @ApiModelProperty(value="婚姻状况")
		private String HYZK;
		@JSONField(name="HYZKMC")
		@ApiModelProperty(value="婚姻状况名称")
		private String HYZKMC;
		@JSONField(name = "GJ")
		@ApiModelProperty(value="国籍")
		private String GJ;
		@JSONField(name="GJMC")
		@ApiModelProperty(value="国籍名称")
		private String GJMC;
		@JSONField(name="TXDZ")
        @ApiModelProperty(value="通讯地址")
		private String TXDZ;
		@JSONField(name="FDDBR")
        @ApiModelProperty(value="法定代表人或负责人")
		private String FDDBR;
		@JSONField(name="FDDBRZJLX")
		@ApiModelProperty(value="法定代表人证件种类")
		private String FDDBRZJLX;
		@JSONField(name="FDDBRZJHM")
		@ApiModelProperty(value="法定代表人证件号码")
		private String FDDBRZJHM;
		/**
		 * The house-count code and its name are stored separately, with no lookup linking them.
		 */
		@JSONField(name="QSSSYH")
        @ApiModelProperty(value="房屋套次代码")
		private String QSSSYH;
		@JSONField(name="QSSSYHMC")
		@ApiModelProperty(value="房屋套次名称")
		private String QSSSYHMC;
		@JSONField(name="DLRXM")
		@ApiModelProperty(value="代理人姓名")
		private String DLRXM;
		@JSONField(name="DLRLXDH")
		@ApiModelProperty(value="代理人联系电话")
		private String DLRLXDH;
		@JSONField(name="DLRSFZZL")
		@ApiModelProperty(value="代理人身份证件种类")
		private String DLRSFZZL;
		@JSONField(name="DLRZJH")
		@ApiModelProperty(value="代理人证件号")
		private String DLRZJH;
		@JSONField(name="DLRDLJGMC")
		@ApiModelProperty(value="代理机构名称")
		private String DLRDLJGMC;
		@JSONField(name="ZGXRMC")
		@ApiModelProperty(value="是否与其他共有人同一家庭")
		private String ZGXRMC;
		/**
		 * Another flag kept as text. Its value is not interpreted anywhere in this class.
		 */
		@JSONField(name="SFSQYH")
		@ApiModelProperty(value="是否申请优惠")
		private String SFSQYH;
		/**
		 * Entries are Qlrjtcy records, which carry both a relation code and its name.
		 */
		@JSONField(name = "QLRJTCY")
		@ApiModelProperty(value = "权利人家庭成员信息")
		private List<Qlrjtcy> QLRJTCY;
		/**
		 * Same Jtcyzzqk type as the obligor side, so a single summary layout serves both parties.
		 */
		@JSONField(name = "QLRJTCYZZQK")
		@ApiModelProperty(value = "权利人家庭成员住宅情况")
		private Jtcyzzqk QLRJTCYZZQK;
	}

	/**
	 * 权利人家庭成员信息
	 */
	@Data
	@AllArgsConstructor
	@NoArgsConstructor
	public static class Qlrjtcy {
		/**
		 * Family member of a rights holder. Unlike Ywrjtcy, it carries both GX and GXMC.
		 */
		@JSONField(name = "XM")
		@ApiModelProperty(value = "姓名")
		private String XM;
		@JSONField(name = "GX")
		@ApiModelProperty(value = "与权利人关系")
		private String GX;
		@JSONField(name = "GXMC")
		@ApiModelProperty(value = "与权利人关系名称")
		private String GXMC;
		@JSONField(name = "ZJLX")
		@ApiModelProperty(value = "证件类型")
		private String ZJLX;
		@JSONField(name = "ZJLXMC")
		@ApiModelProperty(value = "证件类型名称")
		private String ZJLXMC;
		@JSONField(name = "ZJHM")
		@ApiModelProperty(value = "证件号码")
		private String ZJHM;
		@JSONField(name = "CYM")
		@ApiModelProperty(value = "曾用名")
		private String CYM;
	}

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Tdxx{
        @JSONField(name = "CZRFS")
        @ApiModelProperty(value = "出（转）让方式")
        private String CZRFS;
        @JSONField(name = "CZRFSMC")
        @ApiModelProperty(value = "出（转）让方式名称")
        private String CZRFSMC;
        @JSONField(name = "TDZLDZ")
        @ApiModelProperty(value = "土地坐落地址")
        private String TDZLDZ;
        @JSONField(name = "QH")
        @ApiModelProperty(value = "丘号")
        private String QH;
        @JSONField(name = "TDYT")
        @ApiModelProperty(value = "土地用途")
        private String TDYT;
        @JSONField(name = "TDYTMC")
        @ApiModelProperty(value = "土地用途名称")
        private String TDYTMC;
        @JSONField(name = "ZDDJ")
        @ApiModelProperty(value = "宗地等级")
        private String ZDDJ;
        @JSONField(name = "ZDDJMC")
        @ApiModelProperty(value = "宗地等级名称")
        private String ZDDJMC;
        /**
         * The area is a String, so units and decimal places follow whatever text the caller sets.
         */
        @JSONField(name = "TDMJ")
        @ApiModelProperty(value = "土地面积")
        private String TDMJ;
        /**
         * The original rights-nature pair and the current pair below are independent; nothing
         * compares them.
         */
        @JSONField(name = "YQLXZDM")
        @ApiModelProperty(value = "原权利性质代码")
        private String YQLXZDM;
        @JSONField(name = "YQLXZMC")
        @ApiModelProperty(value = "原权利性质名称")
        private String YQLXZMC;
        @JSONField(name = "QLXZDM")
        @ApiModelProperty(value = "权利性质代码")
        private String QLXZDM;
        @JSONField(name = "QLXZMC")
        @ApiModelProperty(value = "权利性质名称")
        private String QLXZMC;
    }

    /**
     * House details with Lombok accessors and the implicit no-arg constructor. Like Ywrxx, it has
     * no equals or toString override.
     */
    @Getter
    @Setter
    public static class Fcxx{
        @JSONField(name = "FWBM")
        @ApiModelProperty(value = "房屋编码")
        private String FWBM;
        @JSONField(name = "ZL")
        @ApiModelProperty(value = "坐落")
        private String ZL;
        @JSONField(name = "BDCDYH")
        @ApiModelProperty(value = "不动产单元号")
        private String BDCDYH;
        @JSONField(name = "FWXZ")
        @ApiModelProperty(value = "房屋性质")
        private String FWXZ;
        @JSONField(name = "FWXZMC")
        @ApiModelProperty(value = "房屋性质名称")
        private String FWXZMC;
        @JSONField(name = "CX")
        @ApiModelProperty(value = "朝向")
        private String CX;
        @JSONField(name = "CXMC")
        @ApiModelProperty(value = "朝向名称")
        private String CXMC;
        /**
         * JZMJ, ZYJZMJ and FTJZMJ are separate strings. Nothing checks that the exclusive and
         * shared areas add up to the total; 80 and 10 against 95 would be sent unchanged.
         */
        @JSONField(name = "JZMJ")
        @ApiModelProperty(value = "建筑面积")
        private String JZMJ;
        @JSONField(name = "ZYJZMJ")
        @ApiModelProperty(value = "专有建筑面积")
        private String ZYJZMJ;
        @JSONField(name = "FTJZMJ")
        @ApiModelProperty(value = "分摊建筑面积")
        private String FTJZMJ;
        @JSONField(name = "FWYT")
        @ApiModelProperty(value = "房屋用途代码")
        private String FWYT;
        @JSONField(name = "FWYTMC")
        @ApiModelProperty(value = "房屋用途名称")
        private String FWYTMC;
        @JSONField(name = "FWLX")
        @ApiModelProperty(value = "房屋类型代码")
        private String FWLX;
        @JSONField(name = "FWLXMC")
        @ApiModelProperty(value = "房屋类型名称")
        private String FWLXMC;
        @JSONField(name = "FWJG")
        @ApiModelProperty(value = "房屋结构")
        private String FWJG;
        @JSONField(name = "FWJGMC")
        @ApiModelProperty(value = "房屋结构名称")
        private String FWJGMC;
        /**
         * SZC and ZCS are both text, and nothing here checks that the floor is at most the total
         * number of floors.
         */
        @JSONField(name = "SZC")
        @ApiModelProperty(value = "所在层")
        private String SZC;
        @JSONField(name = "ZCS")
        @ApiModelProperty(value = "总层数")
        private String ZCS;
        /**
         * Dates in this class are plain strings with no parsing or format check.
         */
        @JSONField(name = "JGSJ")
        @ApiModelProperty(value = "竣工时间")
        private String JGSJ;
        @JSONField(name = "DJSJ")
        @ApiModelProperty(value = "原登记时间")
        private String DJSJ;
        @JSONField(name = "DJJG")
        @ApiModelProperty(value = "登记机构")
        private String DJJG;
        @JSONField(name = "YWSPZSJ")
        @ApiModelProperty(value = "原完税凭证时间")
        private String YWSPZSJ;
        @JSONField(name = "YGFFPSJ")
        @ApiModelProperty(value = "原购房发票时间")
        private String YGFFPSJ;
        @JSONField(name = "LYFS")
        @ApiModelProperty(value = "来源方式")
        private String LYFS;
        @JSONField(name = "LYFSMC")
        @ApiModelProperty(value = "来源方式名称")
        private String LYFSMC;
        @JSONField(name = "QDSJ")
        @ApiModelProperty(value = "取得时间")
        private String QDSJ;
        @JSONField(name = "QDFS")
        @ApiModelProperty(value = "取得方式")
        private String QDFS;
        @JSONField(name = "QDFSMC")
        @ApiModelProperty(value = "取得方式名称")
        private String QDFSMC;
        /**
         * The acquisition cost is text, so no currency or precision rule is applied here.
         */
        @JSONField(name = "QDCB")
        @ApiModelProperty(value = "取得成本")
        private String QDCB;
        @JSONField(name = "TGGFPJQK")
        @ApiModelProperty(value = "提供购房票据情况")
        private String TGGFPJQK;
        @JSONField(name = "TDSYZH")
        @ApiModelProperty(value = "土地使用证号")
        private String TDSYZH;
        /**
         * A flag kept as a String and sent unchanged.
         */
        @JSONField(name = "TGNDZMCL")
        @ApiModelProperty(value = "是否提供补充证明居住满2年或5年材料")
        private String TGNDZMCL;
        /**
         * The unit price is text, and nothing checks it against the area and the contract amount.
         */
        @JSONField(name = "DJ")
        @ApiModelProperty(value = "单价")
        private String DJ;
    }
    // 发票信息
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class Fpxx {
        /**
         * Code and number together identify one invoice. Entries go into the FPXX array in list
         * order, and duplicates are not removed.
         */
        @JSONField(name = "FPDM")
        @ApiModelProperty(value = "发票代码")
        private String FPDM;
        @JSONField(name = "FPHM")
        @ApiModelProperty(value = "发票号码")
        private String FPHM;
        /**
         * A marker kept as text; its accepted values are not enforced here.
         */
        @JSONField(name = "CYBZ")
        @ApiModelProperty(value = "查验标志")
        private String CYBZ;
    }
    // 合同信息
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class Htxx {
        @JSONField(name = "HTBH")
        @ApiModelProperty(value = "合同编号")
        private String HTBH;
        @JSONField(name = "CQZSH")
        @ApiModelProperty(value = "产权证书号")
        private String CQZSH;
        /**
         * HTJE, SJZFZJE and JYJG are separate text amounts; none is computed from another.
         */
        @JSONField(name = "HTJE")
        @ApiModelProperty(value = "合同金额")
        private String HTJE;
        @JSONField(name = "HTQDRQ")
        @ApiModelProperty(value = "合同签订日期")
        private String HTQDRQ;
        @JSONField(name = "JFRQ")
        @ApiModelProperty(value = "交付日期")
        private String JFRQ;
        @JSONField(name = "SFTGSPFMMHTBCXY")
        @ApiModelProperty(value = "是否提供商品房买卖合同补充协议")
        private String SFTGSPFMMHTBCXY;
        @JSONField(name = "SJZFZJE")
        @ApiModelProperty(value = "补充合同金额")
        private String SJZFZJE;
        @JSONField(name = "TDSYZBH")
        @ApiModelProperty(value = "土地使用证编号")
        private String TDSYZBH;
        @JSONField(name = "JYJG")
        @ApiModelProperty(value = "交易价格")
        private String JYJG;
        @JSONField(name = "CZRSJ")
        @ApiModelProperty(value = "出（转）让时间")
        private String CZRSJ;
    }

    /**
     * 承受方信息: the acquiring side of the transfer, with the same keys as Zrfxx apart from the
     * co-owner list.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Csfxx {
        @JSONField(name = "LX")
        @ApiModelProperty(value = "申请人类型")
        private String LX;
        @JSONField(name = "NSRSBH")
        @ApiModelProperty(value = "纳税人识别号")
        private String NSRSBH;
        @JSONField(name = "MC")
        @ApiModelProperty(value = "单位或个人名称")
        private String MC;
        @JSONField(name = "GYFS")
        @ApiModelProperty(value = "共有方式")
        private String GYFS;
        @JSONField(name = "FE")
        @ApiModelProperty(value = "所占份额")
        private String FE;
        @JSONField(name = "JYFE")
        @ApiModelProperty(value = "交易份额")
        private String JYFE;
        /**
         * FEFZ over FEFM again gives the share fraction, with no check on the denominator or
         * against FE.
         */
        @JSONField(name = "FEFZ")
        @ApiModelProperty(value = "份额分子")
        private String FEFZ;
        @JSONField(name = "FEFM")
        @ApiModelProperty(value = "份额分母")
        private String FEFM;
        @JSONField(name = "ZJZL")
        @ApiModelProperty(value = "证件种类")
        private String ZJZL;
        @JSONField(name = "ZJZLMC")
        @ApiModelProperty(value = "证件种类名称")
        private String ZJZLMC;
        @JSONField(name = "ZJHM")
        @ApiModelProperty(value = "证件号")
        private String ZJHM;
        @JSONField(name = "LXDH")
        @ApiModelProperty(value = "联系电话")
        private String LXDH;
        @JSONField(name = "GJ")
        @ApiModelProperty(value = "国籍")
        private String GJ;
        @JSONField(name = "GJMC")
        @ApiModelProperty(value = "国籍名称")
        private String GJMC;
        @JSONField(name = "TXDZ")
        @ApiModelProperty(value = "通讯地址")
        private String TXDZ;
        @JSONField(name = "FDDBR")
        @ApiModelProperty(value = "法定代表人或负责人")
        private String FDDBR;
        @JSONField(name = "FDDBRZJLX")
        @ApiModelProperty(value = "法定代表人证件种类")
        private String FDDBRZJLX;
        @JSONField(name = "FDDBRZJHM")
        @ApiModelProperty(value = "法定代表人证件号码")
        private String FDDBRZJHM;
        @JSONField(name = "DLRXM")
        @ApiModelProperty(value = "代理人姓名")
        private String DLRXM;
        @JSONField(name = "DLRLXDH")
        @ApiModelProperty(value = "代理人联系电话")
        private String DLRLXDH;
        @JSONField(name = "DLRSFZZL")
        @ApiModelProperty(value = "代理人身份证件种类")
        private String DLRSFZZL;
        @JSONField(name = "DLRZJH")
        @ApiModelProperty(value = "代理人证件号")
        private String DLRZJH;
        @JSONField(name = "DLRDLJGMC")
        @ApiModelProperty(value = "代理机构名称")
        private String DLRDLJGMC;
    }

    /**
     * 材料信息: one submitted material, with its attachments as Clfjxx entries.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Clxx {
        /**
         * CLBM and CLMC are a code and name pair supplied together by the caller.
         */
        @JSONField(name = "CLBM")
        @ApiModelProperty(value = "材料编码")
        private String CLBM;
        @JSONField(name = "CLMC")
        @ApiModelProperty(value = "材料名称")
        private String CLMC;
        /**
         * The attachment list serializes in list order. XH values are not used to sort it.
         */
        @JSONField(name = "CLFJXX")
        @ApiModelProperty(value = "材料附件信息")
        private List<Clfjxx> CLFJXX;
    }

    /**
     * 转让方共有人信息: a co-owner listed under Zrfxx.ZRFGYRXX.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Zrfgyrxx {
        @JSONField(name = "MC")
        @ApiModelProperty(value = "共有人名称")
        private String MC;
        @JSONField(name = "ZJZL")
        @ApiModelProperty(value = "证件种类")
        private String ZJZL;
        @JSONField(name = "ZJZLMC")
        @ApiModelProperty(value = "证件种类名称")
        private String ZJZLMC;
        @JSONField(name = "ZJHM")
        @ApiModelProperty(value = "证件号码")
        private String ZJHM;
        @JSONField(name = "LXDH")
        @ApiModelProperty(value = "联系电话")
        private String LXDH;
        @JSONField(name = "GYFS")
        @ApiModelProperty(value = "共有方式")
        private String GYFS;
        /**
         * Held as text like the party shares; no fraction fields accompany it in this record.
         */
        @JSONField(name = "FE")
        @ApiModelProperty(value = "所占份额")
        private String FE;
    }
}

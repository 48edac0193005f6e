/*
 * Holds the deduction cost items of a tax collection request as plain String fields, each with a
 * getter and a setter, and described for Swagger through its annotation. The amounts and the
 * invoice date are all kept as text. The class does no parsing, range check or format check, so
 * whatever a caller or deserializer supplies, including null or an empty string, is stored exactly
 * as given. The class has no equals or hashCode, so two instances holding the same values are
 * equal only if they are the same object.
 */
package cn.syvatec.network.ykq.dto.swxt.swcj;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The Swagger model name in this annotation is not the class name, so generated API docs list the
 * model under the annotation value.
 */
@ApiModel(value = "DkSwRequestSdsjcxm", description = "德宽税务采集入参差额征收项目")
public class DkSwcjRequestSdsjcxm {
    @ApiModelProperty(value = "重置成本")
    private String czcb;
    @ApiModelProperty(value = "土地成本")
    private String tdcb;
    /**
     * The invoice date is free text like the amounts, and nothing here checks it against a date
     * format.
     */
    @ApiModelProperty(value = "购房发票日期")
    private String gffprq;
    @ApiModelProperty(value = "抵扣原购房物业维修基金")
    private String ywxjj;
    @ApiModelProperty(value = "房屋原值购置房价款")
    private String yzfk;
    @ApiModelProperty(value = "房屋原值契税")
    private String yzqs;
    @ApiModelProperty(value = "按照规定缴纳的合理公证费")
    private String hlgzf;
    @ApiModelProperty(value = "房屋原值印花税")
    private String yzyhs;
    @ApiModelProperty(value = "房屋原值按规定缴纳的其他税费")
    private String yzqt;
    @ApiModelProperty(value = "合理装修")
    private String hlzx;
    @ApiModelProperty(value = "房屋原值登记费用")
    private String yzdjf;
    @ApiModelProperty(value = "房屋原值住房贷款利息")
    private String yzzfdklx;
    @ApiModelProperty(value = "原值契税计税依据")
    private String yzqsyj;
    @ApiModelProperty(value = "转让过程中缴纳的其他费用")
    private String qt;

    /**
     * Each getter returns its field directly, so an unset field comes back as null.
     */
    public String getCzcb() {
        return czcb;
    }

    public String getTdcb() {
        return tdcb;
    }

    public String getGffprq() {
        return gffprq;
    }

    public String getYwxjj() {
        return ywxjj;
    }

    public String getYzfk() {
        return yzfk;
    }

    public String getYzqs() {
        return yzqs;
    }

    public String getHlgzf() {
        return hlgzf;
    }

    public String getYzyhs() {
        return yzyhs;
    }

    public String getYzqt() {
        return yzqt;
    }

    public String getHlzx() {
        return hlzx;
    }

    public String getYzdjf() {
        return yzdjf;
    }

    public String getYzzfdklx() {
        return yzzfdklx;
    }

    public String getYzqsyj() {
        return yzqsyj;
    }

    public String getQt() {
        return qt;
    }

    /**
     * Each setter overwrites its field without any check, so the last value written wins.
     */
    public void setCzcb(String czcb) {
        this.czcb = czcb;
    }

    public void setTdcb(String tdcb) {
        this.tdcb = tdcb;
    }

    public void setGffprq(String gffprq) {
        this.gffprq = gffprq;
    }

    public void setYwxjj(String ywxjj) {
        this.ywxjj = ywxjj;
    }

    public void setYzfk(String yzfk) {
        this.yzfk = yzfk;
    }

    public void setYzqs(String yzqs) {
        this.yzqs = yzqs;
    }

    public void setHlgzf(String hlgzf) {
        this.hlgzf = hlgzf;
    }

    public void setYzyhs(String yzyhs) {
        this.yzyhs = yzyhs;
    }

    public void setYzqt(String yzqt) {
        this.yzqt = yzqt;
    }

    public void setHlzx(String hlzx) {
        this.hlzx = hlzx;
    }

    public void setYzdjf(String yzdjf) {
        this.yzdjf = yzdjf;
    }

    public void setYzzfdklx(String yzzfdklx) {
        this.yzzfdklx = yzzfdklx;
    }

    public void setYzqsyj(String yzqsyj) {
        this.yzqsyj = yzqsyj;
    }

    public void setQt(String qt) {
        this.qt = qt;
    }

    @Override
    public String toString() {
        // Builds the text through the getters rather than the fields, and string concatenation
        // turns an unset field into the word null, for example "czcb=null".
        return "DkSwcjRequestSdsjcxm(czcb=" + this.getCzcb() + ", tdcb=" + this.getTdcb() + ", gffprq=" + this.getGffprq() + ", ywxjj=" + this.getYwxjj() + ", yzfk=" + this.getYzfk() + ", yzqs=" + this.getYzqs() + ", hlgzf=" + this.getHlgzf() + ", yzyhs=" + this.getYzyhs() + ", yzqt=" + this.getYzqt() + ", hlzx=" + this.getHlzx() + ", yzdjf=" + this.getYzdjf() + ", yzzfdklx=" + this.getYzzfdklx() + ", yzqsyj=" + this.getYzqsyj() + ", qt=" + this.getQt() + ")";
    }
}

/*
 * Rights holder entry of a tax collection request, covering identity, contact, house counts,
 * ownership shares, relocation compensation and taxpayer flags. All nineteen fields are strings,
 * including amounts, shares and yes/no flags, so any conversion or validation must happen where
 * the values are used, not here. The bean is filled through the no-argument constructor and
 * setters, and toString prints every field through its getter.
 */
package cn.syvatec.network.ykq.dto.swxt.swcj;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 德宽 权利人
 */
@ApiModel(value = "DkSwRequestQlr", description = "德宽税务采集入参权利人")
public class DkSwcjRequestQlr {


    @ApiModelProperty("纳税人名称")
    private String nsrmc;

    @ApiModelProperty("纳税人类型")
    private String nsrlx;

    /**
     * The document type code and its name are stored separately and are not cross-checked.
     */
    @ApiModelProperty("证件类型代码")
    private String sfzjlx_dm;

    @ApiModelProperty("证件类型名称")
    private String sfzjlx_mc;

    @ApiModelProperty("身份证件号码")
    private String sfzjhm;

    @ApiModelProperty("联系电话")
    private String lxdh;

    @ApiModelProperty("地址")
    private String dz;

    /**
     * House count as recorded, kept apart from sb_fwtc, the count the user declared; this class
     * never compares the two.
     */
    @ApiModelProperty("房屋套次")
    private String fwtc;

    @ApiModelProperty("用户申报房屋套次")
    private String sb_fwtc;

    @ApiModelProperty("国籍代码")
    private String gj_dm;

    /**
     * Main owner flag held as a string; which value marks the main owner is decided outside this
     * class.
     */
    @ApiModelProperty("主产权人标志")
    private String zcqrbz;

    @ApiModelProperty("共有方式名称")
    private String gyfs;

    /**
     * Traded share and held share are both text, so each value is kept exactly as written, with no
     * arithmetic or sum check across owners.
     */
    @ApiModelProperty("交易份额")
    private String jyfe;

    @ApiModelProperty("所占份额")
    private String szfe;

    @ApiModelProperty("拆迁是否是货币补偿标记")
    private String cqhbbcbj;

    /**
     * Compensation amount is text, not a number, so no rounding or range check applies here.
     */
    @ApiModelProperty("拆迁安置补偿金额")
    private String cqazbcje;

    /**
     * Yes/no flags stored as strings; no boolean conversion happens in this class.
     */
    @ApiModelProperty("是否小规模纳税人")
    private String sfxgmnsr;

    @ApiModelProperty("是否直系亲属")
    private String sfzxqs;

    /**
     * Separate from dz, the general address; the two may differ, and both are kept as given.
     */
    @ApiModelProperty("房查地址")
    private String fcdz;

    public DkSwcjRequestQlr() {
    }

    public String getNsrmc() {
        return this.nsrmc;
    }

    public String getNsrlx() {
        return this.nsrlx;
    }

    public String getSfzjlx_dm() {
        return this.sfzjlx_dm;
    }

    public String getSfzjlx_mc() {
        return this.sfzjlx_mc;
    }

    public String getSfzjhm() {
        return this.sfzjhm;
    }

    public String getLxdh() {
        return this.lxdh;
    }

    public String getDz() {
        return this.dz;
    }

    public String getFwtc() {
        return this.fwtc;
    }

    public String getSb_fwtc() {
        return this.sb_fwtc;
    }

    public String getGj_dm() {
        return this.gj_dm;
    }

    public String getZcqrbz() {
        return this.zcqrbz;
    }

    public String getGyfs() {
        return this.gyfs;
    }

    public String getJyfe() {
        return this.jyfe;
    }

    public String getSzfe() {
        return this.szfe;
    }

    public String getCqhbbcbj() {
        return this.cqhbbcbj;
    }

    public String getCqazbcje() {
        return this.cqazbcje;
    }

    public String getSfxgmnsr() {
        return this.sfxgmnsr;
    }

    public String getSfzxqs() {
        return this.sfzxqs;
    }

    public String getFcdz() {
        return this.fcdz;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }

    public void setSfzjlx_dm(String sfzjlx_dm) {
        this.sfzjlx_dm = sfzjlx_dm;
    }

    public void setSfzjlx_mc(String sfzjlx_mc) {
        this.sfzjlx_mc = sfzjlx_mc;
    }

    public void setSfzjhm(String sfzjhm) {
        this.sfzjhm = sfzjhm;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public void setDz(String dz) {
        this.dz = dz;
    }

    public void setFwtc(String fwtc) {
        this.fwtc = fwtc;
    }

    public void setSb_fwtc(String sb_fwtc) {
        this.sb_fwtc = sb_fwtc;
    }

    public void setGj_dm(String gj_dm) {
        this.gj_dm = gj_dm;
    }

    public void setZcqrbz(String zcqrbz) {
        this.zcqrbz = zcqrbz;
    }

    public void setGyfs(String gyfs) {
        this.gyfs = gyfs;
    }

    public void setJyfe(String jyfe) {
        this.jyfe = jyfe;
    }

    public void setSzfe(String szfe) {
        this.szfe = szfe;
    }

    public void setCqhbbcbj(String cqhbbcbj) {
        this.cqhbbcbj = cqhbbcbj;
    }

    public void setCqazbcje(String cqazbcje) {
        this.cqazbcje = cqazbcje;
    }

    public void setSfxgmnsr(String sfxgmnsr) {
        this.sfxgmnsr = sfxgmnsr;
    }

    public void setSfzxqs(String sfzxqs) {
        this.sfzxqs = sfzxqs;
    }

    public void setFcdz(String fcdz) {
        this.fcdz = fcdz;
    }

    /**
     * Concatenation follows field declaration order, and fields that were never set print as null.
     */
    public String toString() {
        return "DkSwcjRequestQlr(nsrmc=" + getNsrmc() + ", nsrlx=" + getNsrlx() + ", sfzjlx_dm=" + getSfzjlx_dm() + ", sfzjlx_mc=" + getSfzjlx_mc() + ", sfzjhm=" + getSfzjhm() + ", lxdh=" + getLxdh() + ", dz=" + getDz() + ", fwtc=" + getFwtc() + ", sb_fwtc=" + getSb_fwtc() + ", gj_dm=" + getGj_dm() + ", zcqrbz=" + getZcqrbz() + ", gyfs=" + getGyfs() + ", jyfe=" + getJyfe() + ", szfe=" + getSzfe() + ", cqhbbcbj=" + getCqhbbcbj() + ", cqazbcje=" + getCqazbcje() + ", sfxgmnsr=" + getSfxgmnsr() + ", sfzxqs=" + getSfzxqs() + ", fcdz=" + getFcdz() + ")";
    }
}

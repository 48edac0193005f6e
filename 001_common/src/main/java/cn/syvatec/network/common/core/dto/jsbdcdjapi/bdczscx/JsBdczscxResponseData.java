/*
 * Carries one property-certificate record as a mutable bean: every field is a String except the
 * owner list and the related land-certificate list, and values go in through setters and come out
 * through getters. Value semantics come from equals, canEqual and hashCode, which read the fields
 * through the getters and cover every field in declaration order. Two records are therefore equal
 * only when every text value matches exactly and both lists are equal element by element. toString
 * prints every field the same way, with the nested lists inline. The Swagger annotations document
 * the fields for generated API docs and play no part in these methods.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.bdczscx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

//5.1.4抵押首次获取产权证信息 出参Data
@ApiModel("5.1.4抵押首次获取产权证信息 出参Data")
public class JsBdczscxResponseData {
    /**
     * The certificate number is kept as free text and nothing here checks its format; it is the
     * first value equals compares and the first folded into hashCode.
     */
    @ApiModelProperty("产权证号")
    private String cqzh;
    /**
     * This unit number and the later bdcdybh field are separate Strings that the class never
     * checks against each other, so a record can carry both, either or neither.
     */
    @ApiModelProperty("不动产单元号")
    private String bdcdyh;
    /**
     * There are two location texts, zl here and qjzl further down; they are stored and compared
     * separately, so records that differ only in one of them are unequal.
     */
    @ApiModelProperty("坐落")
    private String zl;
    /**
     * The states in cfzt, dyzt and jzqzt are opaque strings here and no enumeration limits their
     * values, so callers comparing them must match the exact text they were given.
     */
    @ApiModelProperty("查封状态")
    private String cfzt;
    @ApiModelProperty("抵押状态")
    private String dyzt;
    @ApiModelProperty("居住权状态")
    private String jzqzt;
    /**
     * The owner list is held by reference: setQlr stores the caller's list and getQlr hands back
     * that same object, so edits made through either side change this record, its equality and its
     * hash code.
     */
    @ApiModelProperty("产权人信息")
    private List<JsBdczscxResponseDataQlr> qlr;
    /**
     * zsxmid is an identifier in string form but does not decide identity on its own: equals still
     * compares every other field, so two records with the same zsxmid and one differing field are
     * unequal.
     */
    @ApiModelProperty("证书项目ID")
    private String zsxmid;
    @ApiModelProperty("不动产单元编号")
    private String bdcdybh;
    @ApiModelProperty("证书来源")
    private String zsly;
    /**
     * Area values such as mj, tnmj, tdsyqmj, tdftmj, tddymj and zdzhmj are text, so equals
     * compares characters, not quantities: "100" and "100.00" make two records unequal even though
     * the areas match.
     */
    @ApiModelProperty("面积")
    private String mj;
    /**
     * Kept as a string, so any leading zeros survive; converting it to a number elsewhere would
     * drop them and the result would no longer equal a record that kept the text.
     */
    @ApiModelProperty("行政区划数字代码")
    private String xzqhszdm;
    /**
     * Floor fields szc, zcs and sjc are strings too, and this class enforces no range or ordering
     * between them, such as a floor not exceeding the total count.
     */
    @ApiModelProperty("所在层")
    private String szc;
    @ApiModelProperty("总层数")
    private String zcs;
    /**
     * Time fields djsj, fzrq, jgsj, tdqlqssj and tdqljssj carry no format rule, so two records
     * holding the same moment written differently compare unequal.
     */
    @ApiModelProperty("登记时间")
    private String djsj;
    @ApiModelProperty("发证日期")
    private String fzrq;
    /**
     * Code-and-name pairs such as fwjg with fwjgmc are independent fields: setting one never
     * updates the other, so a caller that changes a code must also set the matching name or the
     * two fall out of step.
     */
    @ApiModelProperty("房屋结构")
    private String fwjg;
    @ApiModelProperty("房屋结构名称")
    private String fwjgmc;
    @ApiModelProperty("房屋性质")
    private String fwxz;
    @ApiModelProperty("房屋性质名称")
    private String fwxzmc;
    @ApiModelProperty("房屋类型")
    private String fwlx;
    @ApiModelProperty("房屋类型名称")
    private String fwlxmc;
    @ApiModelProperty("规划用途")
    private String ghyt;
    @ApiModelProperty("规划用途名称")
    private String ghytmc;
    @ApiModelProperty("竣工时间")
    private String jgsj;
    @ApiModelProperty("附记")
    private String fj;
    /**
     * Like qlr, the related land-certificate list is stored and returned as the same reference,
     * and a null list and an empty list are different states for equals and hashCode.
     */
    @ApiModelProperty("关联土地证信息")
    private List<JsBdczscxResponseDataGltdzxx> gltdzxx;
    /**
     * Room, building and unit numbers in fjh, dh and dyh are separate strings; nothing combines
     * them or checks them against the location text.
     */
    @ApiModelProperty("房间号")
    private String fjh;
    @ApiModelProperty("栋号")
    private String dh;
    @ApiModelProperty("登记原因")
    private String djyy;
    @ApiModelProperty("套内面积")
    private String tnmj;
    @ApiModelProperty("土地使用权面积")
    private String tdsyqmj;
    @ApiModelProperty("不动产类型代码")
    private String bdclxdm;
    @ApiModelProperty("不动产类型名称")
    private String bdclxmc;
    @ApiModelProperty("实际层")
    private String sjc;
    @ApiModelProperty("单元号")
    private String dyh;
    @ApiModelProperty("权籍坐落")
    private String qjzl;
    @ApiModelProperty("权利类型代码")
    private String qllxdm;
    @ApiModelProperty("权利类型名称")
    private String qllxmc;
    @ApiModelProperty("宗地/宗海用途代码")
    private String zdytdm;
    @ApiModelProperty("宗地/宗海权利性质代码")
    private String zdqlxzdm;
    @ApiModelProperty("宗地/宗海用途名称")
    private String zdytmc;
    @ApiModelProperty("宗地/宗海权利性质名称")
    private String zdqlxzmc;
    @ApiModelProperty("土地分摊面积")
    private String tdftmj;
    @ApiModelProperty("土地独用面积")
    private String tddymj;
    @ApiModelProperty("土地权利起始时间")
    private String tdqlqssj;
    @ApiModelProperty("土地权利结束时间")
    private String tdqljssj;
    /**
     * qjgldm is stored as text only; this class does not use it to look up or link any other
     * record.
     */
    @ApiModelProperty("权籍关联代码")
    private String qjgldm;
    @ApiModelProperty("宗地面积")
    private String zdzhmj;
    @ApiModelProperty("建成年份")
    private String jcnf;
    /**
     * The transaction price is a String, so any arithmetic on it needs parsing by the caller, and
     * a blank or non-numeric value passes through this class unchanged.
     */
    @ApiModelProperty("交易价格")
    private String jyjg;

    /**
     * Getters return the fields directly; equals, hashCode and toString read through these getters
     * rather than the fields, so a subclass that overrides a getter changes all three
     * consistently.
     */
    public String getCqzh() {
        return cqzh;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getZl() {
        return zl;
    }

    public String getCfzt() {
        return cfzt;
    }

    public String getDyzt() {
        return dyzt;
    }

    public String getJzqzt() {
        return jzqzt;
    }

    /**
     * Returns the stored list itself, not a copy; mutating it after this object has been placed in
     * a HashSet or used as a HashMap key changes its hashCode and can make the entry unfindable.
     */
    public List<JsBdczscxResponseDataQlr> getQlr() {
        return qlr;
    }

    public String getZsxmid() {
        return zsxmid;
    }

    public String getBdcdybh() {
        return bdcdybh;
    }

    public String getZsly() {
        return zsly;
    }

    public String getMj() {
        return mj;
    }

    public String getXzqhszdm() {
        return xzqhszdm;
    }

    public String getSzc() {
        return szc;
    }

    public String getZcs() {
        return zcs;
    }

    public String getDjsj() {
        return djsj;
    }

    public String getFzrq() {
        return fzrq;
    }

    public String getFwjg() {
        return fwjg;
    }

    public String getFwjgmc() {
        return fwjgmc;
    }

    public String getFwxz() {
        return fwxz;
    }

    public String getFwxzmc() {
        return fwxzmc;
    }

    public String getFwlx() {
        return fwlx;
    }

    public String getFwlxmc() {
        return fwlxmc;
    }

    public String getGhyt() {
        return ghyt;
    }

    public String getGhytmc() {
        return ghytmc;
    }

    public String getJgsj() {
        return jgsj;
    }

    public String getFj() {
        return fj;
    }

    /**
     * The same reference behaviour as getQlr applies to the land-certificate list.
     */
    public List<JsBdczscxResponseDataGltdzxx> getGltdzxx() {
        return gltdzxx;
    }

    public String getFjh() {
        return fjh;
    }

    public String getDh() {
        return dh;
    }

    public String getDjyy() {
        return djyy;
    }

    public String getTnmj() {
        return tnmj;
    }

    public String getTdsyqmj() {
        return tdsyqmj;
    }

    public String getBdclxdm() {
        return bdclxdm;
    }

    public String getBdclxmc() {
        return bdclxmc;
    }

    public String getSjc() {
        return sjc;
    }

    public String getDyh() {
        return dyh;
    }

    public String getQjzl() {
        return qjzl;
    }

    public String getQllxdm() {
        return qllxdm;
    }

    public String getQllxmc() {
        return qllxmc;
    }

    public String getZdytdm() {
        return zdytdm;
    }

    public String getZdqlxzdm() {
        return zdqlxzdm;
    }

    public String getZdytmc() {
        return zdytmc;
    }

    public String getZdqlxzmc() {
        return zdqlxzmc;
    }

    public String getTdftmj() {
        return tdftmj;
    }

    public String getTddymj() {
        return tddymj;
    }

    public String getTdqlqssj() {
        return tdqlqssj;
    }

    public String getTdqljssj() {
        return tdqljssj;
    }

    public String getQjgldm() {
        return qjgldm;
    }

    public String getZdzhmj() {
        return zdzhmj;
    }

    public String getJcnf() {
        return jcnf;
    }

    public String getJyjg() {
        return jyjg;
    }

    /**
     * Setters assign without validation or trimming; null is accepted for every field, and equals
     * treats it as a value that matches only another null.
     */
    public void setCqzh(String cqzh) {
        this.cqzh = cqzh;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public void setCfzt(String cfzt) {
        this.cfzt = cfzt;
    }

    public void setDyzt(String dyzt) {
        this.dyzt = dyzt;
    }

    public void setJzqzt(String jzqzt) {
        this.jzqzt = jzqzt;
    }

    /**
     * Stores the caller's list reference as given; passing null leaves the owner list unset rather
     * than empty, which equals and hashCode treat differently from an empty list.
     */
    public void setQlr(List<JsBdczscxResponseDataQlr> qlr) {
        this.qlr = qlr;
    }

    public void setZsxmid(String zsxmid) {
        this.zsxmid = zsxmid;
    }

    public void setBdcdybh(String bdcdybh) {
        this.bdcdybh = bdcdybh;
    }

    public void setZsly(String zsly) {
        this.zsly = zsly;
    }

    public void setMj(String mj) {
        this.mj = mj;
    }

    public void setXzqhszdm(String xzqhszdm) {
        this.xzqhszdm = xzqhszdm;
    }

    public void setSzc(String szc) {
        this.szc = szc;
    }

    public void setZcs(String zcs) {
        this.zcs = zcs;
    }

    public void setDjsj(String djsj) {
        this.djsj = djsj;
    }

    public void setFzrq(String fzrq) {
        this.fzrq = fzrq;
    }

    public void setFwjg(String fwjg) {
        this.fwjg = fwjg;
    }

    public void setFwjgmc(String fwjgmc) {
        this.fwjgmc = fwjgmc;
    }

    public void setFwxz(String fwxz) {
        this.fwxz = fwxz;
    }

    public void setFwxzmc(String fwxzmc) {
        this.fwxzmc = fwxzmc;
    }

    public void setFwlx(String fwlx) {
        this.fwlx = fwlx;
    }

    public void setFwlxmc(String fwlxmc) {
        this.fwlxmc = fwlxmc;
    }

    public void setGhyt(String ghyt) {
        this.ghyt = ghyt;
    }

    public void setGhytmc(String ghytmc) {
        this.ghytmc = ghytmc;
    }

    public void setJgsj(String jgsj) {
        this.jgsj = jgsj;
    }

    public void setFj(String fj) {
        this.fj = fj;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show up through getGltdzxx
     * and in equals, hashCode and toString.
     */
    public void setGltdzxx(List<JsBdczscxResponseDataGltdzxx> gltdzxx) {
        this.gltdzxx = gltdzxx;
    }

    public void setFjh(String fjh) {
        this.fjh = fjh;
    }

    public void setDh(String dh) {
        this.dh = dh;
    }

    public void setDjyy(String djyy) {
        this.djyy = djyy;
    }

    public void setTnmj(String tnmj) {
        this.tnmj = tnmj;
    }

    public void setTdsyqmj(String tdsyqmj) {
        this.tdsyqmj = tdsyqmj;
    }

    public void setBdclxdm(String bdclxdm) {
        this.bdclxdm = bdclxdm;
    }

    public void setBdclxmc(String bdclxmc) {
        this.bdclxmc = bdclxmc;
    }

    public void setSjc(String sjc) {
        this.sjc = sjc;
    }

    public void setDyh(String dyh) {
        this.dyh = dyh;
    }

    public void setQjzl(String qjzl) {
        this.qjzl = qjzl;
    }

    public void setQllxdm(String qllxdm) {
        this.qllxdm = qllxdm;
    }

    public void setQllxmc(String qllxmc) {
        this.qllxmc = qllxmc;
    }

    public void setZdytdm(String zdytdm) {
        this.zdytdm = zdytdm;
    }

    public void setZdqlxzdm(String zdqlxzdm) {
        this.zdqlxzdm = zdqlxzdm;
    }

    public void setZdytmc(String zdytmc) {
        this.zdytmc = zdytmc;
    }

    public void setZdqlxzmc(String zdqlxzmc) {
        this.zdqlxzmc = zdqlxzmc;
    }

    public void setTdftmj(String tdftmj) {
        this.tdftmj = tdftmj;
    }

    public void setTddymj(String tddymj) {
        this.tddymj = tddymj;
    }

    public void setTdqlqssj(String tdqlqssj) {
        this.tdqlqssj = tdqlqssj;
    }

    public void setTdqljssj(String tdqljssj) {
        this.tdqljssj = tdqljssj;
    }

    public void setQjgldm(String qjgldm) {
        this.qjgldm = qjgldm;
    }

    public void setZdzhmj(String zdzhmj) {
        this.zdzhmj = zdzhmj;
    }

    public void setJcnf(String jcnf) {
        this.jcnf = jcnf;
    }

    public void setJyjg(String jyjg) {
        this.jyjg = jyjg;
    }

    /**
     * Value equality over every field; the chain returns false at the first mismatch, so the field
     * order only changes how early it stops, not the result.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an instance is equal to itself without any field being read.
        if (o == this) return true;
        // Rejects null and unrelated types, because instanceof is false for null, so equals(null)
        // returns false instead of throwing.
        if (!(o instanceof JsBdczscxResponseData)) return false;
        // The cast cannot fail because the instanceof check above has already passed.
        final JsBdczscxResponseData other = (JsBdczscxResponseData) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // to require its own type makes both a.equals(b) and b.equals(a) false, which keeps
        // equality symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        // Reads through getters into Object locals so the same null-safe pattern serves strings
        // and lists alike.
        final Object this$cqzh = this.getCqzh();
        final Object other$cqzh = other.getCqzh();
        // The null-safe comparison used for every field below: both null counts as a match and
        // exactly one null fails; otherwise String.equals decides, which is case-sensitive and
        // does not ignore surrounding spaces.
        if (this$cqzh == null ? other$cqzh != null : !this$cqzh.equals(other$cqzh)) return false;
        final Object this$bdcdyh = this.getBdcdyh();
        final Object other$bdcdyh = other.getBdcdyh();
        if (this$bdcdyh == null ? other$bdcdyh != null : !this$bdcdyh.equals(other$bdcdyh)) return false;
        final Object this$zl = this.getZl();
        final Object other$zl = other.getZl();
        if (this$zl == null ? other$zl != null : !this$zl.equals(other$zl)) return false;
        final Object this$cfzt = this.getCfzt();
        final Object other$cfzt = other.getCfzt();
        if (this$cfzt == null ? other$cfzt != null : !this$cfzt.equals(other$cfzt)) return false;
        final Object this$dyzt = this.getDyzt();
        final Object other$dyzt = other.getDyzt();
        if (this$dyzt == null ? other$dyzt != null : !this$dyzt.equals(other$dyzt)) return false;
        final Object this$jzqzt = this.getJzqzt();
        final Object other$jzqzt = other.getJzqzt();
        if (this$jzqzt == null ? other$jzqzt != null : !this$jzqzt.equals(other$jzqzt)) return false;
        final Object this$qlr = this.getQlr();
        final Object other$qlr = other.getQlr();
        // For the owner list this is List.equals, which needs the same size and pairwise equal
        // elements in the same order, so the same owners in a different order make the records
        // unequal; it relies on the element type's own equals.
        if (this$qlr == null ? other$qlr != null : !this$qlr.equals(other$qlr)) return false;
        final Object this$zsxmid = this.getZsxmid();
        final Object other$zsxmid = other.getZsxmid();
        if (this$zsxmid == null ? other$zsxmid != null : !this$zsxmid.equals(other$zsxmid)) return false;
        final Object this$bdcdybh = this.getBdcdybh();
        final Object other$bdcdybh = other.getBdcdybh();
        if (this$bdcdybh == null ? other$bdcdybh != null : !this$bdcdybh.equals(other$bdcdybh)) return false;
        final Object this$zsly = this.getZsly();
        final Object other$zsly = other.getZsly();
        if (this$zsly == null ? other$zsly != null : !this$zsly.equals(other$zsly)) return false;
        final Object this$mj = this.getMj();
        final Object other$mj = other.getMj();
        if (this$mj == null ? other$mj != null : !this$mj.equals(other$mj)) return false;
        final Object this$xzqhszdm = this.getXzqhszdm();
        final Object other$xzqhszdm = other.getXzqhszdm();
        if (this$xzqhszdm == null ? other$xzqhszdm != null : !this$xzqhszdm.equals(other$xzqhszdm)) return false;
        final Object this$szc = this.getSzc();
        final Object other$szc = other.getSzc();
        if (this$szc == null ? other$szc != null : !this$szc.equals(other$szc)) return false;
        final Object this$zcs = this.getZcs();
        final Object other$zcs = other.getZcs();
        if (this$zcs == null ? other$zcs != null : !this$zcs.equals(other$zcs)) return false;
        final Object this$djsj = this.getDjsj();
        final Object other$djsj = other.getDjsj();
        if (this$djsj == null ? other$djsj != null : !this$djsj.equals(other$djsj)) return false;
        final Object this$fzrq = this.getFzrq();
        final Object other$fzrq = other.getFzrq();
        if (this$fzrq == null ? other$fzrq != null : !this$fzrq.equals(other$fzrq)) return false;
        final Object this$fwjg = this.getFwjg();
        final Object other$fwjg = other.getFwjg();
        if (this$fwjg == null ? other$fwjg != null : !this$fwjg.equals(other$fwjg)) return false;
        final Object this$fwjgmc = this.getFwjgmc();
        final Object other$fwjgmc = other.getFwjgmc();
        if (this$fwjgmc == null ? other$fwjgmc != null : !this$fwjgmc.equals(other$fwjgmc)) return false;
        final Object this$fwxz = this.getFwxz();
        final Object other$fwxz = other.getFwxz();
        if (this$fwxz == null ? other$fwxz != null : !this$fwxz.equals(other$fwxz)) return false;
        final Object this$fwxzmc = this.getFwxzmc();
        final Object other$fwxzmc = other.getFwxzmc();
        if (this$fwxzmc == null ? other$fwxzmc != null : !this$fwxzmc.equals(other$fwxzmc)) return false;
        final Object this$fwlx = this.getFwlx();
        final Object other$fwlx = other.getFwlx();
        if (this$fwlx == null ? other$fwlx != null : !this$fwlx.equals(other$fwlx)) return false;
        final Object this$fwlxmc = this.getFwlxmc();
        final Object other$fwlxmc = other.getFwlxmc();
        if (this$fwlxmc == null ? other$fwlxmc != null : !this$fwlxmc.equals(other$fwlxmc)) return false;
        final Object this$ghyt = this.getGhyt();
        final Object other$ghyt = other.getGhyt();
        if (this$ghyt == null ? other$ghyt != null : !this$ghyt.equals(other$ghyt)) return false;
        final Object this$ghytmc = this.getGhytmc();
        final Object other$ghytmc = other.getGhytmc();
        if (this$ghytmc == null ? other$ghytmc != null : !this$ghytmc.equals(other$ghytmc)) return false;
        final Object this$jgsj = this.getJgsj();
        final Object other$jgsj = other.getJgsj();
        if (this$jgsj == null ? other$jgsj != null : !this$jgsj.equals(other$jgsj)) return false;
        final Object this$fj = this.getFj();
        final Object other$fj = other.getFj();
        if (this$fj == null ? other$fj != null : !this$fj.equals(other$fj)) return false;
        final Object this$gltdzxx = this.getGltdzxx();
        final Object other$gltdzxx = other.getGltdzxx();
        // The same ordered List.equals rule holds for land-certificate entries, and an empty list
        // never matches null here because the null branch fails first.
        if (this$gltdzxx == null ? other$gltdzxx != null : !this$gltdzxx.equals(other$gltdzxx)) return false;
        final Object this$fjh = this.getFjh();
        final Object other$fjh = other.getFjh();
        if (this$fjh == null ? other$fjh != null : !this$fjh.equals(other$fjh)) return false;
        final Object this$dh = this.getDh();
        final Object other$dh = other.getDh();
        if (this$dh == null ? other$dh != null : !this$dh.equals(other$dh)) return false;
        final Object this$djyy = this.getDjyy();
        final Object other$djyy = other.getDjyy();
        if (this$djyy == null ? other$djyy != null : !this$djyy.equals(other$djyy)) return false;
        final Object this$tnmj = this.getTnmj();
        final Object other$tnmj = other.getTnmj();
        if (this$tnmj == null ? other$tnmj != null : !this$tnmj.equals(other$tnmj)) return false;
        final Object this$tdsyqmj = this.getTdsyqmj();
        final Object other$tdsyqmj = other.getTdsyqmj();
        if (this$tdsyqmj == null ? other$tdsyqmj != null : !this$tdsyqmj.equals(other$tdsyqmj)) return false;
        final Object this$bdclxdm = this.getBdclxdm();
        final Object other$bdclxdm = other.getBdclxdm();
        if (this$bdclxdm == null ? other$bdclxdm != null : !this$bdclxdm.equals(other$bdclxdm)) return false;
        final Object this$bdclxmc = this.getBdclxmc();
        final Object other$bdclxmc = other.getBdclxmc();
        if (this$bdclxmc == null ? other$bdclxmc != null : !this$bdclxmc.equals(other$bdclxmc)) return false;
        final Object this$sjc = this.getSjc();
        final Object other$sjc = other.getSjc();
        if (this$sjc == null ? other$sjc != null : !this$sjc.equals(other$sjc)) return false;
        final Object this$dyh = this.getDyh();
        final Object other$dyh = other.getDyh();
        if (this$dyh == null ? other$dyh != null : !this$dyh.equals(other$dyh)) return false;
        final Object this$qjzl = this.getQjzl();
        final Object other$qjzl = other.getQjzl();
        if (this$qjzl == null ? other$qjzl != null : !this$qjzl.equals(other$qjzl)) return false;
        final Object this$qllxdm = this.getQllxdm();
        final Object other$qllxdm = other.getQllxdm();
        if (this$qllxdm == null ? other$qllxdm != null : !this$qllxdm.equals(other$qllxdm)) return false;
        final Object this$qllxmc = this.getQllxmc();
        final Object other$qllxmc = other.getQllxmc();
        if (this$qllxmc == null ? other$qllxmc != null : !this$qllxmc.equals(other$qllxmc)) return false;
        final Object this$zdytdm = this.getZdytdm();
        final Object other$zdytdm = other.getZdytdm();
        if (this$zdytdm == null ? other$zdytdm != null : !this$zdytdm.equals(other$zdytdm)) return false;
        final Object this$zdqlxzdm = this.getZdqlxzdm();
        final Object other$zdqlxzdm = other.getZdqlxzdm();
        if (this$zdqlxzdm == null ? other$zdqlxzdm != null : !this$zdqlxzdm.equals(other$zdqlxzdm)) return false;
        final Object this$zdytmc = this.getZdytmc();
        final Object other$zdytmc = other.getZdytmc();
        if (this$zdytmc == null ? other$zdytmc != null : !this$zdytmc.equals(other$zdytmc)) return false;
        final Object this$zdqlxzmc = this.getZdqlxzmc();
        final Object other$zdqlxzmc = other.getZdqlxzmc();
        if (this$zdqlxzmc == null ? other$zdqlxzmc != null : !this$zdqlxzmc.equals(other$zdqlxzmc)) return false;
        final Object this$tdftmj = this.getTdftmj();
        final Object other$tdftmj = other.getTdftmj();
        if (this$tdftmj == null ? other$tdftmj != null : !this$tdftmj.equals(other$tdftmj)) return false;
        final Object this$tddymj = this.getTddymj();
        final Object other$tddymj = other.getTddymj();
        if (this$tddymj == null ? other$tddymj != null : !this$tddymj.equals(other$tddymj)) return false;
        final Object this$tdqlqssj = this.getTdqlqssj();
        final Object other$tdqlqssj = other.getTdqlqssj();
        if (this$tdqlqssj == null ? other$tdqlqssj != null : !this$tdqlqssj.equals(other$tdqlqssj)) return false;
        final Object this$tdqljssj = this.getTdqljssj();
        final Object other$tdqljssj = other.getTdqljssj();
        if (this$tdqljssj == null ? other$tdqljssj != null : !this$tdqljssj.equals(other$tdqljssj)) return false;
        final Object this$qjgldm = this.getQjgldm();
        final Object other$qjgldm = other.getQjgldm();
        if (this$qjgldm == null ? other$qjgldm != null : !this$qjgldm.equals(other$qjgldm)) return false;
        final Object this$zdzhmj = this.getZdzhmj();
        final Object other$zdzhmj = other.getZdzhmj();
        if (this$zdzhmj == null ? other$zdzhmj != null : !this$zdzhmj.equals(other$zdzhmj)) return false;
        final Object this$jcnf = this.getJcnf();
        final Object other$jcnf = other.getJcnf();
        if (this$jcnf == null ? other$jcnf != null : !this$jcnf.equals(other$jcnf)) return false;
        final Object this$jyjg = this.getJyjg();
        final Object other$jyjg = other.getJyjg();
        if (this$jyjg == null ? other$jyjg != null : !this$jyjg.equals(other$jyjg)) return false;
        // Reached only when every field matched, so equality means all text values and both lists
        // are identical in content.
        return true;
    }

    /**
     * Hook called from equals: it returns true for this class and any subclass, and a subclass
     * that adds state overrides it so plain instances cannot equal it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof JsBdczscxResponseData;
    }

    /**
     * Combines every field's hash in declaration order, matching equals field for field, so equal
     * records give equal hashes as long as list elements keep their hashCode consistent with
     * equals.
     */
    @Override
    public int hashCode() {
        // The multiplier 59 spreads the field contributions; the int wraps silently on overflow,
        // which does not matter because only consistency with equals counts.
        final int PRIME = 59;
        // Starts from 1 and applies result = result * 59 + fieldHash for each field; with all
        // fields null the first step gives 1*59+43 = 102 and the second 102*59+43 = 6061, and
        // later steps continue with wrapping arithmetic.
        int result = 1;
        final Object $cqzh = this.getCqzh();
        // A null field adds the constant 43 instead of calling hashCode, so a null never throws
        // here and still shifts the hash.
        result = result * PRIME + ($cqzh == null ? 43 : $cqzh.hashCode());
        final Object $bdcdyh = this.getBdcdyh();
        result = result * PRIME + ($bdcdyh == null ? 43 : $bdcdyh.hashCode());
        final Object $zl = this.getZl();
        result = result * PRIME + ($zl == null ? 43 : $zl.hashCode());
        final Object $cfzt = this.getCfzt();
        result = result * PRIME + ($cfzt == null ? 43 : $cfzt.hashCode());
        final Object $dyzt = this.getDyzt();
        result = result * PRIME + ($dyzt == null ? 43 : $dyzt.hashCode());
        final Object $jzqzt = this.getJzqzt();
        result = result * PRIME + ($jzqzt == null ? 43 : $jzqzt.hashCode());
        final Object $qlr = this.getQlr();
        // A list adds its List.hashCode, which depends on element order and content; an empty list
        // adds 1 while null adds 43, mirroring the distinction equals makes.
        result = result * PRIME + ($qlr == null ? 43 : $qlr.hashCode());
        final Object $zsxmid = this.getZsxmid();
        result = result * PRIME + ($zsxmid == null ? 43 : $zsxmid.hashCode());
        final Object $bdcdybh = this.getBdcdybh();
        result = result * PRIME + ($bdcdybh == null ? 43 : $bdcdybh.hashCode());
        final Object $zsly = this.getZsly();
        result = result * PRIME + ($zsly == null ? 43 : $zsly.hashCode());
        final Object $mj = this.getMj();
        result = result * PRIME + ($mj == null ? 43 : $mj.hashCode());
        final Object $xzqhszdm = this.getXzqhszdm();
        result = result * PRIME + ($xzqhszdm == null ? 43 : $xzqhszdm.hashCode());
        final Object $szc = this.getSzc();
        result = result * PRIME + ($szc == null ? 43 : $szc.hashCode());
        final Object $zcs = this.getZcs();
        result = result * PRIME + ($zcs == null ? 43 : $zcs.hashCode());
        final Object $djsj = this.getDjsj();
        result = result * PRIME + ($djsj == null ? 43 : $djsj.hashCode());
        final Object $fzrq = this.getFzrq();
        result = result * PRIME + ($fzrq == null ? 43 : $fzrq.hashCode());
        final Object $fwjg = this.getFwjg();
        result = result * PRIME + ($fwjg == null ? 43 : $fwjg.hashCode());
        final Object $fwjgmc = this.getFwjgmc();
        result = result * PRIME + ($fwjgmc == null ? 43 : $fwjgmc.hashCode());
        final Object $fwxz = this.getFwxz();
        result = result * PRIME + ($fwxz == null ? 43 : $fwxz.hashCode());
        final Object $fwxzmc = this.getFwxzmc();
        result = result * PRIME + ($fwxzmc == null ? 43 : $fwxzmc.hashCode());
        final Object $fwlx = this.getFwlx();
        result = result * PRIME + ($fwlx == null ? 43 : $fwlx.hashCode());
        final Object $fwlxmc = this.getFwlxmc();
        result = result * PRIME + ($fwlxmc == null ? 43 : $fwlxmc.hashCode());
        final Object $ghyt = this.getGhyt();
        result = result * PRIME + ($ghyt == null ? 43 : $ghyt.hashCode());
        final Object $ghytmc = this.getGhytmc();
        result = result * PRIME + ($ghytmc == null ? 43 : $ghytmc.hashCode());
        final Object $jgsj = this.getJgsj();
        result = result * PRIME + ($jgsj == null ? 43 : $jgsj.hashCode());
        final Object $fj = this.getFj();
        result = result * PRIME + ($fj == null ? 43 : $fj.hashCode());
        final Object $gltdzxx = this.getGltdzxx();
        result = result * PRIME + ($gltdzxx == null ? 43 : $gltdzxx.hashCode());
        final Object $fjh = this.getFjh();
        result = result * PRIME + ($fjh == null ? 43 : $fjh.hashCode());
        final Object $dh = this.getDh();
        result = result * PRIME + ($dh == null ? 43 : $dh.hashCode());
        final Object $djyy = this.getDjyy();
        result = result * PRIME + ($djyy == null ? 43 : $djyy.hashCode());
        final Object $tnmj = this.getTnmj();
        result = result * PRIME + ($tnmj == null ? 43 : $tnmj.hashCode());
        final Object $tdsyqmj = this.getTdsyqmj();
        result = result * PRIME + ($tdsyqmj == null ? 43 : $tdsyqmj.hashCode());
        final Object $bdclxdm = this.getBdclxdm();
        result = result * PRIME + ($bdclxdm == null ? 43 : $bdclxdm.hashCode());
        final Object $bdclxmc = this.getBdclxmc();
        result = result * PRIME + ($bdclxmc == null ? 43 : $bdclxmc.hashCode());
        final Object $sjc = this.getSjc();
        result = result * PRIME + ($sjc == null ? 43 : $sjc.hashCode());
        final Object $dyh = this.getDyh();
        result = result * PRIME + ($dyh == null ? 43 : $dyh.hashCode());
        final Object $qjzl = this.getQjzl();
        result = result * PRIME + ($qjzl == null ? 43 : $qjzl.hashCode());
        final Object $qllxdm = this.getQllxdm();
        result = result * PRIME + ($qllxdm == null ? 43 : $qllxdm.hashCode());
        final Object $qllxmc = this.getQllxmc();
        result = result * PRIME + ($qllxmc == null ? 43 : $qllxmc.hashCode());
        final Object $zdytdm = this.getZdytdm();
        result = result * PRIME + ($zdytdm == null ? 43 : $zdytdm.hashCode());
        final Object $zdqlxzdm = this.getZdqlxzdm();
        result = result * PRIME + ($zdqlxzdm == null ? 43 : $zdqlxzdm.hashCode());
        final Object $zdytmc = this.getZdytmc();
        result = result * PRIME + ($zdytmc == null ? 43 : $zdytmc.hashCode());
        final Object $zdqlxzmc = this.getZdqlxzmc();
        result = result * PRIME + ($zdqlxzmc == null ? 43 : $zdqlxzmc.hashCode());
        final Object $tdftmj = this.getTdftmj();
        result = result * PRIME + ($tdftmj == null ? 43 : $tdftmj.hashCode());
        final Object $tddymj = this.getTddymj();
        result = result * PRIME + ($tddymj == null ? 43 : $tddymj.hashCode());
        final Object $tdqlqssj = this.getTdqlqssj();
        result = result * PRIME + ($tdqlqssj == null ? 43 : $tdqlqssj.hashCode());
        final Object $tdqljssj = this.getTdqljssj();
        result = result * PRIME + ($tdqljssj == null ? 43 : $tdqljssj.hashCode());
        final Object $qjgldm = this.getQjgldm();
        result = result * PRIME + ($qjgldm == null ? 43 : $qjgldm.hashCode());
        final Object $zdzhmj = this.getZdzhmj();
        result = result * PRIME + ($zdzhmj == null ? 43 : $zdzhmj.hashCode());
        final Object $jcnf = this.getJcnf();
        result = result * PRIME + ($jcnf == null ? 43 : $jcnf.hashCode());
        final Object $jyjg = this.getJyjg();
        result = result * PRIME + ($jyjg == null ? 43 : $jyjg.hashCode());
        // After overflow the value can be negative, so any caller using it as an array index must
        // mask or reduce it first.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in declaration order; null fields print as "null" and
        // both lists print through their own toString, so nested owner and land entries appear
        // inline.
        return "JsBdczscxResponseData(cqzh=" + this.getCqzh() + ", bdcdyh=" + this.getBdcdyh() + ", zl=" + this.getZl() + ", cfzt=" + this.getCfzt() + ", dyzt=" + this.getDyzt() + ", jzqzt=" + this.getJzqzt() + ", qlr=" + this.getQlr() + ", zsxmid=" + this.getZsxmid() + ", bdcdybh=" + this.getBdcdybh() + ", zsly=" + this.getZsly() + ", mj=" + this.getMj() + ", xzqhszdm=" + this.getXzqhszdm() + ", szc=" + this.getSzc() + ", zcs=" + this.getZcs() + ", djsj=" + this.getDjsj() + ", fzrq=" + this.getFzrq() + ", fwjg=" + this.getFwjg() + ", fwjgmc=" + this.getFwjgmc() + ", fwxz=" + this.getFwxz() + ", fwxzmc=" + this.getFwxzmc() + ", fwlx=" + this.getFwlx() + ", fwlxmc=" + this.getFwlxmc() + ", ghyt=" + this.getGhyt() + ", ghytmc=" + this.getGhytmc() + ", jgsj=" + this.getJgsj() + ", fj=" + this.getFj() + ", gltdzxx=" + this.getGltdzxx() + ", fjh=" + this.getFjh() + ", dh=" + this.getDh() + ", djyy=" + this.getDjyy() + ", tnmj=" + this.getTnmj() + ", tdsyqmj=" + this.getTdsyqmj() + ", bdclxdm=" + this.getBdclxdm() + ", bdclxmc=" + this.getBdclxmc() + ", sjc=" + this.getSjc() + ", dyh=" + this.getDyh() + ", qjzl=" + this.getQjzl() + ", qllxdm=" + this.getQllxdm() + ", qllxmc=" + this.getQllxmc() + ", zdytdm=" + this.getZdytdm() + ", zdqlxzdm=" + this.getZdqlxzdm() + ", zdytmc=" + this.getZdytmc() + ", zdqlxzmc=" + this.getZdqlxzmc() + ", tdftmj=" + this.getTdftmj() + ", tddymj=" + this.getTddymj() + ", tdqlqssj=" + this.getTdqlqssj() + ", tdqljssj=" + this.getTdqljssj() + ", qjgldm=" + this.getQjgldm() + ", zdzhmj=" + this.getZdzhmj() + ", jcnf=" + this.getJcnf() + ", jyjg=" + this.getJyjg() + ")";
    }
}

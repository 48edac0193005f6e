/*
 * Holds one query result record as a flat, mutable bean: 58 String fields, two lists of nested
 * record types and one nested object, each reached through a plain getter and setter that read or
 * write the field directly, with no checks or copies. The equals, canEqual and hashCode methods
 * give value semantics over every field, reading each one through its getter in declaration order,
 * and toString prints the same fields in the same order. No constructor is declared, so instances
 * come from the implicit no-argument constructor and are then filled field by field through the
 * setters.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.kjtb.bdcqzdy;

import io.swagger.annotations.ApiModel;

import java.util.List;

/**
 * The swagger ApiModel value is only the label this type gets in generated API documentation,
 * where it is described as the output parameters of a query; editing it changes that documentation
 * but not field binding, equality or hashing.
 */
@ApiModel(value = "首次抵押登记查询不动产权证信息 出参")
public class JsKjtbDyCxCqzResponeData {
    /**
     * Every scalar field is a String that this class never parses, trims or validates, so whatever
     * text was supplied is kept verbatim; a field that was never set stays null, and equals,
     * hashCode and toString each treat null as a distinct value rather than skipping it.
     */
    private String xzqydm;
    private String xzqymc;
    private String cqzh;
    private String bdcdyh;
    private String zl;
    private String cfzt;
    private String dyzt;
    private String jzzt;
    private String zsxmid;

    /**
     * A list of nested records that may be null, empty or populated; equality and hashing use the
     * list's own equals and hashCode, so element order and each element's own equality decide the
     * result.
     */
    private List<JsKjtbDyCxCqzResponeDataCqr> qlr;

    /**
     * Second nested list, handled exactly like the one above: compared as a whole through
     * List.equals, so two beans whose lists hold the same elements in a different order are not
     * equal.
     */
    private List<JsKjtbDyCxCqzResponeDataDyGltdzxx> gltdzxx;
    private String qjzl;
    private String zsly;
    private String bdcdybh;
    private String mj;
    private String yt;
    private String ghytmc;
    private String zdytdm;
    private String zdytmc;
    private String xzqhszdm;
    private String szc;
    private String zcs;
    private String djsj;
    private String fwjg;
    private String fwjgmc;
    private String fwxz;
    private String fwxzmc;
    private String fwlx;

    private String fwlxmc;
    private String ghyt;
    private String jgsj;
    private String jcnf;
    private String qllxdm;
    private String qllxmc;
    private String fj;
    private String fjh;
    private String dh;
    private String djyy;

    private String tnmj;

    private String sqsy;
    private String sqsymc;
    private String tdsyqmj;

    /**
     * The only single nested object; equals and hashCode delegate to its own equals and hashCode,
     * so if that class kept Object's versions, two beans holding separate but identical instances
     * would compare unequal.
     */
    private JsKjtbDyCxCqzResponeDataXzqlMain xzxx;

    private String bdclxdm;

    private String bdclxmc;

    private String zdmj;

    private String zdqlxzdm;

    private String zdqlxzmc;

    private String sjc;

    private String dyh;

    private String zdzhqlxzdm;

    private String zdzhqlxzmc;

    private String xzqdm;

    private String zdzhmj;

    private String tdsyksqx;

    private String tdsyjsqx;

    private String tdftmj;

    private String tddymj;

    private String tdqlqssj;

    private String tdqljssj;

    /**
     * Last declared field and also the last one compared in equals, mixed into hashCode and
     * printed by toString; a new field added after it must be added at the end of all three
     * methods to keep them in step.
     */
    private String qjgldm;

    /**
     * Getters return the field itself with no defaulting, so callers must expect null for anything
     * the producer did not set; equals, hashCode and toString all go through these getters, so a
     * subclass overriding one changes those results too.
     */
    public String getXzqydm() {
        return this.xzqydm;
    }

    public String getXzqymc() {
        return this.xzqymc;
    }

    public String getCqzh() {
        return this.cqzh;
    }

    public String getBdcdyh() {
        return this.bdcdyh;
    }

    public String getZl() {
        return this.zl;
    }

    public String getCfzt() {
        return this.cfzt;
    }

    public String getDyzt() {
        return this.dyzt;
    }

    public String getJzzt() {
        return this.jzzt;
    }

    public String getZsxmid() {
        return this.zsxmid;
    }

    /**
     * Returns the stored list instance itself, not a copy, so a caller that adds or removes
     * elements changes this bean's contents and its hashCode from then on.
     */
    public List<JsKjtbDyCxCqzResponeDataCqr> getQlr() {
        return this.qlr;
    }

    /**
     * Same sharing as the other list getter: the returned reference is the bean's own list, and
     * null is returned when it was never set.
     */
    public List<JsKjtbDyCxCqzResponeDataDyGltdzxx> getGltdzxx() {
        return this.gltdzxx;
    }

    public String getQjzl() {
        return this.qjzl;
    }

    public String getZsly() {
        return this.zsly;
    }

    public String getBdcdybh() {
        return this.bdcdybh;
    }

    public String getMj() {
        return this.mj;
    }

    public String getYt() {
        return this.yt;
    }

    public String getGhytmc() {
        return this.ghytmc;
    }

    public String getZdytdm() {
        return this.zdytdm;
    }

    public String getZdytmc() {
        return this.zdytmc;
    }

    public String getXzqhszdm() {
        return this.xzqhszdm;
    }

    public String getSzc() {
        return this.szc;
    }

    public String getZcs() {
        return this.zcs;
    }

    public String getDjsj() {
        return this.djsj;
    }

    public String getFwjg() {
        return this.fwjg;
    }

    public String getFwjgmc() {
        return this.fwjgmc;
    }

    public String getFwxz() {
        return this.fwxz;
    }

    public String getFwxzmc() {
        return this.fwxzmc;
    }

    public String getFwlx() {
        return this.fwlx;
    }

    public String getFwlxmc() {
        return this.fwlxmc;
    }

    public String getGhyt() {
        return this.ghyt;
    }

    public String getJgsj() {
        return this.jgsj;
    }

    public String getJcnf() {
        return this.jcnf;
    }

    public String getQllxdm() {
        return this.qllxdm;
    }

    public String getQllxmc() {
        return this.qllxmc;
    }

    public String getFj() {
        return this.fj;
    }

    public String getFjh() {
        return this.fjh;
    }

    public String getDh() {
        return this.dh;
    }

    public String getDjyy() {
        return this.djyy;
    }

    public String getTnmj() {
        return this.tnmj;
    }

    public String getSqsy() {
        return this.sqsy;
    }

    public String getSqsymc() {
        return this.sqsymc;
    }

    public String getTdsyqmj() {
        return this.tdsyqmj;
    }

    /**
     * Returns the same nested instance the bean holds, so changing that object through the
     * returned reference is visible through this bean and can alter its equality and hash.
     */
    public JsKjtbDyCxCqzResponeDataXzqlMain getXzxx() {
        return this.xzxx;
    }

    public String getBdclxdm() {
        return this.bdclxdm;
    }

    public String getBdclxmc() {
        return this.bdclxmc;
    }

    public String getZdmj() {
        return this.zdmj;
    }

    public String getZdqlxzdm() {
        return this.zdqlxzdm;
    }

    public String getZdqlxzmc() {
        return this.zdqlxzmc;
    }

    public String getSjc() {
        return this.sjc;
    }

    public String getDyh() {
        return this.dyh;
    }

    public String getZdzhqlxzdm() {
        return this.zdzhqlxzdm;
    }

    public String getZdzhqlxzmc() {
        return this.zdzhqlxzmc;
    }

    public String getXzqdm() {
        return this.xzqdm;
    }

    public String getZdzhmj() {
        return this.zdzhmj;
    }

    public String getTdsyksqx() {
        return this.tdsyksqx;
    }

    public String getTdsyjsqx() {
        return this.tdsyjsqx;
    }

    public String getTdftmj() {
        return this.tdftmj;
    }

    public String getTddymj() {
        return this.tddymj;
    }

    public String getTdqlqssj() {
        return this.tdqlqssj;
    }

    public String getTdqljssj() {
        return this.tdqljssj;
    }

    public String getQjgldm() {
        return this.qjgldm;
    }

    /**
     * Setters assign the argument directly, with no null check, trimming or format check; they may
     * be called in any order, and a later call for the same field simply overwrites the earlier
     * value.
     */
    public void setXzqydm(String xzqydm) {
        this.xzqydm = xzqydm;
    }

    public void setXzqymc(String xzqymc) {
        this.xzqymc = xzqymc;
    }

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

    public void setJzzt(String jzzt) {
        this.jzzt = jzzt;
    }

    public void setZsxmid(String zsxmid) {
        this.zsxmid = zsxmid;
    }

    /**
     * Stores the caller's list reference, so caller and bean share one list; if the bean sits in a
     * HashSet or is a HashMap key, mutating that list afterwards changes the hash and the entry
     * can no longer be found.
     */
    public void setQlr(List<JsKjtbDyCxCqzResponeDataCqr> qlr) {
        this.qlr = qlr;
    }

    /**
     * Shares the given list the same way as the other list setter; passing null clears the field,
     * and null then compares unequal to an empty list.
     */
    public void setGltdzxx(List<JsKjtbDyCxCqzResponeDataDyGltdzxx> gltdzxx) {
        this.gltdzxx = gltdzxx;
    }

    public void setQjzl(String qjzl) {
        this.qjzl = qjzl;
    }

    public void setZsly(String zsly) {
        this.zsly = zsly;
    }

    public void setBdcdybh(String bdcdybh) {
        this.bdcdybh = bdcdybh;
    }

    public void setMj(String mj) {
        this.mj = mj;
    }

    public void setYt(String yt) {
        this.yt = yt;
    }

    public void setGhytmc(String ghytmc) {
        this.ghytmc = ghytmc;
    }

    public void setZdytdm(String zdytdm) {
        this.zdytdm = zdytdm;
    }

    public void setZdytmc(String zdytmc) {
        this.zdytmc = zdytmc;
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

    public void setJgsj(String jgsj) {
        this.jgsj = jgsj;
    }

    public void setJcnf(String jcnf) {
        this.jcnf = jcnf;
    }

    public void setQllxdm(String qllxdm) {
        this.qllxdm = qllxdm;
    }

    public void setQllxmc(String qllxmc) {
        this.qllxmc = qllxmc;
    }

    public void setFj(String fj) {
        this.fj = fj;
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

    public void setSqsy(String sqsy) {
        this.sqsy = sqsy;
    }

    public void setSqsymc(String sqsymc) {
        this.sqsymc = sqsymc;
    }

    public void setTdsyqmj(String tdsyqmj) {
        this.tdsyqmj = tdsyqmj;
    }

    /**
     * Keeps the given nested object by reference; later changes made through the caller's
     * reference show up in this bean's equals, hashCode and toString.
     */
    public void setXzxx(JsKjtbDyCxCqzResponeDataXzqlMain xzxx) {
        this.xzxx = xzxx;
    }

    public void setBdclxdm(String bdclxdm) {
        this.bdclxdm = bdclxdm;
    }

    public void setBdclxmc(String bdclxmc) {
        this.bdclxmc = bdclxmc;
    }

    public void setZdmj(String zdmj) {
        this.zdmj = zdmj;
    }

    public void setZdqlxzdm(String zdqlxzdm) {
        this.zdqlxzdm = zdqlxzdm;
    }

    public void setZdqlxzmc(String zdqlxzmc) {
        this.zdqlxzmc = zdqlxzmc;
    }

    public void setSjc(String sjc) {
        this.sjc = sjc;
    }

    public void setDyh(String dyh) {
        this.dyh = dyh;
    }

    public void setZdzhqlxzdm(String zdzhqlxzdm) {
        this.zdzhqlxzdm = zdzhqlxzdm;
    }

    public void setZdzhqlxzmc(String zdzhqlxzmc) {
        this.zdzhqlxzmc = zdzhqlxzmc;
    }

    public void setXzqdm(String xzqdm) {
        this.xzqdm = xzqdm;
    }

    public void setZdzhmj(String zdzhmj) {
        this.zdzhmj = zdzhmj;
    }

    public void setTdsyksqx(String tdsyksqx) {
        this.tdsyksqx = tdsyksqx;
    }

    public void setTdsyjsqx(String tdsyjsqx) {
        this.tdsyjsqx = tdsyjsqx;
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

    /**
     * Compares two beans field by field in declaration order and returns false at the first field
     * that differs, so the cost depends on how many leading fields match; it returns true only
     * when every field, including both lists and the nested object, is equal.
     */
    public boolean equals(Object o) {
        // The identity shortcut returns true at once when a bean is compared with itself, skipping
        // every field comparison.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false instead of
        // throwing, and an object of an unrelated type is never equal to this bean.
        if (!(o instanceof JsKjtbDyCxCqzResponeData)) return false;
        JsKjtbDyCxCqzResponeData other = (JsKjtbDyCxCqzResponeData) o;
        // The other object's canEqual is asked whether it accepts this bean; a subclass that
        // overrides canEqual to require its own type returns false here, which keeps equality
        // symmetric between a base bean and a subclass bean.
        if (!other.canEqual(this)) return false;
        Object this$xzqydm = getXzqydm(), other$xzqydm = other.getXzqydm();
        // Null-safe comparison rule used for every field: if both values are null the check passes
        // and the next field is tried; this null with other "A" returns false; this "A" with other
        // null calls "A".equals(null), which is false, and also returns false.
        if ((this$xzqydm == null) ? (other$xzqydm != null) : !this$xzqydm.equals(other$xzqydm)) return false;
        Object this$xzqymc = getXzqymc(), other$xzqymc = other.getXzqymc();
        if ((this$xzqymc == null) ? (other$xzqymc != null) : !this$xzqymc.equals(other$xzqymc)) return false;
        Object this$cqzh = getCqzh(), other$cqzh = other.getCqzh();
        if ((this$cqzh == null) ? (other$cqzh != null) : !this$cqzh.equals(other$cqzh)) return false;
        Object this$bdcdyh = getBdcdyh(), other$bdcdyh = other.getBdcdyh();
        if ((this$bdcdyh == null) ? (other$bdcdyh != null) : !this$bdcdyh.equals(other$bdcdyh)) return false;
        Object this$zl = getZl(), other$zl = other.getZl();
        if ((this$zl == null) ? (other$zl != null) : !this$zl.equals(other$zl)) return false;
        Object this$cfzt = getCfzt(), other$cfzt = other.getCfzt();
        if ((this$cfzt == null) ? (other$cfzt != null) : !this$cfzt.equals(other$cfzt)) return false;
        Object this$dyzt = getDyzt(), other$dyzt = other.getDyzt();
        if ((this$dyzt == null) ? (other$dyzt != null) : !this$dyzt.equals(other$dyzt)) return false;
        Object this$jzzt = getJzzt(), other$jzzt = other.getJzzt();
        if ((this$jzzt == null) ? (other$jzzt != null) : !this$jzzt.equals(other$jzzt)) return false;
        Object this$zsxmid = getZsxmid(), other$zsxmid = other.getZsxmid();
        if ((this$zsxmid == null) ? (other$zsxmid != null) : !this$zsxmid.equals(other$zsxmid)) return false;
        Object this$qlr = getQlr(), other$qlr = other.getQlr();
        // List fields are compared with List.equals: the lists must be the same size with pairwise
        // equal elements in the same order, so [a, b] and [b, a] differ, and a null list never
        // equals an empty list.
        if ((this$qlr == null) ? (other$qlr != null) : !this$qlr.equals(other$qlr)) return false;
        Object this$gltdzxx = getGltdzxx(), other$gltdzxx = other.getGltdzxx();
        if ((this$gltdzxx == null) ? (other$gltdzxx != null) : !this$gltdzxx.equals(other$gltdzxx)) return false;
        Object this$qjzl = getQjzl(), other$qjzl = other.getQjzl();
        if ((this$qjzl == null) ? (other$qjzl != null) : !this$qjzl.equals(other$qjzl)) return false;
        Object this$zsly = getZsly(), other$zsly = other.getZsly();
        if ((this$zsly == null) ? (other$zsly != null) : !this$zsly.equals(other$zsly)) return false;
        Object this$bdcdybh = getBdcdybh(), other$bdcdybh = other.getBdcdybh();
        if ((this$bdcdybh == null) ? (other$bdcdybh != null) : !this$bdcdybh.equals(other$bdcdybh)) return false;
        Object this$mj = getMj(), other$mj = other.getMj();
        if ((this$mj == null) ? (other$mj != null) : !this$mj.equals(other$mj)) return false;
        Object this$yt = getYt(), other$yt = other.getYt();
        if ((this$yt == null) ? (other$yt != null) : !this$yt.equals(other$yt)) return false;
        Object this$ghytmc = getGhytmc(), other$ghytmc = other.getGhytmc();
        if ((this$ghytmc == null) ? (other$ghytmc != null) : !this$ghytmc.equals(other$ghytmc)) return false;
        Object this$zdytdm = getZdytdm(), other$zdytdm = other.getZdytdm();
        if ((this$zdytdm == null) ? (other$zdytdm != null) : !this$zdytdm.equals(other$zdytdm)) return false;
        Object this$zdytmc = getZdytmc(), other$zdytmc = other.getZdytmc();
        if ((this$zdytmc == null) ? (other$zdytmc != null) : !this$zdytmc.equals(other$zdytmc)) return false;
        Object this$xzqhszdm = getXzqhszdm(), other$xzqhszdm = other.getXzqhszdm();
        if ((this$xzqhszdm == null) ? (other$xzqhszdm != null) : !this$xzqhszdm.equals(other$xzqhszdm)) return false;
        Object this$szc = getSzc(), other$szc = other.getSzc();
        if ((this$szc == null) ? (other$szc != null) : !this$szc.equals(other$szc)) return false;
        Object this$zcs = getZcs(), other$zcs = other.getZcs();
        if ((this$zcs == null) ? (other$zcs != null) : !this$zcs.equals(other$zcs)) return false;
        Object this$djsj = getDjsj(), other$djsj = other.getDjsj();
        if ((this$djsj == null) ? (other$djsj != null) : !this$djsj.equals(other$djsj)) return false;
        Object this$fwjg = getFwjg(), other$fwjg = other.getFwjg();
        if ((this$fwjg == null) ? (other$fwjg != null) : !this$fwjg.equals(other$fwjg)) return false;
        Object this$fwjgmc = getFwjgmc(), other$fwjgmc = other.getFwjgmc();
        if ((this$fwjgmc == null) ? (other$fwjgmc != null) : !this$fwjgmc.equals(other$fwjgmc)) return false;
        Object this$fwxz = getFwxz(), other$fwxz = other.getFwxz();
        if ((this$fwxz == null) ? (other$fwxz != null) : !this$fwxz.equals(other$fwxz)) return false;
        Object this$fwxzmc = getFwxzmc(), other$fwxzmc = other.getFwxzmc();
        if ((this$fwxzmc == null) ? (other$fwxzmc != null) : !this$fwxzmc.equals(other$fwxzmc)) return false;
        Object this$fwlx = getFwlx(), other$fwlx = other.getFwlx();
        if ((this$fwlx == null) ? (other$fwlx != null) : !this$fwlx.equals(other$fwlx)) return false;
        Object this$fwlxmc = getFwlxmc(), other$fwlxmc = other.getFwlxmc();
        if ((this$fwlxmc == null) ? (other$fwlxmc != null) : !this$fwlxmc.equals(other$fwlxmc)) return false;
        Object this$ghyt = getGhyt(), other$ghyt = other.getGhyt();
        if ((this$ghyt == null) ? (other$ghyt != null) : !this$ghyt.equals(other$ghyt)) return false;
        Object this$jgsj = getJgsj(), other$jgsj = other.getJgsj();
        if ((this$jgsj == null) ? (other$jgsj != null) : !this$jgsj.equals(other$jgsj)) return false;
        Object this$jcnf = getJcnf(), other$jcnf = other.getJcnf();
        if ((this$jcnf == null) ? (other$jcnf != null) : !this$jcnf.equals(other$jcnf)) return false;
        Object this$qllxdm = getQllxdm(), other$qllxdm = other.getQllxdm();
        if ((this$qllxdm == null) ? (other$qllxdm != null) : !this$qllxdm.equals(other$qllxdm)) return false;
        Object this$qllxmc = getQllxmc(), other$qllxmc = other.getQllxmc();
        if ((this$qllxmc == null) ? (other$qllxmc != null) : !this$qllxmc.equals(other$qllxmc)) return false;
        Object this$fj = getFj(), other$fj = other.getFj();
        if ((this$fj == null) ? (other$fj != null) : !this$fj.equals(other$fj)) return false;
        Object this$fjh = getFjh(), other$fjh = other.getFjh();
        if ((this$fjh == null) ? (other$fjh != null) : !this$fjh.equals(other$fjh)) return false;
        Object this$dh = getDh(), other$dh = other.getDh();
        if ((this$dh == null) ? (other$dh != null) : !this$dh.equals(other$dh)) return false;
        Object this$djyy = getDjyy(), other$djyy = other.getDjyy();
        if ((this$djyy == null) ? (other$djyy != null) : !this$djyy.equals(other$djyy)) return false;
        Object this$tnmj = getTnmj(), other$tnmj = other.getTnmj();
        if ((this$tnmj == null) ? (other$tnmj != null) : !this$tnmj.equals(other$tnmj)) return false;
        Object this$sqsy = getSqsy(), other$sqsy = other.getSqsy();
        if ((this$sqsy == null) ? (other$sqsy != null) : !this$sqsy.equals(other$sqsy)) return false;
        Object this$sqsymc = getSqsymc(), other$sqsymc = other.getSqsymc();
        if ((this$sqsymc == null) ? (other$sqsymc != null) : !this$sqsymc.equals(other$sqsymc)) return false;
        Object this$tdsyqmj = getTdsyqmj(), other$tdsyqmj = other.getTdsyqmj();
        if ((this$tdsyqmj == null) ? (other$tdsyqmj != null) : !this$tdsyqmj.equals(other$tdsyqmj)) return false;
        Object this$xzxx = getXzxx(), other$xzxx = other.getXzxx();
        // The nested object is compared through its own equals, so its definition of equality
        // decides whether two otherwise identical beans match.
        if ((this$xzxx == null) ? (other$xzxx != null) : !this$xzxx.equals(other$xzxx)) return false;
        Object this$bdclxdm = getBdclxdm(), other$bdclxdm = other.getBdclxdm();
        if ((this$bdclxdm == null) ? (other$bdclxdm != null) : !this$bdclxdm.equals(other$bdclxdm)) return false;
        Object this$bdclxmc = getBdclxmc(), other$bdclxmc = other.getBdclxmc();
        if ((this$bdclxmc == null) ? (other$bdclxmc != null) : !this$bdclxmc.equals(other$bdclxmc)) return false;
        Object this$zdmj = getZdmj(), other$zdmj = other.getZdmj();
        if ((this$zdmj == null) ? (other$zdmj != null) : !this$zdmj.equals(other$zdmj)) return false;
        Object this$zdqlxzdm = getZdqlxzdm(), other$zdqlxzdm = other.getZdqlxzdm();
        if ((this$zdqlxzdm == null) ? (other$zdqlxzdm != null) : !this$zdqlxzdm.equals(other$zdqlxzdm)) return false;
        Object this$zdqlxzmc = getZdqlxzmc(), other$zdqlxzmc = other.getZdqlxzmc();
        if ((this$zdqlxzmc == null) ? (other$zdqlxzmc != null) : !this$zdqlxzmc.equals(other$zdqlxzmc)) return false;
        Object this$sjc = getSjc(), other$sjc = other.getSjc();
        if ((this$sjc == null) ? (other$sjc != null) : !this$sjc.equals(other$sjc)) return false;
        Object this$dyh = getDyh(), other$dyh = other.getDyh();
        if ((this$dyh == null) ? (other$dyh != null) : !this$dyh.equals(other$dyh)) return false;
        Object this$zdzhqlxzdm = getZdzhqlxzdm(), other$zdzhqlxzdm = other.getZdzhqlxzdm();
        // The wrapped line keeps the same null-safe rule; only the formatting differs from the
        // other field checks.
        if ((this$zdzhqlxzdm == null) ? (other$zdzhqlxzdm != null) : !this$zdzhqlxzdm.equals(other$zdzhqlxzdm))
            return false;
        Object this$zdzhqlxzmc = getZdzhqlxzmc(), other$zdzhqlxzmc = other.getZdzhqlxzmc();
        if ((this$zdzhqlxzmc == null) ? (other$zdzhqlxzmc != null) : !this$zdzhqlxzmc.equals(other$zdzhqlxzmc))
            return false;
        Object this$xzqdm = getXzqdm(), other$xzqdm = other.getXzqdm();
        if ((this$xzqdm == null) ? (other$xzqdm != null) : !this$xzqdm.equals(other$xzqdm)) return false;
        Object this$zdzhmj = getZdzhmj(), other$zdzhmj = other.getZdzhmj();
        if ((this$zdzhmj == null) ? (other$zdzhmj != null) : !this$zdzhmj.equals(other$zdzhmj)) return false;
        Object this$tdsyksqx = getTdsyksqx(), other$tdsyksqx = other.getTdsyksqx();
        if ((this$tdsyksqx == null) ? (other$tdsyksqx != null) : !this$tdsyksqx.equals(other$tdsyksqx)) return false;
        Object this$tdsyjsqx = getTdsyjsqx(), other$tdsyjsqx = other.getTdsyjsqx();
        if ((this$tdsyjsqx == null) ? (other$tdsyjsqx != null) : !this$tdsyjsqx.equals(other$tdsyjsqx)) return false;
        Object this$tdftmj = getTdftmj(), other$tdftmj = other.getTdftmj();
        if ((this$tdftmj == null) ? (other$tdftmj != null) : !this$tdftmj.equals(other$tdftmj)) return false;
        Object this$tddymj = getTddymj(), other$tddymj = other.getTddymj();
        if ((this$tddymj == null) ? (other$tddymj != null) : !this$tddymj.equals(other$tddymj)) return false;
        Object this$tdqlqssj = getTdqlqssj(), other$tdqlqssj = other.getTdqlqssj();
        if ((this$tdqlqssj == null) ? (other$tdqlqssj != null) : !this$tdqlqssj.equals(other$tdqlqssj)) return false;
        Object this$tdqljssj = getTdqljssj(), other$tdqljssj = other.getTdqljssj();
        if ((this$tdqljssj == null) ? (other$tdqljssj != null) : !this$tdqljssj.equals(other$tdqljssj)) return false;
        Object this$qjgldm = getQjgldm(), other$qjgldm = other.getQjgldm();
        // For the last field the "differs" test is negated and returned directly, so the method
        // yields true only when this final field also matches, after all earlier fields already
        // passed.
        return !((this$qjgldm == null) ? (other$qjgldm != null) : !this$qjgldm.equals(other$qjgldm));
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that adds fields should
     * override this to demand its own type, otherwise a base bean could report equality with it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof JsKjtbDyCxCqzResponeData;
    }

    /**
     * Builds the hash from the same fields and getters, in the same order, that equals compares,
     * so any two beans that equals reports as equal always produce the same hash value.
     */
    public int hashCode() {
        int PRIME = 59;
        // Start value for the fold; for each field in turn the result is multiplied by 59 and the
        // field's hash is added, with 43 standing in for a null field.
        int result = 1;
        Object $xzqydm = getXzqydm();
        // Worked trace: with the first two fields null, result goes from 1 to 1*59+43 = 102, then
        // to 102*59+43 = 6061; a non-null String adds its String.hashCode instead, so reordering
        // fields changes hash values even though equality stays the same.
        result = result * 59 + (($xzqydm == null) ? 43 : $xzqydm.hashCode());
        Object $xzqymc = getXzqymc();
        result = result * 59 + (($xzqymc == null) ? 43 : $xzqymc.hashCode());
        Object $cqzh = getCqzh();
        result = result * 59 + (($cqzh == null) ? 43 : $cqzh.hashCode());
        Object $bdcdyh = getBdcdyh();
        result = result * 59 + (($bdcdyh == null) ? 43 : $bdcdyh.hashCode());
        Object $zl = getZl();
        result = result * 59 + (($zl == null) ? 43 : $zl.hashCode());
        Object $cfzt = getCfzt();
        result = result * 59 + (($cfzt == null) ? 43 : $cfzt.hashCode());
        Object $dyzt = getDyzt();
        result = result * 59 + (($dyzt == null) ? 43 : $dyzt.hashCode());
        Object $jzzt = getJzzt();
        result = result * 59 + (($jzzt == null) ? 43 : $jzzt.hashCode());
        Object $zsxmid = getZsxmid();
        result = result * 59 + (($zsxmid == null) ? 43 : $zsxmid.hashCode());
        Object $qlr = getQlr();
        // The list contributes List.hashCode, which depends on each element's hash and on their
        // order, so adding, removing or reordering elements after the bean is stored in a
        // hash-based collection changes this value.
        result = result * 59 + (($qlr == null) ? 43 : $qlr.hashCode());
        Object $gltdzxx = getGltdzxx();
        result = result * 59 + (($gltdzxx == null) ? 43 : $gltdzxx.hashCode());
        Object $qjzl = getQjzl();
        result = result * 59 + (($qjzl == null) ? 43 : $qjzl.hashCode());
        Object $zsly = getZsly();
        result = result * 59 + (($zsly == null) ? 43 : $zsly.hashCode());
        Object $bdcdybh = getBdcdybh();
        result = result * 59 + (($bdcdybh == null) ? 43 : $bdcdybh.hashCode());
        Object $mj = getMj();
        result = result * 59 + (($mj == null) ? 43 : $mj.hashCode());
        Object $yt = getYt();
        result = result * 59 + (($yt == null) ? 43 : $yt.hashCode());
        Object $ghytmc = getGhytmc();
        result = result * 59 + (($ghytmc == null) ? 43 : $ghytmc.hashCode());
        Object $zdytdm = getZdytdm();
        result = result * 59 + (($zdytdm == null) ? 43 : $zdytdm.hashCode());
        Object $zdytmc = getZdytmc();
        result = result * 59 + (($zdytmc == null) ? 43 : $zdytmc.hashCode());
        Object $xzqhszdm = getXzqhszdm();
        result = result * 59 + (($xzqhszdm == null) ? 43 : $xzqhszdm.hashCode());
        Object $szc = getSzc();
        result = result * 59 + (($szc == null) ? 43 : $szc.hashCode());
        Object $zcs = getZcs();
        result = result * 59 + (($zcs == null) ? 43 : $zcs.hashCode());
        Object $djsj = getDjsj();
        result = result * 59 + (($djsj == null) ? 43 : $djsj.hashCode());
        Object $fwjg = getFwjg();
        result = result * 59 + (($fwjg == null) ? 43 : $fwjg.hashCode());
        Object $fwjgmc = getFwjgmc();
        result = result * 59 + (($fwjgmc == null) ? 43 : $fwjgmc.hashCode());
        Object $fwxz = getFwxz();
        result = result * 59 + (($fwxz == null) ? 43 : $fwxz.hashCode());
        Object $fwxzmc = getFwxzmc();
        result = result * 59 + (($fwxzmc == null) ? 43 : $fwxzmc.hashCode());
        Object $fwlx = getFwlx();
        result = result * 59 + (($fwlx == null) ? 43 : $fwlx.hashCode());
        Object $fwlxmc = getFwlxmc();
        result = result * 59 + (($fwlxmc == null) ? 43 : $fwlxmc.hashCode());
        Object $ghyt = getGhyt();
        result = result * 59 + (($ghyt == null) ? 43 : $ghyt.hashCode());
        Object $jgsj = getJgsj();
        result = result * 59 + (($jgsj == null) ? 43 : $jgsj.hashCode());
        Object $jcnf = getJcnf();
        result = result * 59 + (($jcnf == null) ? 43 : $jcnf.hashCode());
        Object $qllxdm = getQllxdm();
        result = result * 59 + (($qllxdm == null) ? 43 : $qllxdm.hashCode());
        Object $qllxmc = getQllxmc();
        result = result * 59 + (($qllxmc == null) ? 43 : $qllxmc.hashCode());
        Object $fj = getFj();
        result = result * 59 + (($fj == null) ? 43 : $fj.hashCode());
        Object $fjh = getFjh();
        result = result * 59 + (($fjh == null) ? 43 : $fjh.hashCode());
        Object $dh = getDh();
        result = result * 59 + (($dh == null) ? 43 : $dh.hashCode());
        Object $djyy = getDjyy();
        result = result * 59 + (($djyy == null) ? 43 : $djyy.hashCode());
        Object $tnmj = getTnmj();
        result = result * 59 + (($tnmj == null) ? 43 : $tnmj.hashCode());
        Object $sqsy = getSqsy();
        result = result * 59 + (($sqsy == null) ? 43 : $sqsy.hashCode());
        Object $sqsymc = getSqsymc();
        result = result * 59 + (($sqsymc == null) ? 43 : $sqsymc.hashCode());
        Object $tdsyqmj = getTdsyqmj();
        result = result * 59 + (($tdsyqmj == null) ? 43 : $tdsyqmj.hashCode());
        Object $xzxx = getXzxx();
        // The nested object contributes its own hashCode; if its class does not override it, the
        // identity hash is used and two separate but identical instances give different results
        // here.
        result = result * 59 + (($xzxx == null) ? 43 : $xzxx.hashCode());
        Object $bdclxdm = getBdclxdm();
        result = result * 59 + (($bdclxdm == null) ? 43 : $bdclxdm.hashCode());
        Object $bdclxmc = getBdclxmc();
        result = result * 59 + (($bdclxmc == null) ? 43 : $bdclxmc.hashCode());
        Object $zdmj = getZdmj();
        result = result * 59 + (($zdmj == null) ? 43 : $zdmj.hashCode());
        Object $zdqlxzdm = getZdqlxzdm();
        result = result * 59 + (($zdqlxzdm == null) ? 43 : $zdqlxzdm.hashCode());
        Object $zdqlxzmc = getZdqlxzmc();
        result = result * 59 + (($zdqlxzmc == null) ? 43 : $zdqlxzmc.hashCode());
        Object $sjc = getSjc();
        result = result * 59 + (($sjc == null) ? 43 : $sjc.hashCode());
        Object $dyh = getDyh();
        result = result * 59 + (($dyh == null) ? 43 : $dyh.hashCode());
        Object $zdzhqlxzdm = getZdzhqlxzdm();
        result = result * 59 + (($zdzhqlxzdm == null) ? 43 : $zdzhqlxzdm.hashCode());
        Object $zdzhqlxzmc = getZdzhqlxzmc();
        result = result * 59 + (($zdzhqlxzmc == null) ? 43 : $zdzhqlxzmc.hashCode());
        Object $xzqdm = getXzqdm();
        result = result * 59 + (($xzqdm == null) ? 43 : $xzqdm.hashCode());
        Object $zdzhmj = getZdzhmj();
        result = result * 59 + (($zdzhmj == null) ? 43 : $zdzhmj.hashCode());
        Object $tdsyksqx = getTdsyksqx();
        result = result * 59 + (($tdsyksqx == null) ? 43 : $tdsyksqx.hashCode());
        Object $tdsyjsqx = getTdsyjsqx();
        result = result * 59 + (($tdsyjsqx == null) ? 43 : $tdsyjsqx.hashCode());
        Object $tdftmj = getTdftmj();
        result = result * 59 + (($tdftmj == null) ? 43 : $tdftmj.hashCode());
        Object $tddymj = getTddymj();
        result = result * 59 + (($tddymj == null) ? 43 : $tddymj.hashCode());
        Object $tdqlqssj = getTdqlqssj();
        result = result * 59 + (($tdqlqssj == null) ? 43 : $tdqlqssj.hashCode());
        Object $tdqljssj = getTdqljssj();
        result = result * 59 + (($tdqljssj == null) ? 43 : $tdqljssj.hashCode());
        Object $qjgldm = getQjgldm();
        result = result * 59 + (($qjgldm == null) ? 43 : $qjgldm.hashCode());
        // All arithmetic is int and wraps silently on overflow, which happens after only a few
        // non-null fields, so the result is often negative; callers must not read any meaning from
        // its sign or size.
        return result;
    }

    /**
     * Builds one long text of every field as name=value in declaration order; nulls print as
     * "null", and the lists and nested object print through their own toString, so the output
     * grows with the list sizes.
     */
    public String toString() {
        // String concatenation converts each getter result with String.valueOf semantics, so a
        // null field never throws here; every field value, whatever its content, ends up in the
        // text, including in any log line it is written to.
        return "JsKjtbDyCxCqzResponeData(xzqydm=" + getXzqydm() + ", xzqymc=" + getXzqymc() + ", cqzh=" + getCqzh() + ", bdcdyh=" + getBdcdyh() + ", zl=" + getZl() + ", cfzt=" + getCfzt() + ", dyzt=" + getDyzt() + ", jzzt=" + getJzzt() + ", zsxmid=" + getZsxmid() + ", qlr=" + getQlr() + ", gltdzxx=" + getGltdzxx() + ", qjzl=" + getQjzl() + ", zsly=" + getZsly() + ", bdcdybh=" + getBdcdybh() + ", mj=" + getMj() + ", yt=" + getYt() + ", ghytmc=" + getGhytmc() + ", zdytdm=" + getZdytdm() + ", zdytmc=" + getZdytmc() + ", xzqhszdm=" + getXzqhszdm() + ", szc=" + getSzc() + ", zcs=" + getZcs() + ", djsj=" + getDjsj() + ", fwjg=" + getFwjg() + ", fwjgmc=" + getFwjgmc() + ", fwxz=" + getFwxz() + ", fwxzmc=" + getFwxzmc() + ", fwlx=" + getFwlx() + ", fwlxmc=" + getFwlxmc() + ", ghyt=" + getGhyt() + ", jgsj=" + getJgsj() + ", jcnf=" + getJcnf() + ", qllxdm=" + getQllxdm() + ", qllxmc=" + getQllxmc() + ", fj=" + getFj() + ", fjh=" + getFjh() + ", dh=" + getDh() + ", djyy=" + getDjyy() + ", tnmj=" + getTnmj() + ", sqsy=" + getSqsy() + ", sqsymc=" + getSqsymc() + ", tdsyqmj=" + getTdsyqmj() + ", xzxx=" + getXzxx() + ", bdclxdm=" + getBdclxdm() + ", bdclxmc=" + getBdclxmc() + ", zdmj=" + getZdmj() + ", zdqlxzdm=" + getZdqlxzdm() + ", zdqlxzmc=" + getZdqlxzmc() + ", sjc=" + getSjc() + ", dyh=" + getDyh() + ", zdzhqlxzdm=" + getZdzhqlxzdm() + ", zdzhqlxzmc=" + getZdzhqlxzmc() + ", xzqdm=" + getXzqdm() + ", zdzhmj=" + getZdzhmj() + ", tdsyksqx=" + getTdsyksqx() + ", tdsyjsqx=" + getTdsyjsqx() + ", tdftmj=" + getTdftmj() + ", tddymj=" + getTddymj() + ", tdqlqssj=" + getTdqlqssj() + ", tdqljssj=" + getTdqljssj() + ", qjgldm=" + getQjgldm() + ")";
    }
}

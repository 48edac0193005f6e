/*
 * Holds one record from the property-certificate selection interface as a plain mutable bean.
 * Every scalar value is a String, and three lists carry nested rows: owners, Fsssxx rows and
 * Fwfzxx rows. The class declares no constructor, so a new instance has every field null until the
 * setters fill it. Values go in through the setters and come out through the getters with no
 * parsing, defaulting or validation in between. The equals, hashCode and toString methods read
 * every field through the getters in declaration order, so all three must be kept in step when a
 * field is added, removed or renamed.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.cqzxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The Swagger annotation only feeds generated API documentation. It does not change serialization
 * or the behaviour of any method in this class, and the same holds for each ApiModelProperty text
 * below.
 */
@ApiModel("5.1.1产权证选择接口 出参")
public class JsCqzsxxResponseData {

    /**
     * No initializer assigns this or any other field, so each one starts as null. In equals, two
     * nulls match, and hashCode folds a null in as 43. An unset field therefore equals another
     * unset field but never equals an empty string, whose hash is 0.
     */
    @ApiModelProperty("房产证号")
    private String fczh;

    /**
     * Stored exactly as received. Nothing here trims, checks length or normalises case, so " X"
     * and "X" make equals return false at this field and give different hash codes.
     */
    @ApiModelProperty("不动产单元号")
    private String bdcdyh;

    /**
     * This is a separate field from qjzl declared further down. The class never copies one into
     * the other, so a record can carry one set and the other null.
     */
    @ApiModelProperty("坐落")
    private String zl;

    /**
     * Areas are held as text rather than numbers, so equals compares them character by character.
     * "88.5" and "88.50" are unequal and hash differently, even though they read as the same
     * quantity.
     */
    @ApiModelProperty("房屋面积")
    private String mj;

    /**
     * Kept as a String, not a boolean. Whatever encoding the supplier of the data uses passes
     * through unchanged, and nothing in this class maps it to true or false or restricts it to a
     * fixed set of values.
     */
    @ApiModelProperty("抵押状态")
    private String sfdy;

    /**
     * Like sfdy, this is free text with no allowed-value check. A blank string and null are
     * different states for equals and hashCode.
     */
    @ApiModelProperty("查封状态")
    private String sfcf;

    /**
     * Independent of bdcdyh; neither value is derived from the other. Callers that need both must
     * set both, and equals compares them separately.
     */
    @ApiModelProperty("不动产单元编号")
    private String bdcdybh;

    /**
     * Stored alongside yxmid further down, but nothing here links the two values or checks that
     * they differ.
     */
    @ApiModelProperty("项目id")
    private String xmid;

    /**
     * Paired only by position with fwjgmc declared later. The two are set independently and never
     * cross-checked, so a record can hold combinations that disagree.
     */
    @ApiModelProperty("房屋结构")
    private String fwjg;

    /**
     * fwlxmc and bdcdyfwlx, declared later, are separate Strings. The class keeps no relation
     * among the three.
     */
    @ApiModelProperty("房屋类型")
    private String fwlx;

    /**
     * ghytmc sits right after this field but is filled by its own setter. Changing one never
     * updates the other.
     */
    @ApiModelProperty("规划用途")
    private String ghyt;

    @ApiModelProperty("总层数")
    private String zcs;

    /**
     * Time values are raw text with no format enforced. The same moment written two different ways
     * makes two otherwise identical records unequal.
     */
    @ApiModelProperty("竣工时间")
    private String jgsj;

    @ApiModelProperty("建筑年份")
    private String jznf;

    @ApiModelProperty("房屋性质")
    private String fwxz;

    /**
     * szc, wlc and szmyc are three unrelated Strings as far as this class is concerned. None is
     * computed from another.
     */
    @ApiModelProperty("所在层")
    private String szc;

    @ApiModelProperty("规划用途名称")
    private String ghytmc;

    /**
     * zdyt and zdytmc are the first of three slots. Slots 2 and 3 use the names zdytdm2/zdytmc2
     * and zdytdm3/zdytmc3, so the first slot's code field is named differently from the other two.
     */
    @ApiModelProperty("宗地用途")
    private String zdyt;

    @ApiModelProperty("宗地用途名称")
    private String zdytmc;

    /**
     * Stored separately from zdzhmj, tddymj and dytdmj. No sum or consistency check ties these
     * area strings together.
     */
    @ApiModelProperty("宗地面积")
    private String zdmj;

    /**
     * Stored with its separate companion zdqlxzmc. Both go through equals and hashCode on their
     * own.
     */
    @ApiModelProperty("宗地权利性质")
    private String zdqlxz;

    @ApiModelProperty("宗地权利性质名称")
    private String zdqlxzmc;

    @ApiModelProperty("土地使用权类型")
    private String tdsyqlx;

    @ApiModelProperty("土地使用权类型名称")
    private String tdsyqlxmc;

    /**
     * Stored separately from qxdm and xzjddm. The class never derives one code from another.
     */
    @ApiModelProperty("行政区划数字代码")
    private String xzqhszdm;

    /**
     * Like jgsj, this is an unparsed string. Comparing records by date order would require parsing
     * it outside this class.
     */
    @ApiModelProperty("登记时间")
    private String djsj;

    @ApiModelProperty("异议状态")
    private String sfyy;

    @ApiModelProperty("附记")
    private String fj;

    /**
     * Stored apart from qxmc, which is declared much further down. Nothing keeps the two in step.
     */
    @ApiModelProperty("区县代码")
    private String qxdm;

    /**
     * qllx and qllxmc are two independent Strings. Setting one leaves the other as it was,
     * including null.
     */
    @ApiModelProperty("权利类型")
    private String qllx;

    @ApiModelProperty("权利类型名称")
    private String qllxmc;

    @ApiModelProperty("房屋名称")
    private String fwmc;

    /**
     * zrzh, dyh and fjh are three unrelated fields here. No composite key is built from them.
     */
    @ApiModelProperty("自然幢号")
    private String zrzh;

    @ApiModelProperty("房间号")
    private String fjh;

    @ApiModelProperty("分摊土地面积")
    private String fttdmj;

    /**
     * Area parts such as tnjzmj, fttdmj and ftjzmj are never summed or compared with jzmj or mj.
     * Any relation between them is left to whoever produced the data.
     */
    @ApiModelProperty("套内建筑面积（专有建筑面积）")
    private String tnjzmj;

    @ApiModelProperty("是否办理遗失公告")
    private String sfblysgg;

    @ApiModelProperty("证书种类")
    private String zszl;

    /**
     * The start and end fields here, plus their 2 and 3 variants, are six independent Strings. No
     * ordering is checked, so an end value earlier than its start is accepted as-is.
     */
    @ApiModelProperty("土地使用开始期限")
    private String tdsyksqx;

    @ApiModelProperty("土地使用结束期限")
    private String tdsyjsqx;

    @ApiModelProperty("登记原因")
    private String djyy;

    /**
     * Another text status field, with no mapping to boolean and no allowed-value check.
     */
    @ApiModelProperty("锁定状态")
    private String sfsd;

    @ApiModelProperty("原xmid")
    private String yxmid;

    /**
     * fczh, tdzh and cqzh are three separate Strings. None is filled from another, and equals
     * compares each on its own.
     */
    @ApiModelProperty("土地证号")
    private String tdzh;

    @ApiModelProperty("土地独用面积")
    private String tddymj;

    @ApiModelProperty("分摊建筑面积")
    private String ftjzmj;

    @ApiModelProperty("乡镇街道代码")
    private String xzjddm;

    @ApiModelProperty("乡镇街道名称")
    private String xzjdmc;

    @ApiModelProperty("不动产类型")
    private String bdclx;

    @ApiModelProperty("不动产类型名称")
    private String bdclxmc;

    /**
     * Price-like fields (this one, scqdfwcb and jyjg) are text. No currency, scale or rounding
     * rule is applied, so "100" and "100.00" differ in equals.
     */
    @ApiModelProperty("取得价格")
    private String qdjg;

    /**
     * The numbered variants sit beside the unnumbered fields instead of in a list. A record can
     * carry at most three start/end pairs, and an unused slot stays null.
     */
    @ApiModelProperty("土地使用开始期限2")
    private String tdsyksqx2;

    @ApiModelProperty("土地使用结束期限2")
    private String tdsyjsqx2;

    @ApiModelProperty("土地使用开始期限3")
    private String tdsyksqx3;

    @ApiModelProperty("土地使用结束期限3")
    private String tdsyjsqx3;

    /**
     * Not computed from tdsyksqx or tdsyjsqx. It is stored and compared as its own value.
     */
    @ApiModelProperty("土地使用期限")
    private String tdsyqx;

    @ApiModelProperty("权籍坐落")
    private String qjzl;

    /**
     * As with the land-use date slots, the second and third pairs live in fixed fields. An absent
     * pair is simply two null Strings, which hash as 43 each.
     */
    @ApiModelProperty("宗地用途代码2")
    private String zdytdm2;

    @ApiModelProperty("宗地用途名称2")
    private String zdytmc2;

    @ApiModelProperty("宗地用途代码3")
    private String zdytdm3;

    @ApiModelProperty("宗地用途名称3")
    private String zdytmc3;

    /**
     * Stored as text like the other status fields. No value is assumed when it is null.
     */
    @ApiModelProperty("是否居住权")
    private String sfjzq;

    @ApiModelProperty("区县名称")
    private String qxmc;

    @ApiModelProperty("阁楼面积")
    private String glmj;

    @ApiModelProperty("储藏室面积")
    private String ccsmj;

    @ApiModelProperty("车库面积")
    private String ckmj;

    @ApiModelProperty("单元号")
    private String dyh;

    /**
     * scqdfwfs, scqdfwsj and scqdfwcb are three separate Strings. None is parsed or validated.
     */
    @ApiModelProperty("上次取得房屋方式")
    private String scqdfwfs;

    @ApiModelProperty("上次取得房屋时间")
    private String scqdfwsj;

    @ApiModelProperty("上次取得房屋成本")
    private String scqdfwcb;

    @ApiModelProperty("是否一证多房")
    private String sfyzdf;

    /**
     * A single String, separate from the qlr list. Nothing here reconciles it with the entries of
     * that list.
     */
    @ApiModelProperty("土地使用权人")
    private String tdsyqr;

    @ApiModelProperty("登记类型名称")
    private String djlxmc;

    @ApiModelProperty("产权来源名称")
    private String cqlymc;

    @ApiModelProperty("房屋用途名称")
    private String fwytmc;

    @ApiModelProperty("是否预告")
    private String sfyg;

    @ApiModelProperty("宗地宗海面积")
    private String zdzhmj;

    /**
     * cqlydm and cqlymc are filled independently. Neither one is looked up from the other.
     */
    @ApiModelProperty("产权来源代码")
    private String cqlydm;

    @ApiModelProperty("独用土地面积")
    private String dytdmj;

    @ApiModelProperty("房屋结构名称")
    private String fwjgmc;

    @ApiModelProperty("物理层")
    private String wlc;

    @ApiModelProperty("产权证号")
    private String cqzh;

    @ApiModelProperty("房屋性质名称")
    private String fwxzmc;

    @ApiModelProperty("登记类型")
    private String djlx;

    @ApiModelProperty("房屋类型名称")
    private String fwlxmc;

    @ApiModelProperty("证书来源")
    private String zsly;

    @ApiModelProperty("定着物面积")
    private String dzwmj;

    /**
     * The short field name bh is used as it stands. toString prints it as "bh=" followed by the
     * value.
     */
    @ApiModelProperty("受理编号")
    private String bh;

    @ApiModelProperty("定着物用途")
    private String dzwyt;

    /**
     * jzmj is separate from mj and dzwmj. equals can fail on any one of them while the others
     * match.
     */
    @ApiModelProperty("建筑面积")
    private String jzmj;

    @ApiModelProperty("层高")
    private String cg;

    @ApiModelProperty("不动产单元房屋类型")
    private String bdcdyfwlx;

    @ApiModelProperty("所在名义层")
    private String szmyc;

    @ApiModelProperty("交易价格")
    private String jyjg;

    /**
     * The element type is declared outside this file, so how two owner lists compare depends on
     * that type's own equals and hashCode. A null list and an empty list are different states:
     * equals reports them unequal, and hashCode adds 43 for null but 1 for an empty list, as the
     * List contract requires.
     */
    @ApiModelProperty("权利人信息")
    private List<JsCqzsxxResponseDataQlr> qlr;

    /**
     * Elements are the nested Fsssxx rows below. List.equals compares element by element in order,
     * so two records holding the same rows in a different order are unequal.
     */
    @ApiModelProperty("附属设施信息")
    private List<Fsssxx> fsssxx;

    /**
     * Elements are the nested Fwfzxx rows below. As with fsssxx, both the order and the count of
     * rows matter to equals and hashCode.
     */
    @ApiModelProperty("房屋分幢")
    private List<Fwfzxx> fwfzxx;

    /**
     * Each getter returns the stored reference with no defaulting. equals, hashCode and toString
     * read every value through these getters rather than the fields, so a subclass that overrides
     * a getter changes what all three methods see.
     */
    public String getFczh() {
        return fczh;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getZl() {
        return zl;
    }

    public String getMj() {
        return mj;
    }

    public String getSfdy() {
        return sfdy;
    }

    public String getSfcf() {
        return sfcf;
    }

    public String getBdcdybh() {
        return bdcdybh;
    }

    public String getXmid() {
        return xmid;
    }

    public String getFwjg() {
        return fwjg;
    }

    public String getFwlx() {
        return fwlx;
    }

    public String getGhyt() {
        return ghyt;
    }

    public String getZcs() {
        return zcs;
    }

    public String getJgsj() {
        return jgsj;
    }

    public String getJznf() {
        return jznf;
    }

    public String getFwxz() {
        return fwxz;
    }

    public String getSzc() {
        return szc;
    }

    public String getGhytmc() {
        return ghytmc;
    }

    public String getZdyt() {
        return zdyt;
    }

    public String getZdytmc() {
        return zdytmc;
    }

    public String getZdmj() {
        return zdmj;
    }

    public String getZdqlxz() {
        return zdqlxz;
    }

    public String getZdqlxzmc() {
        return zdqlxzmc;
    }

    public String getTdsyqlx() {
        return tdsyqlx;
    }

    public String getTdsyqlxmc() {
        return tdsyqlxmc;
    }

    public String getXzqhszdm() {
        return xzqhszdm;
    }

    public String getDjsj() {
        return djsj;
    }

    public String getSfyy() {
        return sfyy;
    }

    public String getFj() {
        return fj;
    }

    public String getQxdm() {
        return qxdm;
    }

    public String getQllx() {
        return qllx;
    }

    public String getQllxmc() {
        return qllxmc;
    }

    public String getFwmc() {
        return fwmc;
    }

    public String getZrzh() {
        return zrzh;
    }

    public String getFjh() {
        return fjh;
    }

    public String getFttdmj() {
        return fttdmj;
    }

    public String getTnjzmj() {
        return tnjzmj;
    }

    public String getSfblysgg() {
        return sfblysgg;
    }

    public String getZszl() {
        return zszl;
    }

    public String getTdsyksqx() {
        return tdsyksqx;
    }

    public String getTdsyjsqx() {
        return tdsyjsqx;
    }

    public String getDjyy() {
        return djyy;
    }

    public String getSfsd() {
        return sfsd;
    }

    public String getYxmid() {
        return yxmid;
    }

    public String getTdzh() {
        return tdzh;
    }

    public String getTddymj() {
        return tddymj;
    }

    public String getFtjzmj() {
        return ftjzmj;
    }

    public String getXzjddm() {
        return xzjddm;
    }

    public String getXzjdmc() {
        return xzjdmc;
    }

    public String getBdclx() {
        return bdclx;
    }

    public String getBdclxmc() {
        return bdclxmc;
    }

    public String getQdjg() {
        return qdjg;
    }

    public String getTdsyksqx2() {
        return tdsyksqx2;
    }

    public String getTdsyjsqx2() {
        return tdsyjsqx2;
    }

    public String getTdsyksqx3() {
        return tdsyksqx3;
    }

    public String getTdsyjsqx3() {
        return tdsyjsqx3;
    }

    public String getTdsyqx() {
        return tdsyqx;
    }

    public String getQjzl() {
        return qjzl;
    }

    public String getZdytdm2() {
        return zdytdm2;
    }

    public String getZdytmc2() {
        return zdytmc2;
    }

    public String getZdytdm3() {
        return zdytdm3;
    }

    public String getZdytmc3() {
        return zdytmc3;
    }

    public String getSfjzq() {
        return sfjzq;
    }

    public String getQxmc() {
        return qxmc;
    }

    public String getGlmj() {
        return glmj;
    }

    public String getCcsmj() {
        return ccsmj;
    }

    public String getCkmj() {
        return ckmj;
    }

    public String getDyh() {
        return dyh;
    }

    public String getScqdfwfs() {
        return scqdfwfs;
    }

    public String getScqdfwsj() {
        return scqdfwsj;
    }

    public String getScqdfwcb() {
        return scqdfwcb;
    }

    public String getSfyzdf() {
        return sfyzdf;
    }

    public String getTdsyqr() {
        return tdsyqr;
    }

    public String getDjlxmc() {
        return djlxmc;
    }

    public String getCqlymc() {
        return cqlymc;
    }

    public String getFwytmc() {
        return fwytmc;
    }

    public String getSfyg() {
        return sfyg;
    }

    public String getZdzhmj() {
        return zdzhmj;
    }

    public String getCqlydm() {
        return cqlydm;
    }

    public String getDytdmj() {
        return dytdmj;
    }

    public String getFwjgmc() {
        return fwjgmc;
    }

    public String getWlc() {
        return wlc;
    }

    public String getCqzh() {
        return cqzh;
    }

    public String getFwxzmc() {
        return fwxzmc;
    }

    public String getDjlx() {
        return djlx;
    }

    public String getFwlxmc() {
        return fwlxmc;
    }

    public String getZsly() {
        return zsly;
    }

    public String getDzwmj() {
        return dzwmj;
    }

    public String getBh() {
        return bh;
    }

    public String getDzwyt() {
        return dzwyt;
    }

    public String getJzmj() {
        return jzmj;
    }

    public String getCg() {
        return cg;
    }

    public String getBdcdyfwlx() {
        return bdcdyfwlx;
    }

    public String getSzmyc() {
        return szmyc;
    }

    public String getJyjg() {
        return jyjg;
    }

    /**
     * Returns the live list, not a copy. Adding or removing entries through the result changes
     * this record and its hash code.
     */
    public List<JsCqzsxxResponseDataQlr> getQlr() {
        return qlr;
    }

    /**
     * Same sharing as getQlr. Changes made through the returned list affect this record directly.
     */
    public List<Fsssxx> getFsssxx() {
        return fsssxx;
    }

    /**
     * Returns the stored list reference itself, which may be null when it was never set.
     */
    public List<Fwfzxx> getFwfzxx() {
        return fwfzxx;
    }

    /**
     * Setters assign the argument as given, with no null check, trimming or validation. Passing
     * null puts a field back into its initial unset state.
     */
    public void setFczh(String fczh) {
        this.fczh = fczh;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public void setMj(String mj) {
        this.mj = mj;
    }

    public void setSfdy(String sfdy) {
        this.sfdy = sfdy;
    }

    public void setSfcf(String sfcf) {
        this.sfcf = sfcf;
    }

    public void setBdcdybh(String bdcdybh) {
        this.bdcdybh = bdcdybh;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public void setFwjg(String fwjg) {
        this.fwjg = fwjg;
    }

    public void setFwlx(String fwlx) {
        this.fwlx = fwlx;
    }

    public void setGhyt(String ghyt) {
        this.ghyt = ghyt;
    }

    public void setZcs(String zcs) {
        this.zcs = zcs;
    }

    public void setJgsj(String jgsj) {
        this.jgsj = jgsj;
    }

    public void setJznf(String jznf) {
        this.jznf = jznf;
    }

    public void setFwxz(String fwxz) {
        this.fwxz = fwxz;
    }

    public void setSzc(String szc) {
        this.szc = szc;
    }

    public void setGhytmc(String ghytmc) {
        this.ghytmc = ghytmc;
    }

    public void setZdyt(String zdyt) {
        this.zdyt = zdyt;
    }

    public void setZdytmc(String zdytmc) {
        this.zdytmc = zdytmc;
    }

    public void setZdmj(String zdmj) {
        this.zdmj = zdmj;
    }

    public void setZdqlxz(String zdqlxz) {
        this.zdqlxz = zdqlxz;
    }

    public void setZdqlxzmc(String zdqlxzmc) {
        this.zdqlxzmc = zdqlxzmc;
    }

    public void setTdsyqlx(String tdsyqlx) {
        this.tdsyqlx = tdsyqlx;
    }

    public void setTdsyqlxmc(String tdsyqlxmc) {
        this.tdsyqlxmc = tdsyqlxmc;
    }

    public void setXzqhszdm(String xzqhszdm) {
        this.xzqhszdm = xzqhszdm;
    }

    public void setDjsj(String djsj) {
        this.djsj = djsj;
    }

    public void setSfyy(String sfyy) {
        this.sfyy = sfyy;
    }

    public void setFj(String fj) {
        this.fj = fj;
    }

    public void setQxdm(String qxdm) {
        this.qxdm = qxdm;
    }

    public void setQllx(String qllx) {
        this.qllx = qllx;
    }

    public void setQllxmc(String qllxmc) {
        this.qllxmc = qllxmc;
    }

    public void setFwmc(String fwmc) {
        this.fwmc = fwmc;
    }

    public void setZrzh(String zrzh) {
        this.zrzh = zrzh;
    }

    public void setFjh(String fjh) {
        this.fjh = fjh;
    }

    public void setFttdmj(String fttdmj) {
        this.fttdmj = fttdmj;
    }

    public void setTnjzmj(String tnjzmj) {
        this.tnjzmj = tnjzmj;
    }

    public void setSfblysgg(String sfblysgg) {
        this.sfblysgg = sfblysgg;
    }

    public void setZszl(String zszl) {
        this.zszl = zszl;
    }

    public void setTdsyksqx(String tdsyksqx) {
        this.tdsyksqx = tdsyksqx;
    }

    public void setTdsyjsqx(String tdsyjsqx) {
        this.tdsyjsqx = tdsyjsqx;
    }

    public void setDjyy(String djyy) {
        this.djyy = djyy;
    }

    public void setSfsd(String sfsd) {
        this.sfsd = sfsd;
    }

    public void setYxmid(String yxmid) {
        this.yxmid = yxmid;
    }

    public void setTdzh(String tdzh) {
        this.tdzh = tdzh;
    }

    public void setTddymj(String tddymj) {
        this.tddymj = tddymj;
    }

    public void setFtjzmj(String ftjzmj) {
        this.ftjzmj = ftjzmj;
    }

    public void setXzjddm(String xzjddm) {
        this.xzjddm = xzjddm;
    }

    public void setXzjdmc(String xzjdmc) {
        this.xzjdmc = xzjdmc;
    }

    public void setBdclx(String bdclx) {
        this.bdclx = bdclx;
    }

    public void setBdclxmc(String bdclxmc) {
        this.bdclxmc = bdclxmc;
    }

    public void setQdjg(String qdjg) {
        this.qdjg = qdjg;
    }

    public void setTdsyksqx2(String tdsyksqx2) {
        this.tdsyksqx2 = tdsyksqx2;
    }

    public void setTdsyjsqx2(String tdsyjsqx2) {
        this.tdsyjsqx2 = tdsyjsqx2;
    }

    public void setTdsyksqx3(String tdsyksqx3) {
        this.tdsyksqx3 = tdsyksqx3;
    }

    public void setTdsyjsqx3(String tdsyjsqx3) {
        this.tdsyjsqx3 = tdsyjsqx3;
    }

    public void setTdsyqx(String tdsyqx) {
        this.tdsyqx = tdsyqx;
    }

    public void setQjzl(String qjzl) {
        this.qjzl = qjzl;
    }

    public void setZdytdm2(String zdytdm2) {
        this.zdytdm2 = zdytdm2;
    }

    public void setZdytmc2(String zdytmc2) {
        this.zdytmc2 = zdytmc2;
    }

    public void setZdytdm3(String zdytdm3) {
        this.zdytdm3 = zdytdm3;
    }

    public void setZdytmc3(String zdytmc3) {
        this.zdytmc3 = zdytmc3;
    }

    public void setSfjzq(String sfjzq) {
        this.sfjzq = sfjzq;
    }

    public void setQxmc(String qxmc) {
        this.qxmc = qxmc;
    }

    public void setGlmj(String glmj) {
        this.glmj = glmj;
    }

    public void setCcsmj(String ccsmj) {
        this.ccsmj = ccsmj;
    }

    public void setCkmj(String ckmj) {
        this.ckmj = ckmj;
    }

    public void setDyh(String dyh) {
        this.dyh = dyh;
    }

    public void setScqdfwfs(String scqdfwfs) {
        this.scqdfwfs = scqdfwfs;
    }

    public void setScqdfwsj(String scqdfwsj) {
        this.scqdfwsj = scqdfwsj;
    }

    public void setScqdfwcb(String scqdfwcb) {
        this.scqdfwcb = scqdfwcb;
    }

    public void setSfyzdf(String sfyzdf) {
        this.sfyzdf = sfyzdf;
    }

    public void setTdsyqr(String tdsyqr) {
        this.tdsyqr = tdsyqr;
    }

    public void setDjlxmc(String djlxmc) {
        this.djlxmc = djlxmc;
    }

    public void setCqlymc(String cqlymc) {
        this.cqlymc = cqlymc;
    }

    public void setFwytmc(String fwytmc) {
        this.fwytmc = fwytmc;
    }

    public void setSfyg(String sfyg) {
        this.sfyg = sfyg;
    }

    public void setZdzhmj(String zdzhmj) {
        this.zdzhmj = zdzhmj;
    }

    public void setCqlydm(String cqlydm) {
        this.cqlydm = cqlydm;
    }

    public void setDytdmj(String dytdmj) {
        this.dytdmj = dytdmj;
    }

    public void setFwjgmc(String fwjgmc) {
        this.fwjgmc = fwjgmc;
    }

    public void setWlc(String wlc) {
        this.wlc = wlc;
    }

    public void setCqzh(String cqzh) {
        this.cqzh = cqzh;
    }

    public void setFwxzmc(String fwxzmc) {
        this.fwxzmc = fwxzmc;
    }

    public void setDjlx(String djlx) {
        this.djlx = djlx;
    }

    public void setFwlxmc(String fwlxmc) {
        this.fwlxmc = fwlxmc;
    }

    public void setZsly(String zsly) {
        this.zsly = zsly;
    }

    public void setDzwmj(String dzwmj) {
        this.dzwmj = dzwmj;
    }

    public void setBh(String bh) {
        this.bh = bh;
    }

    public void setDzwyt(String dzwyt) {
        this.dzwyt = dzwyt;
    }

    public void setJzmj(String jzmj) {
        this.jzmj = jzmj;
    }

    public void setCg(String cg) {
        this.cg = cg;
    }

    public void setBdcdyfwlx(String bdcdyfwlx) {
        this.bdcdyfwlx = bdcdyfwlx;
    }

    public void setSzmyc(String szmyc) {
        this.szmyc = szmyc;
    }

    public void setJyjg(String jyjg) {
        this.jyjg = jyjg;
    }

    /**
     * Stores the caller's list reference itself. Later changes the caller makes to that list
     * appear in this record and alter its equals and hashCode results.
     */
    public void setQlr(List<JsCqzsxxResponseDataQlr> qlr) {
        this.qlr = qlr;
    }

    /**
     * Keeps the given list by reference, as setQlr does. Null is accepted and stays null.
     */
    public void setFsssxx(List<Fsssxx> fsssxx) {
        this.fsssxx = fsssxx;
    }

    /**
     * Keeps the given list by reference. An empty list and null stay distinguishable afterwards.
     */
    public void setFwfzxx(List<Fwfzxx> fwfzxx) {
        this.fwfzxx = fwfzxx;
    }

    /**
     * Value equality over every declared field, including the three lists. Two instances are equal
     * only when each pair of values is either both null or equal by its own equals, checked in
     * declaration order.
     */
    @Override
    public boolean equals(Object o) {
        // Comparing an object with itself returns true at once, without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here with no
        // NullPointerException. Any unrelated type is rejected the same way.
        if (!(o instanceof JsCqzsxxResponseData)) return false;
        final JsCqzsxxResponseData other = (JsCqzsxxResponseData) o;
        // Asks the other object whether it accepts this one. If a subclass S overrides canEqual to
        // return other instanceof S, then base.equals(s) reaches this line, s.canEqual(base) is
        // false and the result is false. That matches s.equals(base) and keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$fczh = this.getFczh();
        final Object other$fczh = other.getFczh();
        // This null-safe pattern repeats for every field. When this side is null, the fields match
        // only if the other side is null too; otherwise String.equals decides, so case and
        // whitespace count. For example, "A" against "a" returns false here, and the remaining
        // fields are never read.
        if (this$fczh == null ? other$fczh != null : !this$fczh.equals(other$fczh)) return false;
        final Object this$bdcdyh = this.getBdcdyh();
        final Object other$bdcdyh = other.getBdcdyh();
        if (this$bdcdyh == null ? other$bdcdyh != null : !this$bdcdyh.equals(other$bdcdyh)) return false;
        final Object this$zl = this.getZl();
        final Object other$zl = other.getZl();
        if (this$zl == null ? other$zl != null : !this$zl.equals(other$zl)) return false;
        final Object this$mj = this.getMj();
        final Object other$mj = other.getMj();
        if (this$mj == null ? other$mj != null : !this$mj.equals(other$mj)) return false;
        final Object this$sfdy = this.getSfdy();
        final Object other$sfdy = other.getSfdy();
        if (this$sfdy == null ? other$sfdy != null : !this$sfdy.equals(other$sfdy)) return false;
        final Object this$sfcf = this.getSfcf();
        final Object other$sfcf = other.getSfcf();
        if (this$sfcf == null ? other$sfcf != null : !this$sfcf.equals(other$sfcf)) return false;
        final Object this$bdcdybh = this.getBdcdybh();
        final Object other$bdcdybh = other.getBdcdybh();
        if (this$bdcdybh == null ? other$bdcdybh != null : !this$bdcdybh.equals(other$bdcdybh)) return false;
        final Object this$xmid = this.getXmid();
        final Object other$xmid = other.getXmid();
        if (this$xmid == null ? other$xmid != null : !this$xmid.equals(other$xmid)) return false;
        final Object this$fwjg = this.getFwjg();
        final Object other$fwjg = other.getFwjg();
        if (this$fwjg == null ? other$fwjg != null : !this$fwjg.equals(other$fwjg)) return false;
        final Object this$fwlx = this.getFwlx();
        final Object other$fwlx = other.getFwlx();
        if (this$fwlx == null ? other$fwlx != null : !this$fwlx.equals(other$fwlx)) return false;
        final Object this$ghyt = this.getGhyt();
        final Object other$ghyt = other.getGhyt();
        if (this$ghyt == null ? other$ghyt != null : !this$ghyt.equals(other$ghyt)) return false;
        final Object this$zcs = this.getZcs();
        final Object other$zcs = other.getZcs();
        if (this$zcs == null ? other$zcs != null : !this$zcs.equals(other$zcs)) return false;
        final Object this$jgsj = this.getJgsj();
        final Object other$jgsj = other.getJgsj();
        if (this$jgsj == null ? other$jgsj != null : !this$jgsj.equals(other$jgsj)) return false;
        final Object this$jznf = this.getJznf();
        final Object other$jznf = other.getJznf();
        if (this$jznf == null ? other$jznf != null : !this$jznf.equals(other$jznf)) return false;
        final Object this$fwxz = this.getFwxz();
        final Object other$fwxz = other.getFwxz();
        if (this$fwxz == null ? other$fwxz != null : !this$fwxz.equals(other$fwxz)) return false;
        final Object this$szc = this.getSzc();
        final Object other$szc = other.getSzc();
        if (this$szc == null ? other$szc != null : !this$szc.equals(other$szc)) return false;
        final Object this$ghytmc = this.getGhytmc();
        final Object other$ghytmc = other.getGhytmc();
        if (this$ghytmc == null ? other$ghytmc != null : !this$ghytmc.equals(other$ghytmc)) return false;
        final Object this$zdyt = this.getZdyt();
        final Object other$zdyt = other.getZdyt();
        if (this$zdyt == null ? other$zdyt != null : !this$zdyt.equals(other$zdyt)) return false;
        final Object this$zdytmc = this.getZdytmc();
        final Object other$zdytmc = other.getZdytmc();
        if (this$zdytmc == null ? other$zdytmc != null : !this$zdytmc.equals(other$zdytmc)) return false;
        final Object this$zdmj = this.getZdmj();
        final Object other$zdmj = other.getZdmj();
        if (this$zdmj == null ? other$zdmj != null : !this$zdmj.equals(other$zdmj)) return false;
        final Object this$zdqlxz = this.getZdqlxz();
        final Object other$zdqlxz = other.getZdqlxz();
        if (this$zdqlxz == null ? other$zdqlxz != null : !this$zdqlxz.equals(other$zdqlxz)) return false;
        final Object this$zdqlxzmc = this.getZdqlxzmc();
        final Object other$zdqlxzmc = other.getZdqlxzmc();
        if (this$zdqlxzmc == null ? other$zdqlxzmc != null : !this$zdqlxzmc.equals(other$zdqlxzmc)) return false;
        final Object this$tdsyqlx = this.getTdsyqlx();
        final Object other$tdsyqlx = other.getTdsyqlx();
        if (this$tdsyqlx == null ? other$tdsyqlx != null : !this$tdsyqlx.equals(other$tdsyqlx)) return false;
        final Object this$tdsyqlxmc = this.getTdsyqlxmc();
        final Object other$tdsyqlxmc = other.getTdsyqlxmc();
        if (this$tdsyqlxmc == null ? other$tdsyqlxmc != null : !this$tdsyqlxmc.equals(other$tdsyqlxmc)) return false;
        final Object this$xzqhszdm = this.getXzqhszdm();
        final Object other$xzqhszdm = other.getXzqhszdm();
        if (this$xzqhszdm == null ? other$xzqhszdm != null : !this$xzqhszdm.equals(other$xzqhszdm)) return false;
        final Object this$djsj = this.getDjsj();
        final Object other$djsj = other.getDjsj();
        if (this$djsj == null ? other$djsj != null : !this$djsj.equals(other$djsj)) return false;
        final Object this$sfyy = this.getSfyy();
        final Object other$sfyy = other.getSfyy();
        if (this$sfyy == null ? other$sfyy != null : !this$sfyy.equals(other$sfyy)) return false;
        final Object this$fj = this.getFj();
        final Object other$fj = other.getFj();
        if (this$fj == null ? other$fj != null : !this$fj.equals(other$fj)) return false;
        final Object this$qxdm = this.getQxdm();
        final Object other$qxdm = other.getQxdm();
        if (this$qxdm == null ? other$qxdm != null : !this$qxdm.equals(other$qxdm)) return false;
        final Object this$qllx = this.getQllx();
        final Object other$qllx = other.getQllx();
        if (this$qllx == null ? other$qllx != null : !this$qllx.equals(other$qllx)) return false;
        final Object this$qllxmc = this.getQllxmc();
        final Object other$qllxmc = other.getQllxmc();
        if (this$qllxmc == null ? other$qllxmc != null : !this$qllxmc.equals(other$qllxmc)) return false;
        final Object this$fwmc = this.getFwmc();
        final Object other$fwmc = other.getFwmc();
        if (this$fwmc == null ? other$fwmc != null : !this$fwmc.equals(other$fwmc)) return false;
        final Object this$zrzh = this.getZrzh();
        final Object other$zrzh = other.getZrzh();
        if (this$zrzh == null ? other$zrzh != null : !this$zrzh.equals(other$zrzh)) return false;
        final Object this$fjh = this.getFjh();
        final Object other$fjh = other.getFjh();
        if (this$fjh == null ? other$fjh != null : !this$fjh.equals(other$fjh)) return false;
        final Object this$fttdmj = this.getFttdmj();
        final Object other$fttdmj = other.getFttdmj();
        if (this$fttdmj == null ? other$fttdmj != null : !this$fttdmj.equals(other$fttdmj)) return false;
        final Object this$tnjzmj = this.getTnjzmj();
        final Object other$tnjzmj = other.getTnjzmj();
        if (this$tnjzmj == null ? other$tnjzmj != null : !this$tnjzmj.equals(other$tnjzmj)) return false;
        final Object this$sfblysgg = this.getSfblysgg();
        final Object other$sfblysgg = other.getSfblysgg();
        if (this$sfblysgg == null ? other$sfblysgg != null : !this$sfblysgg.equals(other$sfblysgg)) return false;
        final Object this$zszl = this.getZszl();
        final Object other$zszl = other.getZszl();
        if (this$zszl == null ? other$zszl != null : !this$zszl.equals(other$zszl)) return false;
        final Object this$tdsyksqx = this.getTdsyksqx();
        final Object other$tdsyksqx = other.getTdsyksqx();
        if (this$tdsyksqx == null ? other$tdsyksqx != null : !this$tdsyksqx.equals(other$tdsyksqx)) return false;
        final Object this$tdsyjsqx = this.getTdsyjsqx();
        final Object other$tdsyjsqx = other.getTdsyjsqx();
        if (this$tdsyjsqx == null ? other$tdsyjsqx != null : !this$tdsyjsqx.equals(other$tdsyjsqx)) return false;
        final Object this$djyy = this.getDjyy();
        final Object other$djyy = other.getDjyy();
        if (this$djyy == null ? other$djyy != null : !this$djyy.equals(other$djyy)) return false;
        final Object this$sfsd = this.getSfsd();
        final Object other$sfsd = other.getSfsd();
        if (this$sfsd == null ? other$sfsd != null : !this$sfsd.equals(other$sfsd)) return false;
        final Object this$yxmid = this.getYxmid();
        final Object other$yxmid = other.getYxmid();
        if (this$yxmid == null ? other$yxmid != null : !this$yxmid.equals(other$yxmid)) return false;
        final Object this$tdzh = this.getTdzh();
        final Object other$tdzh = other.getTdzh();
        if (this$tdzh == null ? other$tdzh != null : !this$tdzh.equals(other$tdzh)) return false;
        final Object this$tddymj = this.getTddymj();
        final Object other$tddymj = other.getTddymj();
        if (this$tddymj == null ? other$tddymj != null : !this$tddymj.equals(other$tddymj)) return false;
        final Object this$ftjzmj = this.getFtjzmj();
        final Object other$ftjzmj = other.getFtjzmj();
        if (this$ftjzmj == null ? other$ftjzmj != null : !this$ftjzmj.equals(other$ftjzmj)) return false;
        final Object this$xzjddm = this.getXzjddm();
        final Object other$xzjddm = other.getXzjddm();
        if (this$xzjddm == null ? other$xzjddm != null : !this$xzjddm.equals(other$xzjddm)) return false;
        final Object this$xzjdmc = this.getXzjdmc();
        final Object other$xzjdmc = other.getXzjdmc();
        if (this$xzjdmc == null ? other$xzjdmc != null : !this$xzjdmc.equals(other$xzjdmc)) return false;
        final Object this$bdclx = this.getBdclx();
        final Object other$bdclx = other.getBdclx();
        if (this$bdclx == null ? other$bdclx != null : !this$bdclx.equals(other$bdclx)) return false;
        final Object this$bdclxmc = this.getBdclxmc();
        final Object other$bdclxmc = other.getBdclxmc();
        if (this$bdclxmc == null ? other$bdclxmc != null : !this$bdclxmc.equals(other$bdclxmc)) return false;
        final Object this$qdjg = this.getQdjg();
        final Object other$qdjg = other.getQdjg();
        if (this$qdjg == null ? other$qdjg != null : !this$qdjg.equals(other$qdjg)) return false;
        final Object this$tdsyksqx2 = this.getTdsyksqx2();
        final Object other$tdsyksqx2 = other.getTdsyksqx2();
        if (this$tdsyksqx2 == null ? other$tdsyksqx2 != null : !this$tdsyksqx2.equals(other$tdsyksqx2)) return false;
        final Object this$tdsyjsqx2 = this.getTdsyjsqx2();
        final Object other$tdsyjsqx2 = other.getTdsyjsqx2();
        if (this$tdsyjsqx2 == null ? other$tdsyjsqx2 != null : !this$tdsyjsqx2.equals(other$tdsyjsqx2)) return false;
        final Object this$tdsyksqx3 = this.getTdsyksqx3();
        final Object other$tdsyksqx3 = other.getTdsyksqx3();
        if (this$tdsyksqx3 == null ? other$tdsyksqx3 != null : !this$tdsyksqx3.equals(other$tdsyksqx3)) return false;
        final Object this$tdsyjsqx3 = this.getTdsyjsqx3();
        final Object other$tdsyjsqx3 = other.getTdsyjsqx3();
        if (this$tdsyjsqx3 == null ? other$tdsyjsqx3 != null : !this$tdsyjsqx3.equals(other$tdsyjsqx3)) return false;
        final Object this$tdsyqx = this.getTdsyqx();
        final Object other$tdsyqx = other.getTdsyqx();
        if (this$tdsyqx == null ? other$tdsyqx != null : !this$tdsyqx.equals(other$tdsyqx)) return false;
        final Object this$qjzl = this.getQjzl();
        final Object other$qjzl = other.getQjzl();
        if (this$qjzl == null ? other$qjzl != null : !this$qjzl.equals(other$qjzl)) return false;
        final Object this$zdytdm2 = this.getZdytdm2();
        final Object other$zdytdm2 = other.getZdytdm2();
        if (this$zdytdm2 == null ? other$zdytdm2 != null : !this$zdytdm2.equals(other$zdytdm2)) return false;
        final Object this$zdytmc2 = this.getZdytmc2();
        final Object other$zdytmc2 = other.getZdytmc2();
        if (this$zdytmc2 == null ? other$zdytmc2 != null : !this$zdytmc2.equals(other$zdytmc2)) return false;
        final Object this$zdytdm3 = this.getZdytdm3();
        final Object other$zdytdm3 = other.getZdytdm3();
        if (this$zdytdm3 == null ? other$zdytdm3 != null : !this$zdytdm3.equals(other$zdytdm3)) return false;
        final Object this$zdytmc3 = this.getZdytmc3();
        final Object other$zdytmc3 = other.getZdytmc3();
        if (this$zdytmc3 == null ? other$zdytmc3 != null : !this$zdytmc3.equals(other$zdytmc3)) return false;
        final Object this$sfjzq = this.getSfjzq();
        final Object other$sfjzq = other.getSfjzq();
        if (this$sfjzq == null ? other$sfjzq != null : !this$sfjzq.equals(other$sfjzq)) return false;
        final Object this$qxmc = this.getQxmc();
        final Object other$qxmc = other.getQxmc();
        if (this$qxmc == null ? other$qxmc != null : !this$qxmc.equals(other$qxmc)) return false;
        final Object this$glmj = this.getGlmj();
        final Object other$glmj = other.getGlmj();
        if (this$glmj == null ? other$glmj != null : !this$glmj.equals(other$glmj)) return false;
        final Object this$ccsmj = this.getCcsmj();
        final Object other$ccsmj = other.getCcsmj();
        if (this$ccsmj == null ? other$ccsmj != null : !this$ccsmj.equals(other$ccsmj)) return false;
        final Object this$ckmj = this.getCkmj();
        final Object other$ckmj = other.getCkmj();
        if (this$ckmj == null ? other$ckmj != null : !this$ckmj.equals(other$ckmj)) return false;
        final Object this$dyh = this.getDyh();
        final Object other$dyh = other.getDyh();
        if (this$dyh == null ? other$dyh != null : !this$dyh.equals(other$dyh)) return false;
        final Object this$scqdfwfs = this.getScqdfwfs();
        final Object other$scqdfwfs = other.getScqdfwfs();
        if (this$scqdfwfs == null ? other$scqdfwfs != null : !this$scqdfwfs.equals(other$scqdfwfs)) return false;
        final Object this$scqdfwsj = this.getScqdfwsj();
        final Object other$scqdfwsj = other.getScqdfwsj();
        if (this$scqdfwsj == null ? other$scqdfwsj != null : !this$scqdfwsj.equals(other$scqdfwsj)) return false;
        final Object this$scqdfwcb = this.getScqdfwcb();
        final Object other$scqdfwcb = other.getScqdfwcb();
        if (this$scqdfwcb == null ? other$scqdfwcb != null : !this$scqdfwcb.equals(other$scqdfwcb)) return false;
        final Object this$sfyzdf = this.getSfyzdf();
        final Object other$sfyzdf = other.getSfyzdf();
        if (this$sfyzdf == null ? other$sfyzdf != null : !this$sfyzdf.equals(other$sfyzdf)) return false;
        final Object this$tdsyqr = this.getTdsyqr();
        final Object other$tdsyqr = other.getTdsyqr();
        if (this$tdsyqr == null ? other$tdsyqr != null : !this$tdsyqr.equals(other$tdsyqr)) return false;
        final Object this$djlxmc = this.getDjlxmc();
        final Object other$djlxmc = other.getDjlxmc();
        if (this$djlxmc == null ? other$djlxmc != null : !this$djlxmc.equals(other$djlxmc)) return false;
        final Object this$cqlymc = this.getCqlymc();
        final Object other$cqlymc = other.getCqlymc();
        if (this$cqlymc == null ? other$cqlymc != null : !this$cqlymc.equals(other$cqlymc)) return false;
        final Object this$fwytmc = this.getFwytmc();
        final Object other$fwytmc = other.getFwytmc();
        if (this$fwytmc == null ? other$fwytmc != null : !this$fwytmc.equals(other$fwytmc)) return false;
        final Object this$sfyg = this.getSfyg();
        final Object other$sfyg = other.getSfyg();
        if (this$sfyg == null ? other$sfyg != null : !this$sfyg.equals(other$sfyg)) return false;
        final Object this$zdzhmj = this.getZdzhmj();
        final Object other$zdzhmj = other.getZdzhmj();
        if (this$zdzhmj == null ? other$zdzhmj != null : !this$zdzhmj.equals(other$zdzhmj)) return false;
        final Object this$cqlydm = this.getCqlydm();
        final Object other$cqlydm = other.getCqlydm();
        if (this$cqlydm == null ? other$cqlydm != null : !this$cqlydm.equals(other$cqlydm)) return false;
        final Object this$dytdmj = this.getDytdmj();
        final Object other$dytdmj = other.getDytdmj();
        if (this$dytdmj == null ? other$dytdmj != null : !this$dytdmj.equals(other$dytdmj)) return false;
        final Object this$fwjgmc = this.getFwjgmc();
        final Object other$fwjgmc = other.getFwjgmc();
        if (this$fwjgmc == null ? other$fwjgmc != null : !this$fwjgmc.equals(other$fwjgmc)) return false;
        final Object this$wlc = this.getWlc();
        final Object other$wlc = other.getWlc();
        if (this$wlc == null ? other$wlc != null : !this$wlc.equals(other$wlc)) return false;
        final Object this$cqzh = this.getCqzh();
        final Object other$cqzh = other.getCqzh();
        if (this$cqzh == null ? other$cqzh != null : !this$cqzh.equals(other$cqzh)) return false;
        final Object this$fwxzmc = this.getFwxzmc();
        final Object other$fwxzmc = other.getFwxzmc();
        if (this$fwxzmc == null ? other$fwxzmc != null : !this$fwxzmc.equals(other$fwxzmc)) return false;
        final Object this$djlx = this.getDjlx();
        final Object other$djlx = other.getDjlx();
        if (this$djlx == null ? other$djlx != null : !this$djlx.equals(other$djlx)) return false;
        final Object this$fwlxmc = this.getFwlxmc();
        final Object other$fwlxmc = other.getFwlxmc();
        if (this$fwlxmc == null ? other$fwlxmc != null : !this$fwlxmc.equals(other$fwlxmc)) return false;
        final Object this$zsly = this.getZsly();
        final Object other$zsly = other.getZsly();
        if (this$zsly == null ? other$zsly != null : !this$zsly.equals(other$zsly)) return false;
        final Object this$dzwmj = this.getDzwmj();
        final Object other$dzwmj = other.getDzwmj();
        if (this$dzwmj == null ? other$dzwmj != null : !this$dzwmj.equals(other$dzwmj)) return false;
        final Object this$bh = this.getBh();
        final Object other$bh = other.getBh();
        if (this$bh == null ? other$bh != null : !this$bh.equals(other$bh)) return false;
        final Object this$dzwyt = this.getDzwyt();
        final Object other$dzwyt = other.getDzwyt();
        if (this$dzwyt == null ? other$dzwyt != null : !this$dzwyt.equals(other$dzwyt)) return false;
        final Object this$jzmj = this.getJzmj();
        final Object other$jzmj = other.getJzmj();
        if (this$jzmj == null ? other$jzmj != null : !this$jzmj.equals(other$jzmj)) return false;
        final Object this$cg = this.getCg();
        final Object other$cg = other.getCg();
        if (this$cg == null ? other$cg != null : !this$cg.equals(other$cg)) return false;
        final Object this$bdcdyfwlx = this.getBdcdyfwlx();
        final Object other$bdcdyfwlx = other.getBdcdyfwlx();
        if (this$bdcdyfwlx == null ? other$bdcdyfwlx != null : !this$bdcdyfwlx.equals(other$bdcdyfwlx)) return false;
        final Object this$szmyc = this.getSzmyc();
        final Object other$szmyc = other.getSzmyc();
        if (this$szmyc == null ? other$szmyc != null : !this$szmyc.equals(other$szmyc)) return false;
        final Object this$jyjg = this.getJyjg();
        final Object other$jyjg = other.getJyjg();
        if (this$jyjg == null ? other$jyjg != null : !this$jyjg.equals(other$jyjg)) return false;
        // For the lists, comparison goes to List.equals, which needs the same size and pairwise
        // equal elements in the same order. A null list matches only another null list, never an
        // empty one.
        final Object this$qlr = this.getQlr();
        final Object other$qlr = other.getQlr();
        if (this$qlr == null ? other$qlr != null : !this$qlr.equals(other$qlr)) return false;
        final Object this$fsssxx = this.getFsssxx();
        final Object other$fsssxx = other.getFsssxx();
        if (this$fsssxx == null ? other$fsssxx != null : !this$fsssxx.equals(other$fsssxx)) return false;
        final Object this$fwfzxx = this.getFwfzxx();
        final Object other$fwfzxx = other.getFwfzxx();
        if (this$fwfzxx == null ? other$fwfzxx != null : !this$fwfzxx.equals(other$fwfzxx)) return false;
        // Reached only when no field differed, so every field from fczh through fwfzxx has been
        // compared.
        return true;
    }

    /**
     * Hook called by equals on the other object. It is protected so a subclass can narrow it; a
     * subclass that adds fields and does not override it can compare equal to a plain instance,
     * because its extra fields are never compared.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof JsCqzsxxResponseData;
    }

    /**
     * Combines every field in the same order equals compares them, so equal objects always get
     * equal hash codes. A field added to equals must also be added here, or equal objects could
     * hash differently.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field is added. A null field contributes
        // 43, so null fields still shift the result.
        final int PRIME = 59;
        // Starting from 1 keeps leading null fields from vanishing. With two null fields, the
        // steps are 1*59+43 = 102, then 102*59+43 = 6061.
        int result = 1;
        final Object $fczh = this.getFczh();
        // Each non-null String adds its String.hashCode after the multiply. With this many fields
        // the int arithmetic overflows and wraps, which Java defines. The result stays
        // deterministic for equal field values.
        result = result * PRIME + ($fczh == null ? 43 : $fczh.hashCode());
        final Object $bdcdyh = this.getBdcdyh();
        result = result * PRIME + ($bdcdyh == null ? 43 : $bdcdyh.hashCode());
        final Object $zl = this.getZl();
        result = result * PRIME + ($zl == null ? 43 : $zl.hashCode());
        final Object $mj = this.getMj();
        result = result * PRIME + ($mj == null ? 43 : $mj.hashCode());
        final Object $sfdy = this.getSfdy();
        result = result * PRIME + ($sfdy == null ? 43 : $sfdy.hashCode());
        final Object $sfcf = this.getSfcf();
        result = result * PRIME + ($sfcf == null ? 43 : $sfcf.hashCode());
        final Object $bdcdybh = this.getBdcdybh();
        result = result * PRIME + ($bdcdybh == null ? 43 : $bdcdybh.hashCode());
        final Object $xmid = this.getXmid();
        result = result * PRIME + ($xmid == null ? 43 : $xmid.hashCode());
        final Object $fwjg = this.getFwjg();
        result = result * PRIME + ($fwjg == null ? 43 : $fwjg.hashCode());
        final Object $fwlx = this.getFwlx();
        result = result * PRIME + ($fwlx == null ? 43 : $fwlx.hashCode());
        final Object $ghyt = this.getGhyt();
        result = result * PRIME + ($ghyt == null ? 43 : $ghyt.hashCode());
        final Object $zcs = this.getZcs();
        result = result * PRIME + ($zcs == null ? 43 : $zcs.hashCode());
        final Object $jgsj = this.getJgsj();
        result = result * PRIME + ($jgsj == null ? 43 : $jgsj.hashCode());
        final Object $jznf = this.getJznf();
        result = result * PRIME + ($jznf == null ? 43 : $jznf.hashCode());
        final Object $fwxz = this.getFwxz();
        result = result * PRIME + ($fwxz == null ? 43 : $fwxz.hashCode());
        final Object $szc = this.getSzc();
        result = result * PRIME + ($szc == null ? 43 : $szc.hashCode());
        final Object $ghytmc = this.getGhytmc();
        result = result * PRIME + ($ghytmc == null ? 43 : $ghytmc.hashCode());
        final Object $zdyt = this.getZdyt();
        result = result * PRIME + ($zdyt == null ? 43 : $zdyt.hashCode());
        final Object $zdytmc = this.getZdytmc();
        result = result * PRIME + ($zdytmc == null ? 43 : $zdytmc.hashCode());
        final Object $zdmj = this.getZdmj();
        result = result * PRIME + ($zdmj == null ? 43 : $zdmj.hashCode());
        final Object $zdqlxz = this.getZdqlxz();
        result = result * PRIME + ($zdqlxz == null ? 43 : $zdqlxz.hashCode());
        final Object $zdqlxzmc = this.getZdqlxzmc();
        result = result * PRIME + ($zdqlxzmc == null ? 43 : $zdqlxzmc.hashCode());
        final Object $tdsyqlx = this.getTdsyqlx();
        result = result * PRIME + ($tdsyqlx == null ? 43 : $tdsyqlx.hashCode());
        final Object $tdsyqlxmc = this.getTdsyqlxmc();
        result = result * PRIME + ($tdsyqlxmc == null ? 43 : $tdsyqlxmc.hashCode());
        final Object $xzqhszdm = this.getXzqhszdm();
        result = result * PRIME + ($xzqhszdm == null ? 43 : $xzqhszdm.hashCode());
        final Object $djsj = this.getDjsj();
        result = result * PRIME + ($djsj == null ? 43 : $djsj.hashCode());
        final Object $sfyy = this.getSfyy();
        result = result * PRIME + ($sfyy == null ? 43 : $sfyy.hashCode());
        final Object $fj = this.getFj();
        result = result * PRIME + ($fj == null ? 43 : $fj.hashCode());
        final Object $qxdm = this.getQxdm();
        result = result * PRIME + ($qxdm == null ? 43 : $qxdm.hashCode());
        final Object $qllx = this.getQllx();
        result = result * PRIME + ($qllx == null ? 43 : $qllx.hashCode());
        final Object $qllxmc = this.getQllxmc();
        result = result * PRIME + ($qllxmc == null ? 43 : $qllxmc.hashCode());
        final Object $fwmc = this.getFwmc();
        result = result * PRIME + ($fwmc == null ? 43 : $fwmc.hashCode());
        final Object $zrzh = this.getZrzh();
        result = result * PRIME + ($zrzh == null ? 43 : $zrzh.hashCode());
        final Object $fjh = this.getFjh();
        result = result * PRIME + ($fjh == null ? 43 : $fjh.hashCode());
        final Object $fttdmj = this.getFttdmj();
        result = result * PRIME + ($fttdmj == null ? 43 : $fttdmj.hashCode());
        final Object $tnjzmj = this.getTnjzmj();
        result = result * PRIME + ($tnjzmj == null ? 43 : $tnjzmj.hashCode());
        final Object $sfblysgg = this.getSfblysgg();
        result = result * PRIME + ($sfblysgg == null ? 43 : $sfblysgg.hashCode());
        final Object $zszl = this.getZszl();
        result = result * PRIME + ($zszl == null ? 43 : $zszl.hashCode());
        final Object $tdsyksqx = this.getTdsyksqx();
        result = result * PRIME + ($tdsyksqx == null ? 43 : $tdsyksqx.hashCode());
        final Object $tdsyjsqx = this.getTdsyjsqx();
        result = result * PRIME + ($tdsyjsqx == null ? 43 : $tdsyjsqx.hashCode());
        final Object $djyy = this.getDjyy();
        result = result * PRIME + ($djyy == null ? 43 : $djyy.hashCode());
        final Object $sfsd = this.getSfsd();
        result = result * PRIME + ($sfsd == null ? 43 : $sfsd.hashCode());
        final Object $yxmid = this.getYxmid();
        result = result * PRIME + ($yxmid == null ? 43 : $yxmid.hashCode());
        final Object $tdzh = this.getTdzh();
        result = result * PRIME + ($tdzh == null ? 43 : $tdzh.hashCode());
        final Object $tddymj = this.getTddymj();
        result = result * PRIME + ($tddymj == null ? 43 : $tddymj.hashCode());
        final Object $ftjzmj = this.getFtjzmj();
        result = result * PRIME + ($ftjzmj == null ? 43 : $ftjzmj.hashCode());
        final Object $xzjddm = this.getXzjddm();
        result = result * PRIME + ($xzjddm == null ? 43 : $xzjddm.hashCode());
        final Object $xzjdmc = this.getXzjdmc();
        result = result * PRIME + ($xzjdmc == null ? 43 : $xzjdmc.hashCode());
        final Object $bdclx = this.getBdclx();
        result = result * PRIME + ($bdclx == null ? 43 : $bdclx.hashCode());
        final Object $bdclxmc = this.getBdclxmc();
        result = result * PRIME + ($bdclxmc == null ? 43 : $bdclxmc.hashCode());
        final Object $qdjg = this.getQdjg();
        result = result * PRIME + ($qdjg == null ? 43 : $qdjg.hashCode());
        final Object $tdsyksqx2 = this.getTdsyksqx2();
        result = result * PRIME + ($tdsyksqx2 == null ? 43 : $tdsyksqx2.hashCode());
        final Object $tdsyjsqx2 = this.getTdsyjsqx2();
        result = result * PRIME + ($tdsyjsqx2 == null ? 43 : $tdsyjsqx2.hashCode());
        final Object $tdsyksqx3 = this.getTdsyksqx3();
        result = result * PRIME + ($tdsyksqx3 == null ? 43 : $tdsyksqx3.hashCode());
        final Object $tdsyjsqx3 = this.getTdsyjsqx3();
        result = result * PRIME + ($tdsyjsqx3 == null ? 43 : $tdsyjsqx3.hashCode());
        final Object $tdsyqx = this.getTdsyqx();
        result = result * PRIME + ($tdsyqx == null ? 43 : $tdsyqx.hashCode());
        final Object $qjzl = this.getQjzl();
        result = result * PRIME + ($qjzl == null ? 43 : $qjzl.hashCode());
        final Object $zdytdm2 = this.getZdytdm2();
        result = result * PRIME + ($zdytdm2 == null ? 43 : $zdytdm2.hashCode());
        final Object $zdytmc2 = this.getZdytmc2();
        result = result * PRIME + ($zdytmc2 == null ? 43 : $zdytmc2.hashCode());
        final Object $zdytdm3 = this.getZdytdm3();
        result = result * PRIME + ($zdytdm3 == null ? 43 : $zdytdm3.hashCode());
        final Object $zdytmc3 = this.getZdytmc3();
        result = result * PRIME + ($zdytmc3 == null ? 43 : $zdytmc3.hashCode());
        final Object $sfjzq = this.getSfjzq();
        result = result * PRIME + ($sfjzq == null ? 43 : $sfjzq.hashCode());
        final Object $qxmc = this.getQxmc();
        result = result * PRIME + ($qxmc == null ? 43 : $qxmc.hashCode());
        final Object $glmj = this.getGlmj();
        result = result * PRIME + ($glmj == null ? 43 : $glmj.hashCode());
        final Object $ccsmj = this.getCcsmj();
        result = result * PRIME + ($ccsmj == null ? 43 : $ccsmj.hashCode());
        final Object $ckmj = this.getCkmj();
        result = result * PRIME + ($ckmj == null ? 43 : $ckmj.hashCode());
        final Object $dyh = this.getDyh();
        result = result * PRIME + ($dyh == null ? 43 : $dyh.hashCode());
        final Object $scqdfwfs = this.getScqdfwfs();
        result = result * PRIME + ($scqdfwfs == null ? 43 : $scqdfwfs.hashCode());
        final Object $scqdfwsj = this.getScqdfwsj();
        result = result * PRIME + ($scqdfwsj == null ? 43 : $scqdfwsj.hashCode());
        final Object $scqdfwcb = this.getScqdfwcb();
        result = result * PRIME + ($scqdfwcb == null ? 43 : $scqdfwcb.hashCode());
        final Object $sfyzdf = this.getSfyzdf();
        result = result * PRIME + ($sfyzdf == null ? 43 : $sfyzdf.hashCode());
        final Object $tdsyqr = this.getTdsyqr();
        result = result * PRIME + ($tdsyqr == null ? 43 : $tdsyqr.hashCode());
        final Object $djlxmc = this.getDjlxmc();
        result = result * PRIME + ($djlxmc == null ? 43 : $djlxmc.hashCode());
        final Object $cqlymc = this.getCqlymc();
        result = result * PRIME + ($cqlymc == null ? 43 : $cqlymc.hashCode());
        final Object $fwytmc = this.getFwytmc();
        result = result * PRIME + ($fwytmc == null ? 43 : $fwytmc.hashCode());
        final Object $sfyg = this.getSfyg();
        result = result * PRIME + ($sfyg == null ? 43 : $sfyg.hashCode());
        final Object $zdzhmj = this.getZdzhmj();
        result = result * PRIME + ($zdzhmj == null ? 43 : $zdzhmj.hashCode());
        final Object $cqlydm = this.getCqlydm();
        result = result * PRIME + ($cqlydm == null ? 43 : $cqlydm.hashCode());
        final Object $dytdmj = this.getDytdmj();
        result = result * PRIME + ($dytdmj == null ? 43 : $dytdmj.hashCode());
        final Object $fwjgmc = this.getFwjgmc();
        result = result * PRIME + ($fwjgmc == null ? 43 : $fwjgmc.hashCode());
        final Object $wlc = this.getWlc();
        result = result * PRIME + ($wlc == null ? 43 : $wlc.hashCode());
        final Object $cqzh = this.getCqzh();
        result = result * PRIME + ($cqzh == null ? 43 : $cqzh.hashCode());
        final Object $fwxzmc = this.getFwxzmc();
        result = result * PRIME + ($fwxzmc == null ? 43 : $fwxzmc.hashCode());
        final Object $djlx = this.getDjlx();
        result = result * PRIME + ($djlx == null ? 43 : $djlx.hashCode());
        final Object $fwlxmc = this.getFwlxmc();
        result = result * PRIME + ($fwlxmc == null ? 43 : $fwlxmc.hashCode());
        final Object $zsly = this.getZsly();
        result = result * PRIME + ($zsly == null ? 43 : $zsly.hashCode());
        final Object $dzwmj = this.getDzwmj();
        result = result * PRIME + ($dzwmj == null ? 43 : $dzwmj.hashCode());
        final Object $bh = this.getBh();
        result = result * PRIME + ($bh == null ? 43 : $bh.hashCode());
        final Object $dzwyt = this.getDzwyt();
        result = result * PRIME + ($dzwyt == null ? 43 : $dzwyt.hashCode());
        final Object $jzmj = this.getJzmj();
        result = result * PRIME + ($jzmj == null ? 43 : $jzmj.hashCode());
        final Object $cg = this.getCg();
        result = result * PRIME + ($cg == null ? 43 : $cg.hashCode());
        final Object $bdcdyfwlx = this.getBdcdyfwlx();
        result = result * PRIME + ($bdcdyfwlx == null ? 43 : $bdcdyfwlx.hashCode());
        final Object $szmyc = this.getSzmyc();
        result = result * PRIME + ($szmyc == null ? 43 : $szmyc.hashCode());
        final Object $jyjg = this.getJyjg();
        result = result * PRIME + ($jyjg == null ? 43 : $jyjg.hashCode());
        // List contributions come from List.hashCode, which depends on element order and on each
        // element's hashCode. Changing a list after this object is stored in a hash-based
        // collection changes its hash, and the collection can no longer find it.
        final Object $qlr = this.getQlr();
        result = result * PRIME + ($qlr == null ? 43 : $qlr.hashCode());
        final Object $fsssxx = this.getFsssxx();
        result = result * PRIME + ($fsssxx == null ? 43 : $fsssxx.hashCode());
        final Object $fwfzxx = this.getFwfzxx();
        result = result * PRIME + ($fwfzxx == null ? 43 : $fwfzxx.hashCode());
        // Nothing is cached, so every call recomputes the value from the current fields. Any
        // setter call that changes a field can change the result.
        return result;
    }

    /**
     * Builds a dump of every field in declaration order by string concatenation. Null fields print
     * as the word null. List fields print through List.toString, which uses Fsssxx.toString and
     * Fwfzxx.toString below for those rows.
     */
    public String toString() {
        return "JsCqzsxxResponseData(fczh=" + this.getFczh() + ", bdcdyh=" + this.getBdcdyh() + ", zl=" + this.getZl() + ", mj=" + this.getMj() + ", sfdy=" + this.getSfdy() + ", sfcf=" + this.getSfcf() + ", bdcdybh=" + this.getBdcdybh() + ", xmid=" + this.getXmid() + ", fwjg=" + this.getFwjg() + ", fwlx=" + this.getFwlx() + ", ghyt=" + this.getGhyt() + ", zcs=" + this.getZcs() + ", jgsj=" + this.getJgsj() + ", jznf=" + this.getJznf() + ", fwxz=" + this.getFwxz() + ", szc=" + this.getSzc() + ", ghytmc=" + this.getGhytmc() + ", zdyt=" + this.getZdyt() + ", zdytmc=" + this.getZdytmc() + ", zdmj=" + this.getZdmj() + ", zdqlxz=" + this.getZdqlxz() + ", zdqlxzmc=" + this.getZdqlxzmc() + ", tdsyqlx=" + this.getTdsyqlx() + ", tdsyqlxmc=" + this.getTdsyqlxmc() + ", xzqhszdm=" + this.getXzqhszdm() + ", djsj=" + this.getDjsj() + ", sfyy=" + this.getSfyy() + ", fj=" + this.getFj() + ", qxdm=" + this.getQxdm() + ", qllx=" + this.getQllx() + ", qllxmc=" + this.getQllxmc() + ", fwmc=" + this.getFwmc() + ", zrzh=" + this.getZrzh() + ", fjh=" + this.getFjh() + ", fttdmj=" + this.getFttdmj() + ", tnjzmj=" + this.getTnjzmj() + ", sfblysgg=" + this.getSfblysgg() + ", zszl=" + this.getZszl() + ", tdsyksqx=" + this.getTdsyksqx() + ", tdsyjsqx=" + this.getTdsyjsqx() + ", djyy=" + this.getDjyy() + ", sfsd=" + this.getSfsd() + ", yxmid=" + this.getYxmid() + ", tdzh=" + this.getTdzh() + ", tddymj=" + this.getTddymj() + ", ftjzmj=" + this.getFtjzmj() + ", xzjddm=" + this.getXzjddm() + ", xzjdmc=" + this.getXzjdmc() + ", bdclx=" + this.getBdclx() + ", bdclxmc=" + this.getBdclxmc() + ", qdjg=" + this.getQdjg() + ", tdsyksqx2=" + this.getTdsyksqx2() + ", tdsyjsqx2=" + this.getTdsyjsqx2() + ", tdsyksqx3=" + this.getTdsyksqx3() + ", tdsyjsqx3=" + this.getTdsyjsqx3() + ", tdsyqx=" + this.getTdsyqx() + ", qjzl=" + this.getQjzl() + ", zdytdm2=" + this.getZdytdm2() + ", zdytmc2=" + this.getZdytmc2() + ", zdytdm3=" + this.getZdytdm3() + ", zdytmc3=" + this.getZdytmc3() + ", sfjzq=" + this.getSfjzq() + ", qxmc=" + this.getQxmc() + ", glmj=" + this.getGlmj() + ", ccsmj=" + this.getCcsmj() + ", ckmj=" + this.getCkmj() + ", dyh=" + this.getDyh() + ", scqdfwfs=" + this.getScqdfwfs() + ", scqdfwsj=" + this.getScqdfwsj() + ", scqdfwcb=" + this.getScqdfwcb() + ", sfyzdf=" + this.getSfyzdf() + ", tdsyqr=" + this.getTdsyqr() + ", djlxmc=" + this.getDjlxmc() + ", cqlymc=" + this.getCqlymc() + ", fwytmc=" + this.getFwytmc() + ", sfyg=" + this.getSfyg() + ", zdzhmj=" + this.getZdzhmj() + ", cqlydm=" + this.getCqlydm() + ", dytdmj=" + this.getDytdmj() + ", fwjgmc=" + this.getFwjgmc() + ", wlc=" + this.getWlc() + ", cqzh=" + this.getCqzh() + ", fwxzmc=" + this.getFwxzmc() + ", djlx=" + this.getDjlx() + ", fwlxmc=" + this.getFwlxmc() + ", zsly=" + this.getZsly() + ", dzwmj=" + this.getDzwmj() + ", bh=" + this.getBh() + ", dzwyt=" + this.getDzwyt() + ", jzmj=" + this.getJzmj() + ", cg=" + this.getCg() + ", bdcdyfwlx=" + this.getBdcdyfwlx() + ", szmyc=" + this.getSzmyc() + ", jyjg=" + this.getJyjg() + ", qlr=" + this.getQlr() + ", fsssxx=" + this.getFsssxx() + ", fwfzxx=" + this.getFwfzxx() + ")";
    }

    /**
     * Row type held in the outer fsssxx list. It is static, so a row keeps no reference to a
     * parent record and can be built on its own; its equals and hashCode decide how fsssxx lists
     * compare in the outer class.
     */
    @ApiModel("5.1.1产权证选择接口 出参附属设施信息")
    public static class Fsssxx {

        /**
         * zl, ghytmc, fwjgmc, bdcdyh and bdcdybh share names with outer fields but are separate
         * storage. Nothing copies values between a row and the record that holds it.
         */
        @ApiModelProperty("坐落")
        private String zl;

        /**
         * ghytdm and ghytmc are filled independently, as in the outer class. Neither one is
         * derived from the other.
         */
        @ApiModelProperty("规划用途代码")
        private String ghytdm;

        @ApiModelProperty("规划用途名称")
        private String ghytmc;

        @ApiModelProperty("房屋结构代码")
        private String fwjgdm;

        @ApiModelProperty("房屋结构名称")
        private String fwjgmc;

        /**
         * Stored as text like the outer areas, so equals compares it character by character and
         * "50" differs from "50.0".
         */
        @ApiModelProperty("房屋面积")
        private String fwmj;

        @ApiModelProperty("不动产单元号")
        private String bdcdyh;

        @ApiModelProperty("不动产单元编号")
        private String bdcdybh;

        /**
         * Getters hand back the stored Strings directly. equals, hashCode and toString read them
         * through these calls.
         */
        public String getZl() {
            return zl;
        }

        public String getGhytdm() {
            return ghytdm;
        }

        public String getGhytmc() {
            return ghytmc;
        }

        public String getFwjgdm() {
            return fwjgdm;
        }

        public String getFwjgmc() {
            return fwjgmc;
        }

        public String getFwmj() {
            return fwmj;
        }

        public String getBdcdyh() {
            return bdcdyh;
        }

        public String getBdcdybh() {
            return bdcdybh;
        }

        /**
         * Setters store the argument unchanged and accept null, which returns the field to its
         * initial state.
         */
        public void setZl(String zl) {
            this.zl = zl;
        }

        public void setGhytdm(String ghytdm) {
            this.ghytdm = ghytdm;
        }

        public void setGhytmc(String ghytmc) {
            this.ghytmc = ghytmc;
        }

        public void setFwjgdm(String fwjgdm) {
            this.fwjgdm = fwjgdm;
        }

        public void setFwjgmc(String fwjgmc) {
            this.fwjgmc = fwjgmc;
        }

        public void setFwmj(String fwmj) {
            this.fwmj = fwmj;
        }

        public void setBdcdyh(String bdcdyh) {
            this.bdcdyh = bdcdyh;
        }

        public void setBdcdybh(String bdcdybh) {
            this.bdcdybh = bdcdybh;
        }

        /**
         * Follows the outer equals pattern over this row's eight fields. Two rows are equal only
         * when all eight match null-safely, and the outer fsssxx comparison depends on this.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            // Rejects null and unrelated types before any field is read.
            if (!(o instanceof Fsssxx)) return false;
            final Fsssxx other = (Fsssxx) o;
            // Symmetry hook, as in the outer class: a subclass that narrows canEqual makes
            // comparisons with plain rows fail in both directions.
            if (!other.canEqual((Object) this)) return false;
            final Object this$zl = this.getZl();
            final Object other$zl = other.getZl();
            // Both null counts as a match; otherwise String.equals decides, and the first mismatch
            // ends the comparison.
            if (this$zl == null ? other$zl != null : !this$zl.equals(other$zl)) return false;
            final Object this$ghytdm = this.getGhytdm();
            final Object other$ghytdm = other.getGhytdm();
            if (this$ghytdm == null ? other$ghytdm != null : !this$ghytdm.equals(other$ghytdm)) return false;
            final Object this$ghytmc = this.getGhytmc();
            final Object other$ghytmc = other.getGhytmc();
            if (this$ghytmc == null ? other$ghytmc != null : !this$ghytmc.equals(other$ghytmc)) return false;
            final Object this$fwjgdm = this.getFwjgdm();
            final Object other$fwjgdm = other.getFwjgdm();
            if (this$fwjgdm == null ? other$fwjgdm != null : !this$fwjgdm.equals(other$fwjgdm)) return false;
            final Object this$fwjgmc = this.getFwjgmc();
            final Object other$fwjgmc = other.getFwjgmc();
            if (this$fwjgmc == null ? other$fwjgmc != null : !this$fwjgmc.equals(other$fwjgmc)) return false;
            final Object this$fwmj = this.getFwmj();
            final Object other$fwmj = other.getFwmj();
            if (this$fwmj == null ? other$fwmj != null : !this$fwmj.equals(other$fwmj)) return false;
            final Object this$bdcdyh = this.getBdcdyh();
            final Object other$bdcdyh = other.getBdcdyh();
            if (this$bdcdyh == null ? other$bdcdyh != null : !this$bdcdyh.equals(other$bdcdyh)) return false;
            final Object this$bdcdybh = this.getBdcdybh();
            final Object other$bdcdybh = other.getBdcdybh();
            if (this$bdcdybh == null ? other$bdcdybh != null : !this$bdcdybh.equals(other$bdcdybh)) return false;
            // Reached only after all eight fields matched.
            return true;
        }

        /**
         * Protected so a row subclass can restrict which objects it may equal.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof Fsssxx;
        }

        /**
         * Uses the same 59 multiplier and 43-for-null rule as the outer hashCode, over the same
         * fields equals checks. With all eight fields null, the running value passes the int range
         * on the sixth step and wraps, but the result is still fixed for equal rows.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $zl = this.getZl();
            result = result * PRIME + ($zl == null ? 43 : $zl.hashCode());
            final Object $ghytdm = this.getGhytdm();
            result = result * PRIME + ($ghytdm == null ? 43 : $ghytdm.hashCode());
            final Object $ghytmc = this.getGhytmc();
            result = result * PRIME + ($ghytmc == null ? 43 : $ghytmc.hashCode());
            final Object $fwjgdm = this.getFwjgdm();
            result = result * PRIME + ($fwjgdm == null ? 43 : $fwjgdm.hashCode());
            final Object $fwjgmc = this.getFwjgmc();
            result = result * PRIME + ($fwjgmc == null ? 43 : $fwjgmc.hashCode());
            final Object $fwmj = this.getFwmj();
            result = result * PRIME + ($fwmj == null ? 43 : $fwmj.hashCode());
            final Object $bdcdyh = this.getBdcdyh();
            result = result * PRIME + ($bdcdyh == null ? 43 : $bdcdyh.hashCode());
            final Object $bdcdybh = this.getBdcdybh();
            result = result * PRIME + ($bdcdybh == null ? 43 : $bdcdybh.hashCode());
            // Depends on every current field value, so a row changed after being placed in a
            // hashed collection lands in a different bucket.
            return result;
        }

        /**
         * The prefix names the outer class, so each row is recognisable when the outer toString
         * prints the fsssxx list.
         */
        public String toString() {
            return "JsCqzsxxResponseData.Fsssxx(zl=" + this.getZl() + ", ghytdm=" + this.getGhytdm() + ", ghytmc=" + this.getGhytmc() + ", fwjgdm=" + this.getFwjgdm() + ", fwjgmc=" + this.getFwjgmc() + ", fwmj=" + this.getFwmj() + ", bdcdyh=" + this.getBdcdyh() + ", bdcdybh=" + this.getBdcdybh() + ")";
        }
    }

    /**
     * Row type held in the outer fwfzxx list. It is static and independent of any parent record,
     * and its equals and hashCode decide how fwfzxx lists compare.
     */
    @ApiModel("5.1.1产权证选择接口 出参房屋分幢信息")
    public static class Fwfzxx {

        /**
         * zh is separate from the outer zrzh. No value is copied or checked between a row and its
         * parent.
         */
        @ApiModelProperty("幢号")
        private String zh;

        @ApiModelProperty("项目名称")
        private String xmmc;

        /**
         * jzmj and zcs here do not share storage with the outer fields of the same names. Row
         * values are never summed into or compared with the parent's.
         */
        @ApiModelProperty("建筑面积")
        private String jzmj;

        @ApiModelProperty("总层数")
        private String zcs;

        /**
         * Getters return stored references; equals, hashCode and toString read through them.
         */
        public String getZh() {
            return zh;
        }

        public String getXmmc() {
            return xmmc;
        }

        public String getJzmj() {
            return jzmj;
        }

        public String getZcs() {
            return zcs;
        }

        /**
         * Setters assign without checks, and null is accepted.
         */
        public void setZh(String zh) {
            this.zh = zh;
        }

        public void setXmmc(String xmmc) {
            this.xmmc = xmmc;
        }

        public void setJzmj(String jzmj) {
            this.jzmj = jzmj;
        }

        public void setZcs(String zcs) {
            this.zcs = zcs;
        }

        /**
         * Compares the four row fields null-safely in declaration order and stops at the first
         * difference.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof Fwfzxx)) return false;
            final Fwfzxx other = (Fwfzxx) o;
            // Lets a subclass that narrows canEqual keep equals symmetric with plain rows.
            if (!other.canEqual((Object) this)) return false;
            final Object this$zh = this.getZh();
            final Object other$zh = other.getZh();
            if (this$zh == null ? other$zh != null : !this$zh.equals(other$zh)) return false;
            final Object this$xmmc = this.getXmmc();
            final Object other$xmmc = other.getXmmc();
            if (this$xmmc == null ? other$xmmc != null : !this$xmmc.equals(other$xmmc)) return false;
            final Object this$jzmj = this.getJzmj();
            final Object other$jzmj = other.getJzmj();
            if (this$jzmj == null ? other$jzmj != null : !this$jzmj.equals(other$jzmj)) return false;
            final Object this$zcs = this.getZcs();
            final Object other$zcs = other.getZcs();
            if (this$zcs == null ? other$zcs != null : !this$zcs.equals(other$zcs)) return false;
            // Reached only when all four fields matched.
            return true;
        }

        /**
         * Protected hook used by equals on the other object.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof Fwfzxx;
        }

        /**
         * For a row with all four fields null, the steps are 1*59+43 = 102, 102*59+43 = 6061,
         * 6061*59+43 = 357642, and 357642*59+43 = 21100921. Any two such empty rows therefore
         * share the hash 21100921.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            // Starting at 1 means even a fully null row yields a non-zero value, as in the example
            // above.
            int result = 1;
            final Object $zh = this.getZh();
            result = result * PRIME + ($zh == null ? 43 : $zh.hashCode());
            final Object $xmmc = this.getXmmc();
            result = result * PRIME + ($xmmc == null ? 43 : $xmmc.hashCode());
            final Object $jzmj = this.getJzmj();
            result = result * PRIME + ($jzmj == null ? 43 : $jzmj.hashCode());
            final Object $zcs = this.getZcs();
            result = result * PRIME + ($zcs == null ? 43 : $zcs.hashCode());
            // Recomputed on every call from the current fields, with no caching.
            return result;
        }

        /**
         * Prints all four fields with the outer class name as prefix, so rows show up nested
         * inside the outer toString output.
         */
        public String toString() {
            return "JsCqzsxxResponseData.Fwfzxx(zh=" + this.getZh() + ", xmmc=" + this.getXmmc() + ", jzmj=" + this.getJzmj() + ", zcs=" + this.getZcs() + ")";
        }
    }
}

/*
 * Holds the result of one property-rights detail query as a mutable bean. It has a flat set of
 * text fields for the registered unit, plus three lists of nested records: Qlr, Fsssxx and Fwfzxx.
 * Callers create it empty, fill it through the setters and read it back through the getters;
 * nothing in the class parses, checks or derives any value. Equality, hash codes and the text form
 * are built field by field from the getters in declaration order. They reach into the nested
 * records through the lists' own equals, hashCode and toString, so a change anywhere in the tree
 * changes the result. The Swagger annotations supply documentation labels only.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.cqxxbyxmid;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Every scalar field is a String, so numbers, dates and codes keep whatever text the producer
 * supplied, and a field never set stays null. There is only the implicit no-argument constructor,
 * so instances start empty and are filled through setters. The Swagger annotations on the type and
 * fields feed API documentation and add no checks while the program runs.
 */
@ApiModel("5.1.7根据项目主键查询产权基本信息（产权信息查询的明细页） 出参")
public class JsCqxxbyxmidResponseData {
    /**
     * bdcdyh is the first field that equals and hashCode visit. Because equals stops at the first
     * mismatch, a differing value here returns false before any other field is read. Like every
     * scalar field it may be null, and null matches only null.
     */
    @ApiModelProperty("不动产单元号")
    private String bdcdyh;
    /**
     * cqzh also exists on each Qlr entry. The two are separate values, and no code keeps them in
     * step, so a setter on one leaves the other unchanged and equals never compares them with each
     * other.
     */
    @ApiModelProperty("产权证号")
    private String cqzh;
    @ApiModelProperty("不动产类型")
    private String bdclx;
    @ApiModelProperty("定着物用途")
    private String dzwyt;
    @ApiModelProperty("坐落")
    private String zl;
    /**
     * Area values such as dzwmj, zdzhmj, jzmj, tnmj, ftmj, mj and the other area fields are text,
     * so equals compares them character by character. For example, "85.0" and "85" are unequal
     * though they name the same number, and any arithmetic needs the caller to parse first.
     */
    @ApiModelProperty("定着物面积")
    private String dzwmj;
    @ApiModelProperty("宗地宗海面积")
    private String zdzhmj;
    @ApiModelProperty("房屋性质")
    private String fwxz;
    @ApiModelProperty("房屋结构")
    private String fwjg;
    /**
     * Floor data (szc, zcs, wlc, szmyc, dscs) is text too. Nothing checks that szc lies within zcs
     * or that any of them is numeric, so a value such as "-1" or "B1" is stored and compared
     * exactly as given.
     */
    @ApiModelProperty("所在层")
    private String szc;
    @ApiModelProperty("总层数")
    private String zcs;
    @ApiModelProperty("物理层")
    private String wlc;
    @ApiModelProperty("房屋类型")
    private String fwlx;
    @ApiModelProperty("所在名义层")
    private String szmyc;
    @ApiModelProperty("层高")
    private String cg;
    @ApiModelProperty("建筑面积")
    private String jzmj;
    @ApiModelProperty("套内面积")
    private String tnmj;
    /**
     * The year is held as text, so ordering by it is lexical: under String.compareTo, "999" sorts
     * after "2005". This matters only if a caller sorts on the raw value instead of parsing it.
     */
    @ApiModelProperty("建筑年份")
    private String jznf;
    @ApiModelProperty("房屋用途名称")
    private String fwytmc;
    /**
     * dbsj and the other time-like fields (djsj, jgsj, scqdfwsj and the land-use term fields) have
     * no fixed format here. Two strings written differently for the same moment make equals return
     * false and give different hash codes.
     */
    @ApiModelProperty("登簿时间")
    private String dbsj;
    @ApiModelProperty("房间号")
    private String fjh;
    @ApiModelProperty("地上层数")
    private String dscs;
    @ApiModelProperty("区县代码")
    private String qxdm;
    @ApiModelProperty("幢号")
    private String zh;
    /**
     * The price is text as well, so precision and units are whatever the source sends. hashCode
     * uses String.hashCode of this text, not a numeric value, so "100" and "100.00" hash
     * differently.
     */
    @ApiModelProperty("交易价格")
    private String jyjg;
    @ApiModelProperty("附记")
    private String fj;
    @ApiModelProperty("分摊面积")
    private String ftmj;
    /**
     * tdsykssj and tdsyksqx carry the same Swagger label, as do tdsyjssj and tdsyjsqx. They are
     * still four separate properties with their own accessors, and equals and hashCode include all
     * four. Setting only one of a pair leaves the other null, and that counts as a difference
     * against a record that set both.
     */
    @ApiModelProperty("土地使用开始期限")
    private String tdsykssj;
    @ApiModelProperty("土地使用结束期限")
    private String tdsyjssj;
    @ApiModelProperty("土地使用权面积")
    private String tdsyqmj;
    @ApiModelProperty("行政区代码")
    private String xzqdm;
    @ApiModelProperty("房产证号")
    private String fczh;
    @ApiModelProperty("登记类型名称")
    private String djlxmc;
    /**
     * sfyy and the other sf-prefixed status fields (sfyg, sfdy, sfblysgg, sfcf, sfsd, sfjz) are
     * strings rather than booleans. The allowed values come from the data source, and this class
     * accepts any text or null for them, so callers must test against the exact strings the source
     * uses.
     */
    @ApiModelProperty("异议状态")
    private String sfyy;
    @ApiModelProperty("登记原因")
    private String djyy;
    @ApiModelProperty("土地使用结束期限")
    private String tdsyjsqx;
    @ApiModelProperty("独用土地面积")
    private String dytdmj;
    @ApiModelProperty("规划用途")
    private String ghyt;
    @ApiModelProperty("证书种类")
    private String zszl;
    @ApiModelProperty("是否预告")
    private String sfyg;
    @ApiModelProperty("不动产单元编号")
    private String bdcdybh;
    @ApiModelProperty("房屋名称")
    private String fwmc;
    @ApiModelProperty("分摊建筑面积")
    private String ftjzmj;
    @ApiModelProperty("面积")
    private String mj;
    @ApiModelProperty("抵押状态")
    private String sfdy;
    /**
     * yxmid and xmid are distinct fields compared separately. Nothing here follows one to find
     * another record, and a record whose yxmid equals its own xmid is accepted like any other.
     */
    @ApiModelProperty("原xmid")
    private String yxmid;
    @ApiModelProperty("是否办理遗失公告")
    private String sfblysgg;
    @ApiModelProperty("房屋结构名称")
    private String fwjgmc;
    @ApiModelProperty("房屋性质名称")
    private String fwxzmc;
    /**
     * Several fields come as a code and a matching name: djlx/djlxmc, qllx/qllxmc, fwlx/fwlxmc,
     * fwjg/fwjgmc, fwxz/fwxzmc, ghyt/ghytmc, bdclx/bdclxmc and zdqlxz/zdqlxzmc. Each half is set
     * on its own, and the class never fills, looks up or checks one from the other, so a
     * mismatched pair is stored as given.
     */
    @ApiModelProperty("登记类型")
    private String djlx;
    @ApiModelProperty("房屋类型名称")
    private String fwlxmc;
    @ApiModelProperty("证书来源")
    private String zsly;
    @ApiModelProperty("权籍坐落")
    private String qjzl;
    @ApiModelProperty("查封状态")
    private String sfcf;
    @ApiModelProperty("权利类型名称")
    private String qllxmc;
    @ApiModelProperty("受理编号")
    private String bh;
    @ApiModelProperty("锁定状态")
    private String sfsd;
    @ApiModelProperty("权利类型")
    private String qllx;
    @ApiModelProperty("套内建筑面积")
    private String tnjzmj;
    @ApiModelProperty("是否居住权")
    private String sfjz;
    @ApiModelProperty("自然幢号")
    private String zrzh;
    @ApiModelProperty("宗地权利性质名称")
    private String zdqlxzmc;
    @ApiModelProperty("宗地权利性质")
    private String zdqlxz;
    @ApiModelProperty("竣工时间")
    private String jgsj;
    @ApiModelProperty("上次取得房屋成本")
    private String scqdfwcb;
    @ApiModelProperty("规划用途名称")
    private String ghytmc;
    /**
     * xmid is not an identity key for this class. equals and hashCode treat it like every other
     * field, so two records with the same xmid but any other differing value are unequal.
     */
    @ApiModelProperty("项目id")
    private String xmid;
    @ApiModelProperty("不动产类型名称")
    private String bdclxmc;
    @ApiModelProperty("单元号")
    private String dyh;
    @ApiModelProperty("登记时间")
    private String djsj;
    @ApiModelProperty("上次取得房屋方式")
    private String scqdfwfs;
    @ApiModelProperty("土地使用开始期限")
    private String tdsyksqx;
    @ApiModelProperty("分摊土地面积")
    private String fttdmj;
    @ApiModelProperty("不动产单元房屋类型")
    private String bdcdyfwlx;
    @ApiModelProperty("宗地用途")
    private String zdyt;
    @ApiModelProperty("上次取得房屋时间")
    private String scqdfwsj;
    @ApiModelProperty("宗地面积")
    private String zdmj;
    /**
     * qlr stays null until setQlr is called. equals treats a null list and an empty list as
     * different. hashCode adds 43 for null but 1 for an empty list, because List.hashCode of an
     * empty list is 1.
     */
    @ApiModelProperty("权利人信息")
    private List<Qlr> qlr;
    /**
     * Elements are Fsssxx records. If the list implementation allows null elements, List.equals
     * compares them null-safely and List.hashCode counts each null element as 0.
     */
    @ApiModelProperty("附属设施信息")
    private List<Fsssxx> fsssxx;
    /**
     * Holds Fwfzxx records. As with the other two lists, element order is part of the value,
     * because List.equals compares position by position.
     */
    @ApiModelProperty("权利人信息")
    private List<Fwfzxx> fwfzxx;

    /**
     * Each getter returns the field itself, with no copy or default, so an unset field reads as
     * null. equals, hashCode and toString read every value through these getters rather than the
     * fields, so a subclass that overrides a getter changes what those three methods see.
     */
    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getCqzh() {
        return cqzh;
    }

    public String getBdclx() {
        return bdclx;
    }

    public String getDzwyt() {
        return dzwyt;
    }

    public String getZl() {
        return zl;
    }

    public String getDzwmj() {
        return dzwmj;
    }

    public String getZdzhmj() {
        return zdzhmj;
    }

    public String getFwxz() {
        return fwxz;
    }

    public String getFwjg() {
        return fwjg;
    }

    public String getSzc() {
        return szc;
    }

    public String getZcs() {
        return zcs;
    }

    public String getWlc() {
        return wlc;
    }

    public String getFwlx() {
        return fwlx;
    }

    public String getSzmyc() {
        return szmyc;
    }

    public String getCg() {
        return cg;
    }

    public String getJzmj() {
        return jzmj;
    }

    public String getTnmj() {
        return tnmj;
    }

    public String getJznf() {
        return jznf;
    }

    public String getFwytmc() {
        return fwytmc;
    }

    public String getDbsj() {
        return dbsj;
    }

    public String getFjh() {
        return fjh;
    }

    public String getDscs() {
        return dscs;
    }

    public String getQxdm() {
        return qxdm;
    }

    public String getZh() {
        return zh;
    }

    public String getJyjg() {
        return jyjg;
    }

    public String getFj() {
        return fj;
    }

    public String getFtmj() {
        return ftmj;
    }

    public String getTdsykssj() {
        return tdsykssj;
    }

    public String getTdsyjssj() {
        return tdsyjssj;
    }

    public String getTdsyqmj() {
        return tdsyqmj;
    }

    public String getXzqdm() {
        return xzqdm;
    }

    public String getFczh() {
        return fczh;
    }

    public String getDjlxmc() {
        return djlxmc;
    }

    public String getSfyy() {
        return sfyy;
    }

    public String getDjyy() {
        return djyy;
    }

    public String getTdsyjsqx() {
        return tdsyjsqx;
    }

    public String getDytdmj() {
        return dytdmj;
    }

    public String getGhyt() {
        return ghyt;
    }

    public String getZszl() {
        return zszl;
    }

    public String getSfyg() {
        return sfyg;
    }

    public String getBdcdybh() {
        return bdcdybh;
    }

    public String getFwmc() {
        return fwmc;
    }

    public String getFtjzmj() {
        return ftjzmj;
    }

    public String getMj() {
        return mj;
    }

    public String getSfdy() {
        return sfdy;
    }

    public String getYxmid() {
        return yxmid;
    }

    public String getSfblysgg() {
        return sfblysgg;
    }

    public String getFwjgmc() {
        return fwjgmc;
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

    public String getQjzl() {
        return qjzl;
    }

    public String getSfcf() {
        return sfcf;
    }

    public String getQllxmc() {
        return qllxmc;
    }

    public String getBh() {
        return bh;
    }

    public String getSfsd() {
        return sfsd;
    }

    public String getQllx() {
        return qllx;
    }

    public String getTnjzmj() {
        return tnjzmj;
    }

    public String getSfjz() {
        return sfjz;
    }

    public String getZrzh() {
        return zrzh;
    }

    public String getZdqlxzmc() {
        return zdqlxzmc;
    }

    public String getZdqlxz() {
        return zdqlxz;
    }

    public String getJgsj() {
        return jgsj;
    }

    public String getScqdfwcb() {
        return scqdfwcb;
    }

    public String getGhytmc() {
        return ghytmc;
    }

    public String getXmid() {
        return xmid;
    }

    public String getBdclxmc() {
        return bdclxmc;
    }

    public String getDyh() {
        return dyh;
    }

    public String getDjsj() {
        return djsj;
    }

    public String getScqdfwfs() {
        return scqdfwfs;
    }

    public String getTdsyksqx() {
        return tdsyksqx;
    }

    public String getFttdmj() {
        return fttdmj;
    }

    public String getBdcdyfwlx() {
        return bdcdyfwlx;
    }

    public String getZdyt() {
        return zdyt;
    }

    public String getScqdfwsj() {
        return scqdfwsj;
    }

    public String getZdmj() {
        return zdmj;
    }

    /**
     * Returns the stored list reference, not a copy. Adding to, removing from or editing an
     * element of it changes this object's equals and hashCode results at once.
     */
    public List<Qlr> getQlr() {
        return qlr;
    }

    public List<Fsssxx> getFsssxx() {
        return fsssxx;
    }

    public List<Fwfzxx> getFwfzxx() {
        return fwfzxx;
    }

    /**
     * Setters store the argument unchanged: no trimming, no null check, no format check. Changing
     * any field after the object has been put in a HashSet or used as a HashMap key changes its
     * hashCode, so the collection may then fail to find it.
     */
    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setCqzh(String cqzh) {
        this.cqzh = cqzh;
    }

    public void setBdclx(String bdclx) {
        this.bdclx = bdclx;
    }

    public void setDzwyt(String dzwyt) {
        this.dzwyt = dzwyt;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public void setDzwmj(String dzwmj) {
        this.dzwmj = dzwmj;
    }

    public void setZdzhmj(String zdzhmj) {
        this.zdzhmj = zdzhmj;
    }

    public void setFwxz(String fwxz) {
        this.fwxz = fwxz;
    }

    public void setFwjg(String fwjg) {
        this.fwjg = fwjg;
    }

    public void setSzc(String szc) {
        this.szc = szc;
    }

    public void setZcs(String zcs) {
        this.zcs = zcs;
    }

    public void setWlc(String wlc) {
        this.wlc = wlc;
    }

    public void setFwlx(String fwlx) {
        this.fwlx = fwlx;
    }

    public void setSzmyc(String szmyc) {
        this.szmyc = szmyc;
    }

    public void setCg(String cg) {
        this.cg = cg;
    }

    public void setJzmj(String jzmj) {
        this.jzmj = jzmj;
    }

    public void setTnmj(String tnmj) {
        this.tnmj = tnmj;
    }

    public void setJznf(String jznf) {
        this.jznf = jznf;
    }

    public void setFwytmc(String fwytmc) {
        this.fwytmc = fwytmc;
    }

    public void setDbsj(String dbsj) {
        this.dbsj = dbsj;
    }

    public void setFjh(String fjh) {
        this.fjh = fjh;
    }

    public void setDscs(String dscs) {
        this.dscs = dscs;
    }

    public void setQxdm(String qxdm) {
        this.qxdm = qxdm;
    }

    public void setZh(String zh) {
        this.zh = zh;
    }

    public void setJyjg(String jyjg) {
        this.jyjg = jyjg;
    }

    public void setFj(String fj) {
        this.fj = fj;
    }

    public void setFtmj(String ftmj) {
        this.ftmj = ftmj;
    }

    public void setTdsykssj(String tdsykssj) {
        this.tdsykssj = tdsykssj;
    }

    public void setTdsyjssj(String tdsyjssj) {
        this.tdsyjssj = tdsyjssj;
    }

    public void setTdsyqmj(String tdsyqmj) {
        this.tdsyqmj = tdsyqmj;
    }

    public void setXzqdm(String xzqdm) {
        this.xzqdm = xzqdm;
    }

    public void setFczh(String fczh) {
        this.fczh = fczh;
    }

    public void setDjlxmc(String djlxmc) {
        this.djlxmc = djlxmc;
    }

    public void setSfyy(String sfyy) {
        this.sfyy = sfyy;
    }

    public void setDjyy(String djyy) {
        this.djyy = djyy;
    }

    public void setTdsyjsqx(String tdsyjsqx) {
        this.tdsyjsqx = tdsyjsqx;
    }

    public void setDytdmj(String dytdmj) {
        this.dytdmj = dytdmj;
    }

    public void setGhyt(String ghyt) {
        this.ghyt = ghyt;
    }

    public void setZszl(String zszl) {
        this.zszl = zszl;
    }

    public void setSfyg(String sfyg) {
        this.sfyg = sfyg;
    }

    public void setBdcdybh(String bdcdybh) {
        this.bdcdybh = bdcdybh;
    }

    public void setFwmc(String fwmc) {
        this.fwmc = fwmc;
    }

    public void setFtjzmj(String ftjzmj) {
        this.ftjzmj = ftjzmj;
    }

    public void setMj(String mj) {
        this.mj = mj;
    }

    public void setSfdy(String sfdy) {
        this.sfdy = sfdy;
    }

    public void setYxmid(String yxmid) {
        this.yxmid = yxmid;
    }

    public void setSfblysgg(String sfblysgg) {
        this.sfblysgg = sfblysgg;
    }

    public void setFwjgmc(String fwjgmc) {
        this.fwjgmc = fwjgmc;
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

    public void setQjzl(String qjzl) {
        this.qjzl = qjzl;
    }

    public void setSfcf(String sfcf) {
        this.sfcf = sfcf;
    }

    public void setQllxmc(String qllxmc) {
        this.qllxmc = qllxmc;
    }

    public void setBh(String bh) {
        this.bh = bh;
    }

    public void setSfsd(String sfsd) {
        this.sfsd = sfsd;
    }

    public void setQllx(String qllx) {
        this.qllx = qllx;
    }

    public void setTnjzmj(String tnjzmj) {
        this.tnjzmj = tnjzmj;
    }

    public void setSfjz(String sfjz) {
        this.sfjz = sfjz;
    }

    public void setZrzh(String zrzh) {
        this.zrzh = zrzh;
    }

    public void setZdqlxzmc(String zdqlxzmc) {
        this.zdqlxzmc = zdqlxzmc;
    }

    public void setZdqlxz(String zdqlxz) {
        this.zdqlxz = zdqlxz;
    }

    public void setJgsj(String jgsj) {
        this.jgsj = jgsj;
    }

    public void setScqdfwcb(String scqdfwcb) {
        this.scqdfwcb = scqdfwcb;
    }

    public void setGhytmc(String ghytmc) {
        this.ghytmc = ghytmc;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public void setBdclxmc(String bdclxmc) {
        this.bdclxmc = bdclxmc;
    }

    public void setDyh(String dyh) {
        this.dyh = dyh;
    }

    public void setDjsj(String djsj) {
        this.djsj = djsj;
    }

    public void setScqdfwfs(String scqdfwfs) {
        this.scqdfwfs = scqdfwfs;
    }

    public void setTdsyksqx(String tdsyksqx) {
        this.tdsyksqx = tdsyksqx;
    }

    public void setFttdmj(String fttdmj) {
        this.fttdmj = fttdmj;
    }

    public void setBdcdyfwlx(String bdcdyfwlx) {
        this.bdcdyfwlx = bdcdyfwlx;
    }

    public void setZdyt(String zdyt) {
        this.zdyt = zdyt;
    }

    public void setScqdfwsj(String scqdfwsj) {
        this.scqdfwsj = scqdfwsj;
    }

    public void setZdmj(String zdmj) {
        this.zdmj = zdmj;
    }

    /**
     * Keeps the caller's list instance itself. Later changes the caller makes to that list show
     * through getQlr and affect equality and hashing here; the same holds for the two list setters
     * below.
     */
    public void setQlr(List<Qlr> qlr) {
        this.qlr = qlr;
    }

    public void setFsssxx(List<Fsssxx> fsssxx) {
        this.fsssxx = fsssxx;
    }

    public void setFwfzxx(List<Fwfzxx> fwfzxx) {
        this.fwfzxx = fwfzxx;
    }

    /**
     * Two instances are equal only when all 80 fields are equal. The 77 scalar fields are compared
     * with String.equals. The three lists use List.equals, which checks size and then each element
     * in order through the nested classes' equals.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut returns true for the same instance before any field is read, so
        // x.equals(x) holds without walking the lists.
        if (o == this) return true;
        // The instanceof test also rejects null, since null instanceof any type is false. So
        // equals(null) returns false rather than throwing.
        if (!(o instanceof JsCqxxbyxmidResponseData)) return false;
        final JsCqxxbyxmidResponseData other = (JsCqxxbyxmidResponseData) o;
        // other.canEqual(this) is the reverse check. If a subclass overrides canEqual to accept
        // only its own type, a base instance and a subclass instance are unequal in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$bdcdyh = this.getBdcdyh();
        final Object other$bdcdyh = other.getBdcdyh();
        // The same null-safe comparison is used for every field. When this side is null, the
        // fields match only if the other side is also null; otherwise String.equals decides. For
        // example, null against null moves on, null against "A" returns false, and "A" against
        // null returns false because String.equals(null) is false.
        if (this$bdcdyh == null ? other$bdcdyh != null : !this$bdcdyh.equals(other$bdcdyh)) return false;
        final Object this$cqzh = this.getCqzh();
        final Object other$cqzh = other.getCqzh();
        if (this$cqzh == null ? other$cqzh != null : !this$cqzh.equals(other$cqzh)) return false;
        final Object this$bdclx = this.getBdclx();
        final Object other$bdclx = other.getBdclx();
        if (this$bdclx == null ? other$bdclx != null : !this$bdclx.equals(other$bdclx)) return false;
        final Object this$dzwyt = this.getDzwyt();
        final Object other$dzwyt = other.getDzwyt();
        if (this$dzwyt == null ? other$dzwyt != null : !this$dzwyt.equals(other$dzwyt)) return false;
        final Object this$zl = this.getZl();
        final Object other$zl = other.getZl();
        if (this$zl == null ? other$zl != null : !this$zl.equals(other$zl)) return false;
        final Object this$dzwmj = this.getDzwmj();
        final Object other$dzwmj = other.getDzwmj();
        if (this$dzwmj == null ? other$dzwmj != null : !this$dzwmj.equals(other$dzwmj)) return false;
        final Object this$zdzhmj = this.getZdzhmj();
        final Object other$zdzhmj = other.getZdzhmj();
        if (this$zdzhmj == null ? other$zdzhmj != null : !this$zdzhmj.equals(other$zdzhmj)) return false;
        final Object this$fwxz = this.getFwxz();
        final Object other$fwxz = other.getFwxz();
        if (this$fwxz == null ? other$fwxz != null : !this$fwxz.equals(other$fwxz)) return false;
        final Object this$fwjg = this.getFwjg();
        final Object other$fwjg = other.getFwjg();
        if (this$fwjg == null ? other$fwjg != null : !this$fwjg.equals(other$fwjg)) return false;
        final Object this$szc = this.getSzc();
        final Object other$szc = other.getSzc();
        if (this$szc == null ? other$szc != null : !this$szc.equals(other$szc)) return false;
        final Object this$zcs = this.getZcs();
        final Object other$zcs = other.getZcs();
        if (this$zcs == null ? other$zcs != null : !this$zcs.equals(other$zcs)) return false;
        final Object this$wlc = this.getWlc();
        final Object other$wlc = other.getWlc();
        if (this$wlc == null ? other$wlc != null : !this$wlc.equals(other$wlc)) return false;
        final Object this$fwlx = this.getFwlx();
        final Object other$fwlx = other.getFwlx();
        if (this$fwlx == null ? other$fwlx != null : !this$fwlx.equals(other$fwlx)) return false;
        final Object this$szmyc = this.getSzmyc();
        final Object other$szmyc = other.getSzmyc();
        if (this$szmyc == null ? other$szmyc != null : !this$szmyc.equals(other$szmyc)) return false;
        final Object this$cg = this.getCg();
        final Object other$cg = other.getCg();
        if (this$cg == null ? other$cg != null : !this$cg.equals(other$cg)) return false;
        final Object this$jzmj = this.getJzmj();
        final Object other$jzmj = other.getJzmj();
        if (this$jzmj == null ? other$jzmj != null : !this$jzmj.equals(other$jzmj)) return false;
        final Object this$tnmj = this.getTnmj();
        final Object other$tnmj = other.getTnmj();
        if (this$tnmj == null ? other$tnmj != null : !this$tnmj.equals(other$tnmj)) return false;
        final Object this$jznf = this.getJznf();
        final Object other$jznf = other.getJznf();
        if (this$jznf == null ? other$jznf != null : !this$jznf.equals(other$jznf)) return false;
        final Object this$fwytmc = this.getFwytmc();
        final Object other$fwytmc = other.getFwytmc();
        if (this$fwytmc == null ? other$fwytmc != null : !this$fwytmc.equals(other$fwytmc)) return false;
        final Object this$dbsj = this.getDbsj();
        final Object other$dbsj = other.getDbsj();
        if (this$dbsj == null ? other$dbsj != null : !this$dbsj.equals(other$dbsj)) return false;
        final Object this$fjh = this.getFjh();
        final Object other$fjh = other.getFjh();
        if (this$fjh == null ? other$fjh != null : !this$fjh.equals(other$fjh)) return false;
        final Object this$dscs = this.getDscs();
        final Object other$dscs = other.getDscs();
        if (this$dscs == null ? other$dscs != null : !this$dscs.equals(other$dscs)) return false;
        final Object this$qxdm = this.getQxdm();
        final Object other$qxdm = other.getQxdm();
        if (this$qxdm == null ? other$qxdm != null : !this$qxdm.equals(other$qxdm)) return false;
        final Object this$zh = this.getZh();
        final Object other$zh = other.getZh();
        if (this$zh == null ? other$zh != null : !this$zh.equals(other$zh)) return false;
        final Object this$jyjg = this.getJyjg();
        final Object other$jyjg = other.getJyjg();
        if (this$jyjg == null ? other$jyjg != null : !this$jyjg.equals(other$jyjg)) return false;
        final Object this$fj = this.getFj();
        final Object other$fj = other.getFj();
        if (this$fj == null ? other$fj != null : !this$fj.equals(other$fj)) return false;
        final Object this$ftmj = this.getFtmj();
        final Object other$ftmj = other.getFtmj();
        if (this$ftmj == null ? other$ftmj != null : !this$ftmj.equals(other$ftmj)) return false;
        final Object this$tdsykssj = this.getTdsykssj();
        final Object other$tdsykssj = other.getTdsykssj();
        if (this$tdsykssj == null ? other$tdsykssj != null : !this$tdsykssj.equals(other$tdsykssj)) return false;
        final Object this$tdsyjssj = this.getTdsyjssj();
        final Object other$tdsyjssj = other.getTdsyjssj();
        if (this$tdsyjssj == null ? other$tdsyjssj != null : !this$tdsyjssj.equals(other$tdsyjssj)) return false;
        final Object this$tdsyqmj = this.getTdsyqmj();
        final Object other$tdsyqmj = other.getTdsyqmj();
        if (this$tdsyqmj == null ? other$tdsyqmj != null : !this$tdsyqmj.equals(other$tdsyqmj)) return false;
        final Object this$xzqdm = this.getXzqdm();
        final Object other$xzqdm = other.getXzqdm();
        if (this$xzqdm == null ? other$xzqdm != null : !this$xzqdm.equals(other$xzqdm)) return false;
        final Object this$fczh = this.getFczh();
        final Object other$fczh = other.getFczh();
        if (this$fczh == null ? other$fczh != null : !this$fczh.equals(other$fczh)) return false;
        final Object this$djlxmc = this.getDjlxmc();
        final Object other$djlxmc = other.getDjlxmc();
        if (this$djlxmc == null ? other$djlxmc != null : !this$djlxmc.equals(other$djlxmc)) return false;
        final Object this$sfyy = this.getSfyy();
        final Object other$sfyy = other.getSfyy();
        if (this$sfyy == null ? other$sfyy != null : !this$sfyy.equals(other$sfyy)) return false;
        final Object this$djyy = this.getDjyy();
        final Object other$djyy = other.getDjyy();
        if (this$djyy == null ? other$djyy != null : !this$djyy.equals(other$djyy)) return false;
        final Object this$tdsyjsqx = this.getTdsyjsqx();
        final Object other$tdsyjsqx = other.getTdsyjsqx();
        if (this$tdsyjsqx == null ? other$tdsyjsqx != null : !this$tdsyjsqx.equals(other$tdsyjsqx)) return false;
        final Object this$dytdmj = this.getDytdmj();
        final Object other$dytdmj = other.getDytdmj();
        if (this$dytdmj == null ? other$dytdmj != null : !this$dytdmj.equals(other$dytdmj)) return false;
        final Object this$ghyt = this.getGhyt();
        final Object other$ghyt = other.getGhyt();
        if (this$ghyt == null ? other$ghyt != null : !this$ghyt.equals(other$ghyt)) return false;
        final Object this$zszl = this.getZszl();
        final Object other$zszl = other.getZszl();
        if (this$zszl == null ? other$zszl != null : !this$zszl.equals(other$zszl)) return false;
        final Object this$sfyg = this.getSfyg();
        final Object other$sfyg = other.getSfyg();
        if (this$sfyg == null ? other$sfyg != null : !this$sfyg.equals(other$sfyg)) return false;
        final Object this$bdcdybh = this.getBdcdybh();
        final Object other$bdcdybh = other.getBdcdybh();
        if (this$bdcdybh == null ? other$bdcdybh != null : !this$bdcdybh.equals(other$bdcdybh)) return false;
        final Object this$fwmc = this.getFwmc();
        final Object other$fwmc = other.getFwmc();
        if (this$fwmc == null ? other$fwmc != null : !this$fwmc.equals(other$fwmc)) return false;
        final Object this$ftjzmj = this.getFtjzmj();
        final Object other$ftjzmj = other.getFtjzmj();
        if (this$ftjzmj == null ? other$ftjzmj != null : !this$ftjzmj.equals(other$ftjzmj)) return false;
        final Object this$mj = this.getMj();
        final Object other$mj = other.getMj();
        if (this$mj == null ? other$mj != null : !this$mj.equals(other$mj)) return false;
        final Object this$sfdy = this.getSfdy();
        final Object other$sfdy = other.getSfdy();
        if (this$sfdy == null ? other$sfdy != null : !this$sfdy.equals(other$sfdy)) return false;
        final Object this$yxmid = this.getYxmid();
        final Object other$yxmid = other.getYxmid();
        if (this$yxmid == null ? other$yxmid != null : !this$yxmid.equals(other$yxmid)) return false;
        final Object this$sfblysgg = this.getSfblysgg();
        final Object other$sfblysgg = other.getSfblysgg();
        if (this$sfblysgg == null ? other$sfblysgg != null : !this$sfblysgg.equals(other$sfblysgg)) return false;
        final Object this$fwjgmc = this.getFwjgmc();
        final Object other$fwjgmc = other.getFwjgmc();
        if (this$fwjgmc == null ? other$fwjgmc != null : !this$fwjgmc.equals(other$fwjgmc)) return false;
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
        final Object this$qjzl = this.getQjzl();
        final Object other$qjzl = other.getQjzl();
        if (this$qjzl == null ? other$qjzl != null : !this$qjzl.equals(other$qjzl)) return false;
        final Object this$sfcf = this.getSfcf();
        final Object other$sfcf = other.getSfcf();
        if (this$sfcf == null ? other$sfcf != null : !this$sfcf.equals(other$sfcf)) return false;
        final Object this$qllxmc = this.getQllxmc();
        final Object other$qllxmc = other.getQllxmc();
        if (this$qllxmc == null ? other$qllxmc != null : !this$qllxmc.equals(other$qllxmc)) return false;
        final Object this$bh = this.getBh();
        final Object other$bh = other.getBh();
        if (this$bh == null ? other$bh != null : !this$bh.equals(other$bh)) return false;
        final Object this$sfsd = this.getSfsd();
        final Object other$sfsd = other.getSfsd();
        if (this$sfsd == null ? other$sfsd != null : !this$sfsd.equals(other$sfsd)) return false;
        final Object this$qllx = this.getQllx();
        final Object other$qllx = other.getQllx();
        if (this$qllx == null ? other$qllx != null : !this$qllx.equals(other$qllx)) return false;
        final Object this$tnjzmj = this.getTnjzmj();
        final Object other$tnjzmj = other.getTnjzmj();
        if (this$tnjzmj == null ? other$tnjzmj != null : !this$tnjzmj.equals(other$tnjzmj)) return false;
        final Object this$sfjz = this.getSfjz();
        final Object other$sfjz = other.getSfjz();
        if (this$sfjz == null ? other$sfjz != null : !this$sfjz.equals(other$sfjz)) return false;
        final Object this$zrzh = this.getZrzh();
        final Object other$zrzh = other.getZrzh();
        if (this$zrzh == null ? other$zrzh != null : !this$zrzh.equals(other$zrzh)) return false;
        final Object this$zdqlxzmc = this.getZdqlxzmc();
        final Object other$zdqlxzmc = other.getZdqlxzmc();
        if (this$zdqlxzmc == null ? other$zdqlxzmc != null : !this$zdqlxzmc.equals(other$zdqlxzmc)) return false;
        final Object this$zdqlxz = this.getZdqlxz();
        final Object other$zdqlxz = other.getZdqlxz();
        if (this$zdqlxz == null ? other$zdqlxz != null : !this$zdqlxz.equals(other$zdqlxz)) return false;
        final Object this$jgsj = this.getJgsj();
        final Object other$jgsj = other.getJgsj();
        if (this$jgsj == null ? other$jgsj != null : !this$jgsj.equals(other$jgsj)) return false;
        final Object this$scqdfwcb = this.getScqdfwcb();
        final Object other$scqdfwcb = other.getScqdfwcb();
        if (this$scqdfwcb == null ? other$scqdfwcb != null : !this$scqdfwcb.equals(other$scqdfwcb)) return false;
        final Object this$ghytmc = this.getGhytmc();
        final Object other$ghytmc = other.getGhytmc();
        if (this$ghytmc == null ? other$ghytmc != null : !this$ghytmc.equals(other$ghytmc)) return false;
        final Object this$xmid = this.getXmid();
        final Object other$xmid = other.getXmid();
        if (this$xmid == null ? other$xmid != null : !this$xmid.equals(other$xmid)) return false;
        final Object this$bdclxmc = this.getBdclxmc();
        final Object other$bdclxmc = other.getBdclxmc();
        if (this$bdclxmc == null ? other$bdclxmc != null : !this$bdclxmc.equals(other$bdclxmc)) return false;
        final Object this$dyh = this.getDyh();
        final Object other$dyh = other.getDyh();
        if (this$dyh == null ? other$dyh != null : !this$dyh.equals(other$dyh)) return false;
        final Object this$djsj = this.getDjsj();
        final Object other$djsj = other.getDjsj();
        if (this$djsj == null ? other$djsj != null : !this$djsj.equals(other$djsj)) return false;
        final Object this$scqdfwfs = this.getScqdfwfs();
        final Object other$scqdfwfs = other.getScqdfwfs();
        if (this$scqdfwfs == null ? other$scqdfwfs != null : !this$scqdfwfs.equals(other$scqdfwfs)) return false;
        final Object this$tdsyksqx = this.getTdsyksqx();
        final Object other$tdsyksqx = other.getTdsyksqx();
        if (this$tdsyksqx == null ? other$tdsyksqx != null : !this$tdsyksqx.equals(other$tdsyksqx)) return false;
        final Object this$fttdmj = this.getFttdmj();
        final Object other$fttdmj = other.getFttdmj();
        if (this$fttdmj == null ? other$fttdmj != null : !this$fttdmj.equals(other$fttdmj)) return false;
        final Object this$bdcdyfwlx = this.getBdcdyfwlx();
        final Object other$bdcdyfwlx = other.getBdcdyfwlx();
        if (this$bdcdyfwlx == null ? other$bdcdyfwlx != null : !this$bdcdyfwlx.equals(other$bdcdyfwlx)) return false;
        final Object this$zdyt = this.getZdyt();
        final Object other$zdyt = other.getZdyt();
        if (this$zdyt == null ? other$zdyt != null : !this$zdyt.equals(other$zdyt)) return false;
        final Object this$scqdfwsj = this.getScqdfwsj();
        final Object other$scqdfwsj = other.getScqdfwsj();
        if (this$scqdfwsj == null ? other$scqdfwsj != null : !this$scqdfwsj.equals(other$scqdfwsj)) return false;
        final Object this$zdmj = this.getZdmj();
        final Object other$zdmj = other.getZdmj();
        if (this$zdmj == null ? other$zdmj != null : !this$zdmj.equals(other$zdmj)) return false;
        // List fields are compared last. For qlr, [a, b] and [b, a] holding the same two Qlr
        // entries are unequal, because List.equals checks each position in order.
        final Object this$qlr = this.getQlr();
        final Object other$qlr = other.getQlr();
        if (this$qlr == null ? other$qlr != null : !this$qlr.equals(other$qlr)) return false;
        final Object this$fsssxx = this.getFsssxx();
        final Object other$fsssxx = other.getFsssxx();
        if (this$fsssxx == null ? other$fsssxx != null : !this$fsssxx.equals(other$fsssxx)) return false;
        final Object this$fwfzxx = this.getFwfzxx();
        final Object other$fwfzxx = other.getFwfzxx();
        if (this$fwfzxx == null ? other$fwfzxx != null : !this$fwfzxx.equals(other$fwfzxx)) return false;
        // Reaching this point means every field passed its comparison, so the two objects hold the
        // same text in every field and equal lists in every list field.
        return true;
    }

    /**
     * Returns true for this class and any subclass. equals calls it on the other object, so a
     * subclass can narrow it to keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof JsCqxxbyxmidResponseData;
    }

    /**
     * Stays consistent with equals because it hashes the same 80 values through the same getters,
     * so equal objects always get equal codes. The value changes whenever any field, or any
     * element of the three lists, changes.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field is added. 43 stands in for a null
        // field, so a null still shifts the result instead of adding nothing.
        final int PRIME = 59;
        int result = 1;
        final Object $bdcdyh = this.getBdcdyh();
        // Worked start: if bdcdyh is null the result becomes 1*59+43 = 102, and if cqzh is also
        // null it becomes 102*59+43 = 6061. A non-null field adds its String.hashCode instead; for
        // example, "A" adds 65, so bdcdyh = "A" gives 1*59+65 = 124.
        result = result * PRIME + ($bdcdyh == null ? 43 : $bdcdyh.hashCode());
        final Object $cqzh = this.getCqzh();
        result = result * PRIME + ($cqzh == null ? 43 : $cqzh.hashCode());
        final Object $bdclx = this.getBdclx();
        result = result * PRIME + ($bdclx == null ? 43 : $bdclx.hashCode());
        final Object $dzwyt = this.getDzwyt();
        result = result * PRIME + ($dzwyt == null ? 43 : $dzwyt.hashCode());
        final Object $zl = this.getZl();
        result = result * PRIME + ($zl == null ? 43 : $zl.hashCode());
        final Object $dzwmj = this.getDzwmj();
        result = result * PRIME + ($dzwmj == null ? 43 : $dzwmj.hashCode());
        final Object $zdzhmj = this.getZdzhmj();
        result = result * PRIME + ($zdzhmj == null ? 43 : $zdzhmj.hashCode());
        final Object $fwxz = this.getFwxz();
        result = result * PRIME + ($fwxz == null ? 43 : $fwxz.hashCode());
        final Object $fwjg = this.getFwjg();
        result = result * PRIME + ($fwjg == null ? 43 : $fwjg.hashCode());
        final Object $szc = this.getSzc();
        result = result * PRIME + ($szc == null ? 43 : $szc.hashCode());
        final Object $zcs = this.getZcs();
        result = result * PRIME + ($zcs == null ? 43 : $zcs.hashCode());
        final Object $wlc = this.getWlc();
        result = result * PRIME + ($wlc == null ? 43 : $wlc.hashCode());
        final Object $fwlx = this.getFwlx();
        result = result * PRIME + ($fwlx == null ? 43 : $fwlx.hashCode());
        final Object $szmyc = this.getSzmyc();
        result = result * PRIME + ($szmyc == null ? 43 : $szmyc.hashCode());
        final Object $cg = this.getCg();
        result = result * PRIME + ($cg == null ? 43 : $cg.hashCode());
        final Object $jzmj = this.getJzmj();
        result = result * PRIME + ($jzmj == null ? 43 : $jzmj.hashCode());
        final Object $tnmj = this.getTnmj();
        result = result * PRIME + ($tnmj == null ? 43 : $tnmj.hashCode());
        final Object $jznf = this.getJznf();
        result = result * PRIME + ($jznf == null ? 43 : $jznf.hashCode());
        final Object $fwytmc = this.getFwytmc();
        result = result * PRIME + ($fwytmc == null ? 43 : $fwytmc.hashCode());
        final Object $dbsj = this.getDbsj();
        result = result * PRIME + ($dbsj == null ? 43 : $dbsj.hashCode());
        final Object $fjh = this.getFjh();
        result = result * PRIME + ($fjh == null ? 43 : $fjh.hashCode());
        final Object $dscs = this.getDscs();
        result = result * PRIME + ($dscs == null ? 43 : $dscs.hashCode());
        final Object $qxdm = this.getQxdm();
        result = result * PRIME + ($qxdm == null ? 43 : $qxdm.hashCode());
        final Object $zh = this.getZh();
        result = result * PRIME + ($zh == null ? 43 : $zh.hashCode());
        final Object $jyjg = this.getJyjg();
        result = result * PRIME + ($jyjg == null ? 43 : $jyjg.hashCode());
        final Object $fj = this.getFj();
        result = result * PRIME + ($fj == null ? 43 : $fj.hashCode());
        final Object $ftmj = this.getFtmj();
        result = result * PRIME + ($ftmj == null ? 43 : $ftmj.hashCode());
        final Object $tdsykssj = this.getTdsykssj();
        result = result * PRIME + ($tdsykssj == null ? 43 : $tdsykssj.hashCode());
        final Object $tdsyjssj = this.getTdsyjssj();
        result = result * PRIME + ($tdsyjssj == null ? 43 : $tdsyjssj.hashCode());
        final Object $tdsyqmj = this.getTdsyqmj();
        result = result * PRIME + ($tdsyqmj == null ? 43 : $tdsyqmj.hashCode());
        final Object $xzqdm = this.getXzqdm();
        result = result * PRIME + ($xzqdm == null ? 43 : $xzqdm.hashCode());
        final Object $fczh = this.getFczh();
        result = result * PRIME + ($fczh == null ? 43 : $fczh.hashCode());
        final Object $djlxmc = this.getDjlxmc();
        result = result * PRIME + ($djlxmc == null ? 43 : $djlxmc.hashCode());
        final Object $sfyy = this.getSfyy();
        result = result * PRIME + ($sfyy == null ? 43 : $sfyy.hashCode());
        final Object $djyy = this.getDjyy();
        result = result * PRIME + ($djyy == null ? 43 : $djyy.hashCode());
        final Object $tdsyjsqx = this.getTdsyjsqx();
        result = result * PRIME + ($tdsyjsqx == null ? 43 : $tdsyjsqx.hashCode());
        final Object $dytdmj = this.getDytdmj();
        result = result * PRIME + ($dytdmj == null ? 43 : $dytdmj.hashCode());
        final Object $ghyt = this.getGhyt();
        result = result * PRIME + ($ghyt == null ? 43 : $ghyt.hashCode());
        final Object $zszl = this.getZszl();
        result = result * PRIME + ($zszl == null ? 43 : $zszl.hashCode());
        final Object $sfyg = this.getSfyg();
        result = result * PRIME + ($sfyg == null ? 43 : $sfyg.hashCode());
        final Object $bdcdybh = this.getBdcdybh();
        result = result * PRIME + ($bdcdybh == null ? 43 : $bdcdybh.hashCode());
        final Object $fwmc = this.getFwmc();
        result = result * PRIME + ($fwmc == null ? 43 : $fwmc.hashCode());
        final Object $ftjzmj = this.getFtjzmj();
        result = result * PRIME + ($ftjzmj == null ? 43 : $ftjzmj.hashCode());
        final Object $mj = this.getMj();
        result = result * PRIME + ($mj == null ? 43 : $mj.hashCode());
        final Object $sfdy = this.getSfdy();
        result = result * PRIME + ($sfdy == null ? 43 : $sfdy.hashCode());
        final Object $yxmid = this.getYxmid();
        result = result * PRIME + ($yxmid == null ? 43 : $yxmid.hashCode());
        final Object $sfblysgg = this.getSfblysgg();
        result = result * PRIME + ($sfblysgg == null ? 43 : $sfblysgg.hashCode());
        final Object $fwjgmc = this.getFwjgmc();
        result = result * PRIME + ($fwjgmc == null ? 43 : $fwjgmc.hashCode());
        final Object $fwxzmc = this.getFwxzmc();
        result = result * PRIME + ($fwxzmc == null ? 43 : $fwxzmc.hashCode());
        final Object $djlx = this.getDjlx();
        result = result * PRIME + ($djlx == null ? 43 : $djlx.hashCode());
        final Object $fwlxmc = this.getFwlxmc();
        result = result * PRIME + ($fwlxmc == null ? 43 : $fwlxmc.hashCode());
        final Object $zsly = this.getZsly();
        result = result * PRIME + ($zsly == null ? 43 : $zsly.hashCode());
        final Object $qjzl = this.getQjzl();
        result = result * PRIME + ($qjzl == null ? 43 : $qjzl.hashCode());
        final Object $sfcf = this.getSfcf();
        result = result * PRIME + ($sfcf == null ? 43 : $sfcf.hashCode());
        final Object $qllxmc = this.getQllxmc();
        result = result * PRIME + ($qllxmc == null ? 43 : $qllxmc.hashCode());
        final Object $bh = this.getBh();
        result = result * PRIME + ($bh == null ? 43 : $bh.hashCode());
        final Object $sfsd = this.getSfsd();
        result = result * PRIME + ($sfsd == null ? 43 : $sfsd.hashCode());
        final Object $qllx = this.getQllx();
        result = result * PRIME + ($qllx == null ? 43 : $qllx.hashCode());
        final Object $tnjzmj = this.getTnjzmj();
        result = result * PRIME + ($tnjzmj == null ? 43 : $tnjzmj.hashCode());
        final Object $sfjz = this.getSfjz();
        result = result * PRIME + ($sfjz == null ? 43 : $sfjz.hashCode());
        final Object $zrzh = this.getZrzh();
        result = result * PRIME + ($zrzh == null ? 43 : $zrzh.hashCode());
        final Object $zdqlxzmc = this.getZdqlxzmc();
        result = result * PRIME + ($zdqlxzmc == null ? 43 : $zdqlxzmc.hashCode());
        final Object $zdqlxz = this.getZdqlxz();
        result = result * PRIME + ($zdqlxz == null ? 43 : $zdqlxz.hashCode());
        final Object $jgsj = this.getJgsj();
        result = result * PRIME + ($jgsj == null ? 43 : $jgsj.hashCode());
        final Object $scqdfwcb = this.getScqdfwcb();
        result = result * PRIME + ($scqdfwcb == null ? 43 : $scqdfwcb.hashCode());
        final Object $ghytmc = this.getGhytmc();
        result = result * PRIME + ($ghytmc == null ? 43 : $ghytmc.hashCode());
        final Object $xmid = this.getXmid();
        result = result * PRIME + ($xmid == null ? 43 : $xmid.hashCode());
        final Object $bdclxmc = this.getBdclxmc();
        result = result * PRIME + ($bdclxmc == null ? 43 : $bdclxmc.hashCode());
        final Object $dyh = this.getDyh();
        result = result * PRIME + ($dyh == null ? 43 : $dyh.hashCode());
        final Object $djsj = this.getDjsj();
        result = result * PRIME + ($djsj == null ? 43 : $djsj.hashCode());
        final Object $scqdfwfs = this.getScqdfwfs();
        result = result * PRIME + ($scqdfwfs == null ? 43 : $scqdfwfs.hashCode());
        final Object $tdsyksqx = this.getTdsyksqx();
        result = result * PRIME + ($tdsyksqx == null ? 43 : $tdsyksqx.hashCode());
        final Object $fttdmj = this.getFttdmj();
        result = result * PRIME + ($fttdmj == null ? 43 : $fttdmj.hashCode());
        final Object $bdcdyfwlx = this.getBdcdyfwlx();
        result = result * PRIME + ($bdcdyfwlx == null ? 43 : $bdcdyfwlx.hashCode());
        final Object $zdyt = this.getZdyt();
        result = result * PRIME + ($zdyt == null ? 43 : $zdyt.hashCode());
        final Object $scqdfwsj = this.getScqdfwsj();
        result = result * PRIME + ($scqdfwsj == null ? 43 : $scqdfwsj.hashCode());
        final Object $zdmj = this.getZdmj();
        result = result * PRIME + ($zdmj == null ? 43 : $zdmj.hashCode());
        final Object $qlr = this.getQlr();
        // A list adds its List.hashCode, which folds in each element's hashCode using 31 as the
        // multiplier. So each Qlr's own 59-based hash feeds into this one, an empty list adds 1
        // and a null list adds 43.
        result = result * PRIME + ($qlr == null ? 43 : $qlr.hashCode());
        final Object $fsssxx = this.getFsssxx();
        result = result * PRIME + ($fsssxx == null ? 43 : $fsssxx.hashCode());
        final Object $fwfzxx = this.getFwfzxx();
        result = result * PRIME + ($fwfzxx == null ? 43 : $fwfzxx.hashCode());
        // int arithmetic wraps silently on overflow, so after a few fields the result can be any
        // int, negative values included. The nested classes below trace where the wrap first
        // happens.
        return result;
    }

    /**
     * Lists every field in declaration order as name=value. Null fields print as null, and the
     * lists print through List.toString, which calls each nested record's toString inside square
     * brackets.
     */
    @Override
    public String toString() {
        // The concatenation calls each getter once and truncates nothing. Every value, including
        // the Qlr entries' qlrzjh and qlrlxdh, appears in full whenever this object is printed or
        // logged.
        return "JsCqxxbyxmidResponseData(bdcdyh=" + this.getBdcdyh() + ", cqzh=" + this.getCqzh() + ", bdclx=" + this.getBdclx() + ", dzwyt=" + this.getDzwyt() + ", zl=" + this.getZl() + ", dzwmj=" + this.getDzwmj() + ", zdzhmj=" + this.getZdzhmj() + ", fwxz=" + this.getFwxz() + ", fwjg=" + this.getFwjg() + ", szc=" + this.getSzc() + ", zcs=" + this.getZcs() + ", wlc=" + this.getWlc() + ", fwlx=" + this.getFwlx() + ", szmyc=" + this.getSzmyc() + ", cg=" + this.getCg() + ", jzmj=" + this.getJzmj() + ", tnmj=" + this.getTnmj() + ", jznf=" + this.getJznf() + ", fwytmc=" + this.getFwytmc() + ", dbsj=" + this.getDbsj() + ", fjh=" + this.getFjh() + ", dscs=" + this.getDscs() + ", qxdm=" + this.getQxdm() + ", zh=" + this.getZh() + ", jyjg=" + this.getJyjg() + ", fj=" + this.getFj() + ", ftmj=" + this.getFtmj() + ", tdsykssj=" + this.getTdsykssj() + ", tdsyjssj=" + this.getTdsyjssj() + ", tdsyqmj=" + this.getTdsyqmj() + ", xzqdm=" + this.getXzqdm() + ", fczh=" + this.getFczh() + ", djlxmc=" + this.getDjlxmc() + ", sfyy=" + this.getSfyy() + ", djyy=" + this.getDjyy() + ", tdsyjsqx=" + this.getTdsyjsqx() + ", dytdmj=" + this.getDytdmj() + ", ghyt=" + this.getGhyt() + ", zszl=" + this.getZszl() + ", sfyg=" + this.getSfyg() + ", bdcdybh=" + this.getBdcdybh() + ", fwmc=" + this.getFwmc() + ", ftjzmj=" + this.getFtjzmj() + ", mj=" + this.getMj() + ", sfdy=" + this.getSfdy() + ", yxmid=" + this.getYxmid() + ", sfblysgg=" + this.getSfblysgg() + ", fwjgmc=" + this.getFwjgmc() + ", fwxzmc=" + this.getFwxzmc() + ", djlx=" + this.getDjlx() + ", fwlxmc=" + this.getFwlxmc() + ", zsly=" + this.getZsly() + ", qjzl=" + this.getQjzl() + ", sfcf=" + this.getSfcf() + ", qllxmc=" + this.getQllxmc() + ", bh=" + this.getBh() + ", sfsd=" + this.getSfsd() + ", qllx=" + this.getQllx() + ", tnjzmj=" + this.getTnjzmj() + ", sfjz=" + this.getSfjz() + ", zrzh=" + this.getZrzh() + ", zdqlxzmc=" + this.getZdqlxzmc() + ", zdqlxz=" + this.getZdqlxz() + ", jgsj=" + this.getJgsj() + ", scqdfwcb=" + this.getScqdfwcb() + ", ghytmc=" + this.getGhytmc() + ", xmid=" + this.getXmid() + ", bdclxmc=" + this.getBdclxmc() + ", dyh=" + this.getDyh() + ", djsj=" + this.getDjsj() + ", scqdfwfs=" + this.getScqdfwfs() + ", tdsyksqx=" + this.getTdsyksqx() + ", fttdmj=" + this.getFttdmj() + ", bdcdyfwlx=" + this.getBdcdyfwlx() + ", zdyt=" + this.getZdyt() + ", scqdfwsj=" + this.getScqdfwsj() + ", zdmj=" + this.getZdmj() + ", qlr=" + this.getQlr() + ", fsssxx=" + this.getFsssxx() + ", fwfzxx=" + this.getFwfzxx() + ")";
    }

    /**
     * One entry of the qlr list. Because it is static, it can be created without an outer
     * instance. It follows the outer pattern: String fields, plain accessors, and field-by-field
     * equals, hashCode and toString that the outer methods reach through List.
     */
    @ApiModel("5.1.7根据项目主键查询产权基本信息（产权信息查询的明细页） 出参权利人")
    public static class Qlr {
        @ApiModelProperty("权利人")
        private String qlrmc;
        /**
         * qlrzjzl and qlrzjh are stored separately, and nothing checks that the number in qlrzjh
         * fits the kind given in qlrzjzl.
         */
        @ApiModelProperty("权利人身份证件种类代码")
        private String qlrzjzl;
        @ApiModelProperty("权利人证件号")
        private String qlrzjh;
        @ApiModelProperty("共有方式")
        private String gyfs;
        /**
         * The share is text, so nothing checks that the qlbl values across a list add up to a
         * whole or that gyfs agrees with them.
         */
        @ApiModelProperty("共有比例")
        private String qlbl;
        /**
         * This cqzh is separate from the outer one. An entry may hold a different value from its
         * parent, since no code compares the two.
         */
        @ApiModelProperty("产权证号")
        private String cqzh;
        @ApiModelProperty("权利人性质")
        private String qlrxz;
        @ApiModelProperty("权利人联系电话")
        private String qlrlxdh;
        /**
         * qlrxz and qlrxzmc are a code and name pair set independently; neither is filled from the
         * other.
         */
        @ApiModelProperty("权利人性质名称")
        private String qlrxzmc;
        @ApiModelProperty("权利人类型")
        private String qlrlx;

        /**
         * Getters return fields directly, and equals, hashCode and toString read through them, as
         * in the outer class.
         */
        public String getQlrmc() {
            return qlrmc;
        }

        public String getQlrzjzl() {
            return qlrzjzl;
        }

        public String getQlrzjh() {
            return qlrzjh;
        }

        public String getGyfs() {
            return gyfs;
        }

        public String getQlbl() {
            return qlbl;
        }

        public String getCqzh() {
            return cqzh;
        }

        public String getQlrxz() {
            return qlrxz;
        }

        public String getQlrlxdh() {
            return qlrlxdh;
        }

        public String getQlrxzmc() {
            return qlrxzmc;
        }

        public String getQlrlx() {
            return qlrlx;
        }

        /**
         * Setters store values unchecked. Changing a Qlr that already sits in a parent's qlr list
         * changes the parent's equals and hashCode, because those reach into the elements.
         */
        public void setQlrmc(String qlrmc) {
            this.qlrmc = qlrmc;
        }

        public void setQlrzjzl(String qlrzjzl) {
            this.qlrzjzl = qlrzjzl;
        }

        public void setQlrzjh(String qlrzjh) {
            this.qlrzjh = qlrzjh;
        }

        public void setGyfs(String gyfs) {
            this.gyfs = gyfs;
        }

        public void setQlbl(String qlbl) {
            this.qlbl = qlbl;
        }

        public void setCqzh(String cqzh) {
            this.cqzh = cqzh;
        }

        public void setQlrxz(String qlrxz) {
            this.qlrxz = qlrxz;
        }

        public void setQlrlxdh(String qlrlxdh) {
            this.qlrlxdh = qlrlxdh;
        }

        public void setQlrxzmc(String qlrxzmc) {
            this.qlrxzmc = qlrxzmc;
        }

        public void setQlrlx(String qlrlx) {
            this.qlrlx = qlrlx;
        }

        /**
         * Equal only when all ten fields match under the null-safe rule, after the same identity,
         * instanceof and canEqual steps as the outer class. For example, two holders with the same
         * qlrzjh but different qlrlxdh are unequal.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof Qlr)) return false;
            final Qlr other = (Qlr) o;
            // Reverse check through canEqual, so a subclass of Qlr can refuse equality with a
            // plain Qlr in both directions.
            if (!other.canEqual((Object) this)) return false;
            final Object this$qlrmc = this.getQlrmc();
            final Object other$qlrmc = other.getQlrmc();
            if (this$qlrmc == null ? other$qlrmc != null : !this$qlrmc.equals(other$qlrmc)) return false;
            final Object this$qlrzjzl = this.getQlrzjzl();
            final Object other$qlrzjzl = other.getQlrzjzl();
            if (this$qlrzjzl == null ? other$qlrzjzl != null : !this$qlrzjzl.equals(other$qlrzjzl)) return false;
            final Object this$qlrzjh = this.getQlrzjh();
            final Object other$qlrzjh = other.getQlrzjh();
            if (this$qlrzjh == null ? other$qlrzjh != null : !this$qlrzjh.equals(other$qlrzjh)) return false;
            final Object this$gyfs = this.getGyfs();
            final Object other$gyfs = other.getGyfs();
            if (this$gyfs == null ? other$gyfs != null : !this$gyfs.equals(other$gyfs)) return false;
            final Object this$qlbl = this.getQlbl();
            final Object other$qlbl = other.getQlbl();
            if (this$qlbl == null ? other$qlbl != null : !this$qlbl.equals(other$qlbl)) return false;
            final Object this$cqzh = this.getCqzh();
            final Object other$cqzh = other.getCqzh();
            if (this$cqzh == null ? other$cqzh != null : !this$cqzh.equals(other$cqzh)) return false;
            final Object this$qlrxz = this.getQlrxz();
            final Object other$qlrxz = other.getQlrxz();
            if (this$qlrxz == null ? other$qlrxz != null : !this$qlrxz.equals(other$qlrxz)) return false;
            final Object this$qlrlxdh = this.getQlrlxdh();
            final Object other$qlrlxdh = other.getQlrlxdh();
            if (this$qlrlxdh == null ? other$qlrlxdh != null : !this$qlrlxdh.equals(other$qlrlxdh)) return false;
            final Object this$qlrxzmc = this.getQlrxzmc();
            final Object other$qlrxzmc = other.getQlrxzmc();
            if (this$qlrxzmc == null ? other$qlrxzmc != null : !this$qlrxzmc.equals(other$qlrxzmc)) return false;
            final Object this$qlrlx = this.getQlrlx();
            final Object other$qlrlx = other.getQlrlx();
            if (this$qlrlx == null ? other$qlrlx != null : !this$qlrlx.equals(other$qlrlx)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            // Accepts Qlr and its subclasses; a subclass narrows this to keep equals symmetric.
            return other instanceof Qlr;
        }

        /**
         * Same 59/43 scheme over ten fields. With all fields null, the steps give 102, 6061,
         * 357642, 21100921 and 1244954382. The sixth step wraps past the int range to 437864549,
         * then the steps continue 64204658, -506892431, 158117686 and finally 739008925.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $qlrmc = this.getQlrmc();
            result = result * PRIME + ($qlrmc == null ? 43 : $qlrmc.hashCode());
            final Object $qlrzjzl = this.getQlrzjzl();
            result = result * PRIME + ($qlrzjzl == null ? 43 : $qlrzjzl.hashCode());
            final Object $qlrzjh = this.getQlrzjh();
            result = result * PRIME + ($qlrzjh == null ? 43 : $qlrzjh.hashCode());
            final Object $gyfs = this.getGyfs();
            result = result * PRIME + ($gyfs == null ? 43 : $gyfs.hashCode());
            final Object $qlbl = this.getQlbl();
            result = result * PRIME + ($qlbl == null ? 43 : $qlbl.hashCode());
            final Object $cqzh = this.getCqzh();
            result = result * PRIME + ($cqzh == null ? 43 : $cqzh.hashCode());
            final Object $qlrxz = this.getQlrxz();
            result = result * PRIME + ($qlrxz == null ? 43 : $qlrxz.hashCode());
            final Object $qlrlxdh = this.getQlrlxdh();
            result = result * PRIME + ($qlrlxdh == null ? 43 : $qlrlxdh.hashCode());
            final Object $qlrxzmc = this.getQlrxzmc();
            result = result * PRIME + ($qlrxzmc == null ? 43 : $qlrxzmc.hashCode());
            final Object $qlrlx = this.getQlrlx();
            result = result * PRIME + ($qlrlx == null ? 43 : $qlrlx.hashCode());
            return result;
        }

        /**
         * Prefixes the outer class name so that printed output shows the nesting. All ten values
         * print in full, and nulls print as null.
         */
        @Override
        public String toString() {
            return "JsCqxxbyxmidResponseData.Qlr(qlrmc=" + this.getQlrmc() + ", qlrzjzl=" + this.getQlrzjzl() + ", qlrzjh=" + this.getQlrzjh() + ", gyfs=" + this.getGyfs() + ", qlbl=" + this.getQlbl() + ", cqzh=" + this.getCqzh() + ", qlrxz=" + this.getQlrxz() + ", qlrlxdh=" + this.getQlrlxdh() + ", qlrxzmc=" + this.getQlrxzmc() + ", qlrlx=" + this.getQlrlx() + ")";
        }
    }

    /**
     * One entry of the fsssxx list. Its bdcdyh and bdcdybh are its own values, and no code ties
     * them to the outer record's fields of the same names.
     */
    @ApiModel("5.1.7根据项目主键查询产权基本信息（产权信息查询的明细页） 出参附属设施信息")
    public static class Fsssxx {
        @ApiModelProperty("坐落")
        private String zl;
        /**
         * ghytdm/ghytmc and fwjgdm/fwjgmc are code and name pairs set separately; the class
         * neither looks up nor checks one against the other.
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
         * The area is text, so "12.5" and "12.50" differ under equals and hashCode.
         */
        @ApiModelProperty("房屋面积")
        private String fwmj;
        @ApiModelProperty("不动产单元号")
        private String bdcdyh;
        @ApiModelProperty("不动产单元编号")
        private String bdcdybh;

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
         * Uses the same null-safe, first-mismatch-wins comparison over all eight fields. Because
         * of the instanceof test, an Fsssxx never equals a Qlr or an Fwfzxx, even when their hash
         * codes coincide.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof Fsssxx)) return false;
            final Fsssxx other = (Fsssxx) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$zl = this.getZl();
            final Object other$zl = other.getZl();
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
            return true;
        }

        protected boolean canEqual(final Object other) {
            // Accepts Fsssxx and subclasses; equals calls it on the other object.
            return other instanceof Fsssxx;
        }

        /**
         * With all eight fields null, the result runs 102, 6061, 357642, 21100921, 1244954382,
         * 437864549, 64204658 and ends at -506892431. The sixth step is where 1244954382*59+43 =
         * 73452308581 exceeds the int range and wraps to 437864549.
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
            return result;
        }

        /**
         * Prints all eight fields in declaration order with the outer class name as prefix; nulls
         * print as null.
         */
        @Override
        public String toString() {
            return "JsCqxxbyxmidResponseData.Fsssxx(zl=" + this.getZl() + ", ghytdm=" + this.getGhytdm() + ", ghytmc=" + this.getGhytmc() + ", fwjgdm=" + this.getFwjgdm() + ", fwjgmc=" + this.getFwjgmc() + ", fwmj=" + this.getFwmj() + ", bdcdyh=" + this.getBdcdyh() + ", bdcdybh=" + this.getBdcdybh() + ")";
        }
    }

    /**
     * One entry of the fwfzxx list with four text fields. Its zh, jzmj and zcs are independent of
     * the outer fields with the same names.
     */
    @ApiModel("5.1.7根据项目主键查询产权基本信息（产权信息查询的明细页） 出参房屋分幢信息")
    public static class Fwfzxx {
        @ApiModelProperty("幢号")
        private String zh;
        @ApiModelProperty("项目名称")
        private String xmmc;
        @ApiModelProperty("建筑面积")
        private String jzmj;
        /**
         * The floor count is text, so nothing checks that it is a number or that it matches the
         * outer zcs.
         */
        @ApiModelProperty("总层数")
        private String zcs;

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
         * Setters store values unchecked. Changing an entry already in a parent's fwfzxx list
         * changes the parent's equals and hashCode.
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
         * Equal only when zh, xmmc, jzmj and zcs all match under the null-safe rule, after the
         * identity, instanceof and canEqual steps.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof Fwfzxx)) return false;
            final Fwfzxx other = (Fwfzxx) o;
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
            return true;
        }

        protected boolean canEqual(final Object other) {
            // Accepts Fwfzxx and subclasses, so a subclass can narrow equality.
            return other instanceof Fwfzxx;
        }

        /**
         * With all four fields null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642,
         * 357642*59+43 = 21100921. Setting zh to "A" replaces the first 43 with 65, giving 124
         * after the first step instead of 102.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $zh = this.getZh();
            result = result * PRIME + ($zh == null ? 43 : $zh.hashCode());
            final Object $xmmc = this.getXmmc();
            result = result * PRIME + ($xmmc == null ? 43 : $xmmc.hashCode());
            final Object $jzmj = this.getJzmj();
            result = result * PRIME + ($jzmj == null ? 43 : $jzmj.hashCode());
            final Object $zcs = this.getZcs();
            result = result * PRIME + ($zcs == null ? 43 : $zcs.hashCode());
            return result;
        }

        /**
         * Prints zh, xmmc, jzmj and zcs with the outer class name as prefix; nulls print as null.
         */
        @Override
        public String toString() {
            return "JsCqxxbyxmidResponseData.Fwfzxx(zh=" + this.getZh() + ", xmmc=" + this.getXmmc() + ", jzmj=" + this.getJzmj() + ", zcs=" + this.getZcs() + ")";
        }
    }
}

/*
 * Holds one push payload as a mutable bean made of 51 private fields: string identifiers and
 * flags, single nested records, and lists of nested records. Other code fills it through the
 * setters (or a deserializer) and reads it through the getters. No method validates input, so any
 * field may be null. equals, hashCode and toString read every field through its getter, in the
 * order the fields are declared. As a result, two instances are equal exactly when all 51 values
 * are pairwise equal or both null, and equal instances hash alike. The Swagger @ApiModel
 * annotation only labels the type in generated API documentation.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import io.swagger.annotations.ApiModel;

import java.util.List;

import org.springframework.beans.factory.annotation.Value;

/**
 * 登记推送基础结构
 */

@ApiModel("基础结构")
public class PushDjkjtbData {
    //受理编号
    private String slbh;
    //申请标识码
    private String sqbsm;
    //原受理编号
    private String ySlbh;
    //申请信息
    private Kjtbsqxx sqxx;
    //公积金申请信息
    private Kjtbsqxx gjjSqxx;
    //申请信息
    private List<Kjtbsqxx> sqxxList;
    // 权利人信息
    private List<Kjtbqlr> qlrList;
    // 房屋信息
    private KjtbYyFwXx fwXx;
    // 土地信息
    private KjtbYyTdxx gxYyTdxx;
    // 合同信息
    private KjtbYyHtxx gxYyHtxx;
    // 楼栋信息
    private KjtbYyLdxx ldxx;
    /**
     * Kept as plain text with no format check. equals compares it case-sensitively and null
     * matches only null, so a blank string and an absent value make two payloads differ.
     */
    private String bjjd;
    //更新预约评估信息
    private KjtbYyEvaluate gxYyEvaluate;
    /**
     * Held by reference: the setter stores the caller's object itself. Later changes made through
     * that object show up here and in this payload's hashCode.
     */
    private KjtbCqxx cqxx;
    /**
     * A list separate from qlrList even though both hold Kjtbqlr elements. The two are stored,
     * compared and hashed independently, so filling one never fills the other.
     */
    private List<Kjtbqlr> qlrCqxx;
    //证件信息
    private KjtbSqxxZjxx sqxxZjxx;
    /**
     * Compared through its own equals like every other field. If RequestInitSqxxGxrxxEntity does
     * not override Object.equals, two distinct instances with identical content compare unequal,
     * and so do the payloads holding them.
     */
    private RequestInitSqxxGxrxxEntity sqxxGxrxx;
    //预约号
    private String yyh;
    //合同附件信息
    private List<ResponseHtfjListDataEntity> htfjList;
    //税务信息
    private List<TaxationEntity> swList;
    /**
     * A single KjtbYySqxxZjjg record. Null is allowed; hashCode folds in the constant 43 in its
     * place.
     */
    private KjtbYySqxxZjjg gxYySqxxZjjg;
    //企业代码
    private String qydm;
    @Value("kjtb.sqxx.djzx:")
    private String zxsq_djzx;
    /**
     * Same injection rule as zxsq_djzx. The separate qydm field is never written from this one, so
     * the two values can disagree.
     */
    @Value("kjtb.sqxx.qydm:")
    private String zxsq_qydm;
    //查封信息
    private KjtbYySqxxCfxx cfxx;
    /**
     * Equality of this list uses List.equals, which is order-sensitive. For example, [a, b] and
     * [b, a] make two otherwise identical payloads unequal and usually give different hash codes.
     */
    private List<KjtbYySqxxFpxx> fpList;
    /**
     * A single KjtbSqxxBg record with no link to sqxx or sqxxList. Each is set, compared and
     * hashed on its own.
     */
    private KjtbSqxxBg sqxxBg;
    /**
     * A single Kjtbqlr, the same type as the elements of qlrList and qlrCqxx, but held on its own.
     * Nothing here copies it into or out of those lists.
     */
    private Kjtbqlr swjmxx;
    /**
     * Element type KjtbSqxxWlxx, distinct from the KjtbYySqxxWlzsxx elements of wlzsxxList further
     * down. The two lists are not interchangeable even though their names are alike.
     */
    private List<KjtbSqxxWlxx> wlxxList;
    //过户
    private List<KjtbYySqxxGhxx> ghxxList;
    //抵押
    private List<KjtbYySqxxDyxx> dyxxList;
    /**
     * A single KjtbYyxx record, separate from the yyh string. Nothing ties the two together, so
     * they can be set independently.
     */
    private KjtbYyxx yyxx;
    /**
     * A list of KjtbWctJyDjxx. Like every list here it may be null, empty or filled; null and an
     * empty list are not equal to each other.
     */
    private List<KjtbWctJyDjxx> sfxxList;
    /**
     * Shares its element type KjtbYySqxxFsss with fsssHtList, but the two are separate lists.
     */
    private List<KjtbYySqxxFsss> fsssList;
    /**
     * A record added to fsssList does not appear here unless the caller also adds it. hashCode
     * folds the two lists in at different positions, so swapping their contents changes the hash.
     */
    private List<KjtbYySqxxFsss> fsssHtList;
    /**
     * A string flag, not a boolean. Any text, including null, is carried and compared as-is, so
     * "1" and "Y" count as different values.
     */
    private String sffsdx;
    /**
     * A single KjtbYyJzq record, read and written only through its getter and setter.
     */
    private KjtbYyJzq gxYyJzq;
    //是否推送登记
    private String sftsdj;
    /**
     * A single KjtbYyGzwxx record. It is null until set.
     */
    private KjtbYyGzwxx gxYyGzwxx;
    /**
     * KjtbYyDiyixx and the KjtbYyYiyixx field below are separate types and separate fields. Each
     * is compared and hashed on its own.
     */
    private KjtbYyDiyixx gxYyDiyixx;
    private KjtbYyYiyixx gxYyYiyixx;
    /**
     * Element type KjtbYySqxxWlzsxx, separate from wlxxList.
     */
    private List<KjtbYySqxxWlzsxx> wlzsxxList;
    //地籍调查信息
    private KjtbYyDjdcDO gxYyDjdc;
    //地籍调查单位信息
    private List<KjtbYyDjdcdwxx> gxYyDjdcdwxxList;
    /**
     * A single KjtbYySqxxJgxx record. No method here derives it from other fields.
     */
    private KjtbYySqxxJgxx gxYySqxxJgxx;
    /**
     * Like sffsdx and sftsdj, a flag kept as free text with no check on allowed values.
     */
    private String sfhy;
    //是否修改
    private String isEdit;
    /**
     * Together with gxYySqxxWxjj below, this is the last field declared before the accessors, but
     * not the last field of the class.
     */
    private KjtbYySqxxHyxx gxYySqxxHyxx;
    /**
     * The two attachment list fields follow after all accessors. Java lets methods use fields
     * declared later, so their position changes nothing at run time.
     */
    private KjtbYySqxxWxjj gxYySqxxWxjj;

    public String getSlbh() {
        return slbh;
    }

    public String getSqbsm() {
        return sqbsm;
    }

    /**
     * Two capitals follow "get", so java.beans.Introspector keeps the property name as "YSlbh"
     * rather than the field name ySlbh. Tools that map by bean property see that spelling.
     */
    public String getYSlbh() {
        return ySlbh;
    }

    public Kjtbsqxx getSqxx() {
        return sqxx;
    }

    public Kjtbsqxx getGjjSqxx() {
        return gjjSqxx;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing elements through the result
     * changes this payload's state, its equality and its hash.
     */
    public List<Kjtbsqxx> getSqxxList() {
        return sqxxList;
    }

    public List<Kjtbqlr> getQlrList() {
        return qlrList;
    }

    public KjtbYyFwXx getFwXx() {
        return fwXx;
    }

    public KjtbYyTdxx getGxYyTdxx() {
        return gxYyTdxx;
    }

    public KjtbYyHtxx getGxYyHtxx() {
        return gxYyHtxx;
    }

    public KjtbYyLdxx getLdxx() {
        return ldxx;
    }

    /**
     * Returns the raw string as stored. No default is applied when it is null.
     */
    public String getBjjd() {
        return bjjd;
    }

    public KjtbYyEvaluate getGxYyEvaluate() {
        return gxYyEvaluate;
    }

    public KjtbCqxx getCqxx() {
        return cqxx;
    }

    public List<Kjtbqlr> getQlrCqxx() {
        return qlrCqxx;
    }

    public KjtbSqxxZjxx getSqxxZjxx() {
        return sqxxZjxx;
    }

    public RequestInitSqxxGxrxxEntity getSqxxGxrxx() {
        return sqxxGxrxx;
    }

    public String getYyh() {
        return yyh;
    }

    public List<ResponseHtfjListDataEntity> getHtfjList() {
        return htfjList;
    }

    public List<TaxationEntity> getSwList() {
        return swList;
    }

    public KjtbYySqxxZjjg getGxYySqxxZjjg() {
        return gxYySqxxZjjg;
    }

    public String getQydm() {
        return qydm;
    }

    /**
     * Returns null unless a setter call or Spring injection has written the field.
     */
    public String getZxsq_djzx() {
        return zxsq_djzx;
    }

    public String getZxsq_qydm() {
        return zxsq_qydm;
    }

    public KjtbYySqxxCfxx getCfxx() {
        return cfxx;
    }

    public List<KjtbYySqxxFpxx> getFpList() {
        return fpList;
    }

    public KjtbSqxxBg getSqxxBg() {
        return sqxxBg;
    }

    /**
     * Returns the stored Kjtbqlr reference. Changes made through it are visible to every holder of
     * this payload.
     */
    public Kjtbqlr getSwjmxx() {
        return swjmxx;
    }

    public List<KjtbSqxxWlxx> getWlxxList() {
        return wlxxList;
    }

    public List<KjtbYySqxxGhxx> getGhxxList() {
        return ghxxList;
    }

    public List<KjtbYySqxxDyxx> getDyxxList() {
        return dyxxList;
    }

    public KjtbYyxx getYyxx() {
        return yyxx;
    }

    public List<KjtbWctJyDjxx> getSfxxList() {
        return sfxxList;
    }

    public List<KjtbYySqxxFsss> getFsssList() {
        return fsssList;
    }

    public List<KjtbYySqxxFsss> getFsssHtList() {
        return fsssHtList;
    }

    public String getSffsdx() {
        return sffsdx;
    }

    public KjtbYyJzq getGxYyJzq() {
        return gxYyJzq;
    }

    /**
     * Returns the flag text unchanged. Callers must interpret the string themselves, since no
     * boolean view is offered.
     */
    public String getSftsdj() {
        return sftsdj;
    }

    public KjtbYyGzwxx getGxYyGzwxx() {
        return gxYyGzwxx;
    }

    public KjtbYyDiyixx getGxYyDiyixx() {
        return gxYyDiyixx;
    }

    public KjtbYyYiyixx getGxYyYiyixx() {
        return gxYyYiyixx;
    }

    public List<KjtbYySqxxWlzsxx> getWlzsxxList() {
        return wlzsxxList;
    }

    public KjtbYyDjdcDO getGxYyDjdc() {
        return gxYyDjdc;
    }

    public List<KjtbYyDjdcdwxx> getGxYyDjdcdwxxList() {
        return gxYyDjdcdwxxList;
    }

    public KjtbYySqxxJgxx getGxYySqxxJgxx() {
        return gxYySqxxJgxx;
    }

    /**
     * Plain read of the stored text. Null means the value was never set or was set to null.
     */
    public String getSfhy() {
        return sfhy;
    }

    /**
     * Introspector strips "get" and lowercases the first letter, so the bean property is named
     * "isEdit", matching the field. Its type is String, not boolean.
     */
    public String getIsEdit() {
        return isEdit;
    }

    public KjtbYySqxxHyxx getGxYySqxxHyxx() {
        return gxYySqxxHyxx;
    }

    public KjtbYySqxxWxjj getGxYySqxxWxjj() {
        return gxYySqxxWxjj;
    }

    /**
     * Returns the list whose field is declared at the bottom of the class. As with every getter
     * here, no copy is made.
     */
    public List<CrossRiverFjxmDTO> getFjxmList() {
        return fjxmList;
    }

    public List<CrossRiverFjxxDTO> getFjxxList() {
        return fjxxList;
    }

    /**
     * Stores the value with no trimming or format check. An empty string is kept as empty, not
     * turned into null.
     */
    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setSqbsm(String sqbsm) {
        this.sqbsm = sqbsm;
    }

    /**
     * Pairs with getYSlbh under the same "YSlbh" property name, so bean tools treat the two as one
     * readable and writable property.
     */
    public void setYSlbh(String ySlbh) {
        this.ySlbh = ySlbh;
    }

    public void setSqxx(Kjtbsqxx sqxx) {
        this.sqxx = sqxx;
    }

    public void setGjjSqxx(Kjtbsqxx gjjSqxx) {
        this.gjjSqxx = gjjSqxx;
    }

    /**
     * Keeps the caller's list reference. If this payload is a HashMap key or a HashSet member,
     * changing the list afterwards changes hashCode, and lookups stop finding the entry.
     */
    public void setSqxxList(List<Kjtbsqxx> sqxxList) {
        this.sqxxList = sqxxList;
    }

    public void setQlrList(List<Kjtbqlr> qlrList) {
        this.qlrList = qlrList;
    }

    public void setFwXx(KjtbYyFwXx fwXx) {
        this.fwXx = fwXx;
    }

    public void setGxYyTdxx(KjtbYyTdxx gxYyTdxx) {
        this.gxYyTdxx = gxYyTdxx;
    }

    public void setGxYyHtxx(KjtbYyHtxx gxYyHtxx) {
        this.gxYyHtxx = gxYyHtxx;
    }

    public void setLdxx(KjtbYyLdxx ldxx) {
        this.ldxx = ldxx;
    }

    public void setBjjd(String bjjd) {
        this.bjjd = bjjd;
    }

    public void setGxYyEvaluate(KjtbYyEvaluate gxYyEvaluate) {
        this.gxYyEvaluate = gxYyEvaluate;
    }

    public void setCqxx(KjtbCqxx cqxx) {
        this.cqxx = cqxx;
    }

    public void setQlrCqxx(List<Kjtbqlr> qlrCqxx) {
        this.qlrCqxx = qlrCqxx;
    }

    public void setSqxxZjxx(KjtbSqxxZjxx sqxxZjxx) {
        this.sqxxZjxx = sqxxZjxx;
    }

    public void setSqxxGxrxx(RequestInitSqxxGxrxxEntity sqxxGxrxx) {
        this.sqxxGxrxx = sqxxGxrxx;
    }

    public void setYyh(String yyh) {
        this.yyh = yyh;
    }

    public void setHtfjList(List<ResponseHtfjListDataEntity> htfjList) {
        this.htfjList = htfjList;
    }

    public void setSwList(List<TaxationEntity> swList) {
        this.swList = swList;
    }

    public void setGxYySqxxZjjg(KjtbYySqxxZjjg gxYySqxxZjjg) {
        this.gxYySqxxZjjg = gxYySqxxZjjg;
    }

    public void setQydm(String qydm) {
        this.qydm = qydm;
    }

    public void setZxsq_djzx(String zxsq_djzx) {
        this.zxsq_djzx = zxsq_djzx;
    }

    public void setZxsq_qydm(String zxsq_qydm) {
        this.zxsq_qydm = zxsq_qydm;
    }

    public void setCfxx(KjtbYySqxxCfxx cfxx) {
        this.cfxx = cfxx;
    }

    public void setFpList(List<KjtbYySqxxFpxx> fpList) {
        this.fpList = fpList;
    }

    public void setSqxxBg(KjtbSqxxBg sqxxBg) {
        this.sqxxBg = sqxxBg;
    }

    public void setSwjmxx(Kjtbqlr swjmxx) {
        this.swjmxx = swjmxx;
    }

    public void setWlxxList(List<KjtbSqxxWlxx> wlxxList) {
        this.wlxxList = wlxxList;
    }

    public void setGhxxList(List<KjtbYySqxxGhxx> ghxxList) {
        this.ghxxList = ghxxList;
    }

    public void setDyxxList(List<KjtbYySqxxDyxx> dyxxList) {
        this.dyxxList = dyxxList;
    }

    public void setYyxx(KjtbYyxx yyxx) {
        this.yyxx = yyxx;
    }

    public void setSfxxList(List<KjtbWctJyDjxx> sfxxList) {
        this.sfxxList = sfxxList;
    }

    public void setFsssList(List<KjtbYySqxxFsss> fsssList) {
        this.fsssList = fsssList;
    }

    public void setFsssHtList(List<KjtbYySqxxFsss> fsssHtList) {
        this.fsssHtList = fsssHtList;
    }

    public void setSffsdx(String sffsdx) {
        this.sffsdx = sffsdx;
    }

    public void setGxYyJzq(KjtbYyJzq gxYyJzq) {
        this.gxYyJzq = gxYyJzq;
    }

    /**
     * Accepts any string, including null. No value is checked against an allowed set.
     */
    public void setSftsdj(String sftsdj) {
        this.sftsdj = sftsdj;
    }

    public void setGxYyGzwxx(KjtbYyGzwxx gxYyGzwxx) {
        this.gxYyGzwxx = gxYyGzwxx;
    }

    public void setGxYyDiyixx(KjtbYyDiyixx gxYyDiyixx) {
        this.gxYyDiyixx = gxYyDiyixx;
    }

    public void setGxYyYiyixx(KjtbYyYiyixx gxYyYiyixx) {
        this.gxYyYiyixx = gxYyYiyixx;
    }

    public void setWlzsxxList(List<KjtbYySqxxWlzsxx> wlzsxxList) {
        this.wlzsxxList = wlzsxxList;
    }

    public void setGxYyDjdc(KjtbYyDjdcDO gxYyDjdc) {
        this.gxYyDjdc = gxYyDjdc;
    }

    public void setGxYyDjdcdwxxList(List<KjtbYyDjdcdwxx> gxYyDjdcdwxxList) {
        this.gxYyDjdcdwxxList = gxYyDjdcdwxxList;
    }

    public void setGxYySqxxJgxx(KjtbYySqxxJgxx gxYySqxxJgxx) {
        this.gxYySqxxJgxx = gxYySqxxJgxx;
    }

    public void setSfhy(String sfhy) {
        this.sfhy = sfhy;
    }

    public void setIsEdit(String isEdit) {
        this.isEdit = isEdit;
    }

    public void setGxYySqxxHyxx(KjtbYySqxxHyxx gxYySqxxHyxx) {
        this.gxYySqxxHyxx = gxYySqxxHyxx;
    }

    public void setGxYySqxxWxjj(KjtbYySqxxWxjj gxYySqxxWxjj) {
        this.gxYySqxxWxjj = gxYySqxxWxjj;
    }

    /**
     * Keeps the caller's list. Later edits to it change this payload's equality and hash.
     */
    public void setFjxmList(List<CrossRiverFjxmDTO> fjxmList) {
        this.fjxmList = fjxmList;
    }

    /**
     * Last setter in the class. Like every setter here it assigns the reference and returns
     * nothing, so calls cannot be chained.
     */
    public void setFjxxList(List<CrossRiverFjxxDTO> fjxxList) {
        this.fjxxList = fjxxList;
    }

    //附件目录
    private List<CrossRiverFjxmDTO> fjxmList;
    /**
     * Declared after the accessors, which the language allows. equals, hashCode and toString still
     * treat fjxmList and fjxxList as the last two fields, after gxYySqxxWxjj.
     */
    private List<CrossRiverFjxxDTO> fjxxList;



    /**
     * Compares field by field and returns false at the first mismatch. The cost therefore depends
     * on how early two payloads differ, and on the equals of the nested types and lists.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal to itself, so all 51 comparisons are skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof PushDjkjtbData)) return false;
        final PushDjkjtbData other = (PushDjkjtbData) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // reject plain instances then fails in both directions, which keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$slbh = this.getSlbh();
        final Object other$slbh = other.getSlbh();
        // Null-safe pattern repeated for every field. If both are null it moves on; if exactly one
        // is null it returns false; otherwise it defers to the value's equals. For example, "A"
        // against null returns false here.
        if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
        final Object this$sqbsm = this.getSqbsm();
        final Object other$sqbsm = other.getSqbsm();
        if (this$sqbsm == null ? other$sqbsm != null : !this$sqbsm.equals(other$sqbsm)) return false;
        final Object this$ySlbh = this.getYSlbh();
        final Object other$ySlbh = other.getYSlbh();
        if (this$ySlbh == null ? other$ySlbh != null : !this$ySlbh.equals(other$ySlbh)) return false;
        final Object this$sqxx = this.getSqxx();
        final Object other$sqxx = other.getSqxx();
        if (this$sqxx == null ? other$sqxx != null : !this$sqxx.equals(other$sqxx)) return false;
        final Object this$gjjSqxx = this.getGjjSqxx();
        final Object other$gjjSqxx = other.getGjjSqxx();
        if (this$gjjSqxx == null ? other$gjjSqxx != null : !this$gjjSqxx.equals(other$gjjSqxx)) return false;
        final Object this$sqxxList = this.getSqxxList();
        final Object other$sqxxList = other.getSqxxList();
        // For lists, List.equals requires the same size and equal elements at each index. An empty
        // list and null do not match.
        if (this$sqxxList == null ? other$sqxxList != null : !this$sqxxList.equals(other$sqxxList)) return false;
        final Object this$qlrList = this.getQlrList();
        final Object other$qlrList = other.getQlrList();
        if (this$qlrList == null ? other$qlrList != null : !this$qlrList.equals(other$qlrList)) return false;
        final Object this$fwXx = this.getFwXx();
        final Object other$fwXx = other.getFwXx();
        if (this$fwXx == null ? other$fwXx != null : !this$fwXx.equals(other$fwXx)) return false;
        final Object this$gxYyTdxx = this.getGxYyTdxx();
        final Object other$gxYyTdxx = other.getGxYyTdxx();
        if (this$gxYyTdxx == null ? other$gxYyTdxx != null : !this$gxYyTdxx.equals(other$gxYyTdxx)) return false;
        final Object this$gxYyHtxx = this.getGxYyHtxx();
        final Object other$gxYyHtxx = other.getGxYyHtxx();
        if (this$gxYyHtxx == null ? other$gxYyHtxx != null : !this$gxYyHtxx.equals(other$gxYyHtxx)) return false;
        final Object this$ldxx = this.getLdxx();
        final Object other$ldxx = other.getLdxx();
        if (this$ldxx == null ? other$ldxx != null : !this$ldxx.equals(other$ldxx)) return false;
        final Object this$bjjd = this.getBjjd();
        final Object other$bjjd = other.getBjjd();
        if (this$bjjd == null ? other$bjjd != null : !this$bjjd.equals(other$bjjd)) return false;
        final Object this$gxYyEvaluate = this.getGxYyEvaluate();
        final Object other$gxYyEvaluate = other.getGxYyEvaluate();
        if (this$gxYyEvaluate == null ? other$gxYyEvaluate != null : !this$gxYyEvaluate.equals(other$gxYyEvaluate))
            return false;
        final Object this$cqxx = this.getCqxx();
        final Object other$cqxx = other.getCqxx();
        if (this$cqxx == null ? other$cqxx != null : !this$cqxx.equals(other$cqxx)) return false;
        final Object this$qlrCqxx = this.getQlrCqxx();
        final Object other$qlrCqxx = other.getQlrCqxx();
        if (this$qlrCqxx == null ? other$qlrCqxx != null : !this$qlrCqxx.equals(other$qlrCqxx)) return false;
        final Object this$sqxxZjxx = this.getSqxxZjxx();
        final Object other$sqxxZjxx = other.getSqxxZjxx();
        if (this$sqxxZjxx == null ? other$sqxxZjxx != null : !this$sqxxZjxx.equals(other$sqxxZjxx)) return false;
        final Object this$sqxxGxrxx = this.getSqxxGxrxx();
        final Object other$sqxxGxrxx = other.getSqxxGxrxx();
        if (this$sqxxGxrxx == null ? other$sqxxGxrxx != null : !this$sqxxGxrxx.equals(other$sqxxGxrxx)) return false;
        final Object this$yyh = this.getYyh();
        final Object other$yyh = other.getYyh();
        if (this$yyh == null ? other$yyh != null : !this$yyh.equals(other$yyh)) return false;
        final Object this$htfjList = this.getHtfjList();
        final Object other$htfjList = other.getHtfjList();
        if (this$htfjList == null ? other$htfjList != null : !this$htfjList.equals(other$htfjList)) return false;
        final Object this$swList = this.getSwList();
        final Object other$swList = other.getSwList();
        if (this$swList == null ? other$swList != null : !this$swList.equals(other$swList)) return false;
        final Object this$gxYySqxxZjjg = this.getGxYySqxxZjjg();
        final Object other$gxYySqxxZjjg = other.getGxYySqxxZjjg();
        if (this$gxYySqxxZjjg == null ? other$gxYySqxxZjjg != null : !this$gxYySqxxZjjg.equals(other$gxYySqxxZjjg))
            return false;
        final Object this$qydm = this.getQydm();
        final Object other$qydm = other.getQydm();
        if (this$qydm == null ? other$qydm != null : !this$qydm.equals(other$qydm)) return false;
        final Object this$zxsq_djzx = this.getZxsq_djzx();
        final Object other$zxsq_djzx = other.getZxsq_djzx();
        if (this$zxsq_djzx == null ? other$zxsq_djzx != null : !this$zxsq_djzx.equals(other$zxsq_djzx)) return false;
        final Object this$zxsq_qydm = this.getZxsq_qydm();
        final Object other$zxsq_qydm = other.getZxsq_qydm();
        if (this$zxsq_qydm == null ? other$zxsq_qydm != null : !this$zxsq_qydm.equals(other$zxsq_qydm)) return false;
        final Object this$cfxx = this.getCfxx();
        final Object other$cfxx = other.getCfxx();
        if (this$cfxx == null ? other$cfxx != null : !this$cfxx.equals(other$cfxx)) return false;
        final Object this$fpList = this.getFpList();
        final Object other$fpList = other.getFpList();
        if (this$fpList == null ? other$fpList != null : !this$fpList.equals(other$fpList)) return false;
        final Object this$sqxxBg = this.getSqxxBg();
        final Object other$sqxxBg = other.getSqxxBg();
        if (this$sqxxBg == null ? other$sqxxBg != null : !this$sqxxBg.equals(other$sqxxBg)) return false;
        final Object this$swjmxx = this.getSwjmxx();
        final Object other$swjmxx = other.getSwjmxx();
        if (this$swjmxx == null ? other$swjmxx != null : !this$swjmxx.equals(other$swjmxx)) return false;
        final Object this$wlxxList = this.getWlxxList();
        final Object other$wlxxList = other.getWlxxList();
        if (this$wlxxList == null ? other$wlxxList != null : !this$wlxxList.equals(other$wlxxList)) return false;
        final Object this$ghxxList = this.getGhxxList();
        final Object other$ghxxList = other.getGhxxList();
        if (this$ghxxList == null ? other$ghxxList != null : !this$ghxxList.equals(other$ghxxList)) return false;
        final Object this$dyxxList = this.getDyxxList();
        final Object other$dyxxList = other.getDyxxList();
        if (this$dyxxList == null ? other$dyxxList != null : !this$dyxxList.equals(other$dyxxList)) return false;
        final Object this$yyxx = this.getYyxx();
        final Object other$yyxx = other.getYyxx();
        if (this$yyxx == null ? other$yyxx != null : !this$yyxx.equals(other$yyxx)) return false;
        final Object this$sfxxList = this.getSfxxList();
        final Object other$sfxxList = other.getSfxxList();
        if (this$sfxxList == null ? other$sfxxList != null : !this$sfxxList.equals(other$sfxxList)) return false;
        final Object this$fsssList = this.getFsssList();
        final Object other$fsssList = other.getFsssList();
        if (this$fsssList == null ? other$fsssList != null : !this$fsssList.equals(other$fsssList)) return false;
        final Object this$fsssHtList = this.getFsssHtList();
        final Object other$fsssHtList = other.getFsssHtList();
        if (this$fsssHtList == null ? other$fsssHtList != null : !this$fsssHtList.equals(other$fsssHtList))
            return false;
        final Object this$sffsdx = this.getSffsdx();
        final Object other$sffsdx = other.getSffsdx();
        if (this$sffsdx == null ? other$sffsdx != null : !this$sffsdx.equals(other$sffsdx)) return false;
        final Object this$gxYyJzq = this.getGxYyJzq();
        final Object other$gxYyJzq = other.getGxYyJzq();
        if (this$gxYyJzq == null ? other$gxYyJzq != null : !this$gxYyJzq.equals(other$gxYyJzq)) return false;
        final Object this$sftsdj = this.getSftsdj();
        final Object other$sftsdj = other.getSftsdj();
        if (this$sftsdj == null ? other$sftsdj != null : !this$sftsdj.equals(other$sftsdj)) return false;
        final Object this$gxYyGzwxx = this.getGxYyGzwxx();
        final Object other$gxYyGzwxx = other.getGxYyGzwxx();
        if (this$gxYyGzwxx == null ? other$gxYyGzwxx != null : !this$gxYyGzwxx.equals(other$gxYyGzwxx)) return false;
        final Object this$gxYyDiyixx = this.getGxYyDiyixx();
        final Object other$gxYyDiyixx = other.getGxYyDiyixx();
        if (this$gxYyDiyixx == null ? other$gxYyDiyixx != null : !this$gxYyDiyixx.equals(other$gxYyDiyixx))
            return false;
        final Object this$gxYyYiyixx = this.getGxYyYiyixx();
        final Object other$gxYyYiyixx = other.getGxYyYiyixx();
        if (this$gxYyYiyixx == null ? other$gxYyYiyixx != null : !this$gxYyYiyixx.equals(other$gxYyYiyixx))
            return false;
        final Object this$wlzsxxList = this.getWlzsxxList();
        final Object other$wlzsxxList = other.getWlzsxxList();
        if (this$wlzsxxList == null ? other$wlzsxxList != null : !this$wlzsxxList.equals(other$wlzsxxList))
            return false;
        final Object this$gxYyDjdc = this.getGxYyDjdc();
        final Object other$gxYyDjdc = other.getGxYyDjdc();
        if (this$gxYyDjdc == null ? other$gxYyDjdc != null : !this$gxYyDjdc.equals(other$gxYyDjdc)) return false;
        final Object this$gxYyDjdcdwxxList = this.getGxYyDjdcdwxxList();
        final Object other$gxYyDjdcdwxxList = other.getGxYyDjdcdwxxList();
        if (this$gxYyDjdcdwxxList == null ? other$gxYyDjdcdwxxList != null : !this$gxYyDjdcdwxxList.equals(other$gxYyDjdcdwxxList))
            return false;
        final Object this$gxYySqxxJgxx = this.getGxYySqxxJgxx();
        final Object other$gxYySqxxJgxx = other.getGxYySqxxJgxx();
        if (this$gxYySqxxJgxx == null ? other$gxYySqxxJgxx != null : !this$gxYySqxxJgxx.equals(other$gxYySqxxJgxx))
            return false;
        final Object this$sfhy = this.getSfhy();
        final Object other$sfhy = other.getSfhy();
        if (this$sfhy == null ? other$sfhy != null : !this$sfhy.equals(other$sfhy)) return false;
        final Object this$isEdit = this.getIsEdit();
        final Object other$isEdit = other.getIsEdit();
        if (this$isEdit == null ? other$isEdit != null : !this$isEdit.equals(other$isEdit)) return false;
        final Object this$gxYySqxxHyxx = this.getGxYySqxxHyxx();
        final Object other$gxYySqxxHyxx = other.getGxYySqxxHyxx();
        if (this$gxYySqxxHyxx == null ? other$gxYySqxxHyxx != null : !this$gxYySqxxHyxx.equals(other$gxYySqxxHyxx))
            return false;
        final Object this$gxYySqxxWxjj = this.getGxYySqxxWxjj();
        final Object other$gxYySqxxWxjj = other.getGxYySqxxWxjj();
        if (this$gxYySqxxWxjj == null ? other$gxYySqxxWxjj != null : !this$gxYySqxxWxjj.equals(other$gxYySqxxWxjj))
            return false;
        final Object this$fjxmList = this.getFjxmList();
        final Object other$fjxmList = other.getFjxmList();
        if (this$fjxmList == null ? other$fjxmList != null : !this$fjxmList.equals(other$fjxmList)) return false;
        final Object this$fjxxList = this.getFjxxList();
        final Object other$fjxxList = other.getFjxxList();
        if (this$fjxxList == null ? other$fjxxList != null : !this$fjxxList.equals(other$fjxxList)) return false;
        // Reached only when all 51 fields have matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds state should override it
     * so that base instances are rejected.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PushDjkjtbData;
    }

    /**
     * Combines the same 51 fields that equals compares. Objects equal under equals therefore
     * always produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so field
        // order matters.
        final int PRIME = 59;
        // Worked example: if slbh and sqbsm are both null, result goes from 1 to 1*59+43 = 102,
        // then to 102*59+43 = 6061.
        int result = 1;
        final Object $slbh = this.getSlbh();
        // Null contributes the fixed 43 rather than throwing. A non-null value contributes its own
        // hashCode, so a list's hash depends on its elements in order.
        result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
        final Object $sqbsm = this.getSqbsm();
        result = result * PRIME + ($sqbsm == null ? 43 : $sqbsm.hashCode());
        final Object $ySlbh = this.getYSlbh();
        result = result * PRIME + ($ySlbh == null ? 43 : $ySlbh.hashCode());
        final Object $sqxx = this.getSqxx();
        result = result * PRIME + ($sqxx == null ? 43 : $sqxx.hashCode());
        final Object $gjjSqxx = this.getGjjSqxx();
        result = result * PRIME + ($gjjSqxx == null ? 43 : $gjjSqxx.hashCode());
        final Object $sqxxList = this.getSqxxList();
        result = result * PRIME + ($sqxxList == null ? 43 : $sqxxList.hashCode());
        final Object $qlrList = this.getQlrList();
        result = result * PRIME + ($qlrList == null ? 43 : $qlrList.hashCode());
        final Object $fwXx = this.getFwXx();
        result = result * PRIME + ($fwXx == null ? 43 : $fwXx.hashCode());
        final Object $gxYyTdxx = this.getGxYyTdxx();
        result = result * PRIME + ($gxYyTdxx == null ? 43 : $gxYyTdxx.hashCode());
        final Object $gxYyHtxx = this.getGxYyHtxx();
        result = result * PRIME + ($gxYyHtxx == null ? 43 : $gxYyHtxx.hashCode());
        final Object $ldxx = this.getLdxx();
        result = result * PRIME + ($ldxx == null ? 43 : $ldxx.hashCode());
        final Object $bjjd = this.getBjjd();
        result = result * PRIME + ($bjjd == null ? 43 : $bjjd.hashCode());
        final Object $gxYyEvaluate = this.getGxYyEvaluate();
        result = result * PRIME + ($gxYyEvaluate == null ? 43 : $gxYyEvaluate.hashCode());
        final Object $cqxx = this.getCqxx();
        result = result * PRIME + ($cqxx == null ? 43 : $cqxx.hashCode());
        final Object $qlrCqxx = this.getQlrCqxx();
        result = result * PRIME + ($qlrCqxx == null ? 43 : $qlrCqxx.hashCode());
        final Object $sqxxZjxx = this.getSqxxZjxx();
        result = result * PRIME + ($sqxxZjxx == null ? 43 : $sqxxZjxx.hashCode());
        final Object $sqxxGxrxx = this.getSqxxGxrxx();
        result = result * PRIME + ($sqxxGxrxx == null ? 43 : $sqxxGxrxx.hashCode());
        final Object $yyh = this.getYyh();
        result = result * PRIME + ($yyh == null ? 43 : $yyh.hashCode());
        final Object $htfjList = this.getHtfjList();
        result = result * PRIME + ($htfjList == null ? 43 : $htfjList.hashCode());
        final Object $swList = this.getSwList();
        result = result * PRIME + ($swList == null ? 43 : $swList.hashCode());
        final Object $gxYySqxxZjjg = this.getGxYySqxxZjjg();
        result = result * PRIME + ($gxYySqxxZjjg == null ? 43 : $gxYySqxxZjjg.hashCode());
        final Object $qydm = this.getQydm();
        result = result * PRIME + ($qydm == null ? 43 : $qydm.hashCode());
        final Object $zxsq_djzx = this.getZxsq_djzx();
        result = result * PRIME + ($zxsq_djzx == null ? 43 : $zxsq_djzx.hashCode());
        final Object $zxsq_qydm = this.getZxsq_qydm();
        result = result * PRIME + ($zxsq_qydm == null ? 43 : $zxsq_qydm.hashCode());
        final Object $cfxx = this.getCfxx();
        result = result * PRIME + ($cfxx == null ? 43 : $cfxx.hashCode());
        final Object $fpList = this.getFpList();
        result = result * PRIME + ($fpList == null ? 43 : $fpList.hashCode());
        final Object $sqxxBg = this.getSqxxBg();
        result = result * PRIME + ($sqxxBg == null ? 43 : $sqxxBg.hashCode());
        final Object $swjmxx = this.getSwjmxx();
        result = result * PRIME + ($swjmxx == null ? 43 : $swjmxx.hashCode());
        final Object $wlxxList = this.getWlxxList();
        result = result * PRIME + ($wlxxList == null ? 43 : $wlxxList.hashCode());
        final Object $ghxxList = this.getGhxxList();
        result = result * PRIME + ($ghxxList == null ? 43 : $ghxxList.hashCode());
        final Object $dyxxList = this.getDyxxList();
        result = result * PRIME + ($dyxxList == null ? 43 : $dyxxList.hashCode());
        final Object $yyxx = this.getYyxx();
        result = result * PRIME + ($yyxx == null ? 43 : $yyxx.hashCode());
        final Object $sfxxList = this.getSfxxList();
        result = result * PRIME + ($sfxxList == null ? 43 : $sfxxList.hashCode());
        final Object $fsssList = this.getFsssList();
        result = result * PRIME + ($fsssList == null ? 43 : $fsssList.hashCode());
        final Object $fsssHtList = this.getFsssHtList();
        result = result * PRIME + ($fsssHtList == null ? 43 : $fsssHtList.hashCode());
        final Object $sffsdx = this.getSffsdx();
        result = result * PRIME + ($sffsdx == null ? 43 : $sffsdx.hashCode());
        final Object $gxYyJzq = this.getGxYyJzq();
        result = result * PRIME + ($gxYyJzq == null ? 43 : $gxYyJzq.hashCode());
        final Object $sftsdj = this.getSftsdj();
        result = result * PRIME + ($sftsdj == null ? 43 : $sftsdj.hashCode());
        final Object $gxYyGzwxx = this.getGxYyGzwxx();
        result = result * PRIME + ($gxYyGzwxx == null ? 43 : $gxYyGzwxx.hashCode());
        final Object $gxYyDiyixx = this.getGxYyDiyixx();
        result = result * PRIME + ($gxYyDiyixx == null ? 43 : $gxYyDiyixx.hashCode());
        final Object $gxYyYiyixx = this.getGxYyYiyixx();
        result = result * PRIME + ($gxYyYiyixx == null ? 43 : $gxYyYiyixx.hashCode());
        final Object $wlzsxxList = this.getWlzsxxList();
        result = result * PRIME + ($wlzsxxList == null ? 43 : $wlzsxxList.hashCode());
        final Object $gxYyDjdc = this.getGxYyDjdc();
        result = result * PRIME + ($gxYyDjdc == null ? 43 : $gxYyDjdc.hashCode());
        final Object $gxYyDjdcdwxxList = this.getGxYyDjdcdwxxList();
        result = result * PRIME + ($gxYyDjdcdwxxList == null ? 43 : $gxYyDjdcdwxxList.hashCode());
        final Object $gxYySqxxJgxx = this.getGxYySqxxJgxx();
        result = result * PRIME + ($gxYySqxxJgxx == null ? 43 : $gxYySqxxJgxx.hashCode());
        final Object $sfhy = this.getSfhy();
        result = result * PRIME + ($sfhy == null ? 43 : $sfhy.hashCode());
        final Object $isEdit = this.getIsEdit();
        result = result * PRIME + ($isEdit == null ? 43 : $isEdit.hashCode());
        final Object $gxYySqxxHyxx = this.getGxYySqxxHyxx();
        result = result * PRIME + ($gxYySqxxHyxx == null ? 43 : $gxYySqxxHyxx.hashCode());
        final Object $gxYySqxxWxjj = this.getGxYySqxxWxjj();
        result = result * PRIME + ($gxYySqxxWxjj == null ? 43 : $gxYySqxxWxjj.hashCode());
        final Object $fjxmList = this.getFjxmList();
        result = result * PRIME + ($fjxmList == null ? 43 : $fjxmList.hashCode());
        final Object $fjxxList = this.getFjxxList();
        result = result * PRIME + ($fjxxList == null ? 43 : $fjxxList.hashCode());
        // The int arithmetic wraps around silently on overflow across 51 steps, so negative
        // results are normal.
        return result;
    }

    /**
     * Joins every field, labelled by name, in declaration order. Null prints as "null", and nested
     * records and lists use their own toString, so the text grows with list sizes.
     */
    @Override
    public String toString() {
        return "PushDjkjtbData(slbh=" + this.getSlbh() + ", sqbsm=" + this.getSqbsm() + ", ySlbh=" + this.getYSlbh() + ", sqxx=" + this.getSqxx() + ", gjjSqxx=" + this.getGjjSqxx() + ", sqxxList=" + this.getSqxxList() + ", qlrList=" + this.getQlrList() + ", fwXx=" + this.getFwXx() + ", gxYyTdxx=" + this.getGxYyTdxx() + ", gxYyHtxx=" + this.getGxYyHtxx() + ", ldxx=" + this.getLdxx() + ", bjjd=" + this.getBjjd() + ", gxYyEvaluate=" + this.getGxYyEvaluate() + ", cqxx=" + this.getCqxx() + ", qlrCqxx=" + this.getQlrCqxx() + ", sqxxZjxx=" + this.getSqxxZjxx() + ", sqxxGxrxx=" + this.getSqxxGxrxx() + ", yyh=" + this.getYyh() + ", htfjList=" + this.getHtfjList() + ", swList=" + this.getSwList() + ", gxYySqxxZjjg=" + this.getGxYySqxxZjjg() + ", qydm=" + this.getQydm() + ", zxsq_djzx=" + this.getZxsq_djzx() + ", zxsq_qydm=" + this.getZxsq_qydm() + ", cfxx=" + this.getCfxx() + ", fpList=" + this.getFpList() + ", sqxxBg=" + this.getSqxxBg() + ", swjmxx=" + this.getSwjmxx() + ", wlxxList=" + this.getWlxxList() + ", ghxxList=" + this.getGhxxList() + ", dyxxList=" + this.getDyxxList() + ", yyxx=" + this.getYyxx() + ", sfxxList=" + this.getSfxxList() + ", fsssList=" + this.getFsssList() + ", fsssHtList=" + this.getFsssHtList() + ", sffsdx=" + this.getSffsdx() + ", gxYyJzq=" + this.getGxYyJzq() + ", sftsdj=" + this.getSftsdj() + ", gxYyGzwxx=" + this.getGxYyGzwxx() + ", gxYyDiyixx=" + this.getGxYyDiyixx() + ", gxYyYiyixx=" + this.getGxYyYiyixx() + ", wlzsxxList=" + this.getWlzsxxList() + ", gxYyDjdc=" + this.getGxYyDjdc() + ", gxYyDjdcdwxxList=" + this.getGxYyDjdcdwxxList() + ", gxYySqxxJgxx=" + this.getGxYySqxxJgxx() + ", sfhy=" + this.getSfhy() + ", isEdit=" + this.getIsEdit() + ", gxYySqxxHyxx=" + this.getGxYySqxxHyxx() + ", gxYySqxxWxjj=" + this.getGxYySqxxWxjj() + ", fjxmList=" + this.getFjxmList() + ", fjxxList=" + this.getFjxxList() + ")";
    }
}

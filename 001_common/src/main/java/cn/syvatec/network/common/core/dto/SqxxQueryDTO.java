/*
 * Holds the filter and paging values for one query. A caller fills it through setters or the
 * two-argument constructor. The only derived value is the MyBatis-Plus Page that getPage builds
 * from current and size. The other fields are plain mutable state with no validation or defaults,
 * so unset lists, dates and strings stay null. equals, hashCode and toString all walk the same
 * twenty fields in declaration order, so two instances with the same filters compare equal and
 * hash alike.
 */
package cn.syvatec.network.common.core.dto;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * @description: 申请信息查询DTO
 */
public class SqxxQueryDTO {
    private String userId;
    /**
     * Each list setter stores the reference it is given, not a copy. Adding to or removing from
     * that list later changes what this object's equals, hashCode and toString see.
     */
    private List<String> userIdList;
    private List<String> ywhList;
    private List<String> sqlxList;
    private List<String> sqztList;
    /**
     * sqkssj and sqjssj are java.util.Date objects held by reference. equals compares them with
     * Date.equals, so two values match only when their millisecond instants are identical; the
     * same day at different times does not match.
     */
    private Date sqkssj;
    private Date sqjssj;
    /**
     * current and size are primitives, so they never hold null. After the no-argument constructor
     * both are 0 until the setters run, and getPage then builds its Page from those zeros.
     */
    private int current;
    private int size;
    private String type;
    private String bdcdyh;
    private String bdcqzh;
    private String qlr;
    private String ywr;
    private String zl;
    @ApiModelProperty(value = "角色类型，用于区分个人和企业版本")
    private String roleType;
    @ApiModelProperty(value = "申请银行，查询抵押权人")
    private String sqyh;
    @ApiModelProperty(value = "经办人银行，用户申请组织机构")
    private String jbyh;

    private List<String> jsztList;
    @ApiModelProperty(value = "特殊标志 1查询流程 2子流程")
    private String tsbz;

    /**
     * Sets only the paging pair; every filter field starts as null.
     */
    public SqxxQueryDTO(int current, int size) {
        this.current = current;
        this.size = size;
    }

    /**
     * Builds a new Page on every call from the values current and size hold at that moment, so a
     * setter call between two getPage calls yields a different page. Example: with current 2 and
     * size 10, the Page covers rows 11 to 20 under MyBatis-Plus one-based page numbering. The int
     * fields widen to the long values Page takes.
     */
    public Page getPage() {
        return new Page<>(current, size);
    }


    /**
     * Leaves every reference field null and current and size at 0.
     */
    public SqxxQueryDTO() {
    }


    public String getUserId() {
        return this.userId;
    }

    public List<String> getUserIdList() {
        return this.userIdList;
    }

    public List<String> getYwhList() {
        return this.ywhList;
    }

    public List<String> getSqlxList() {
        return this.sqlxList;
    }

    public List<String> getSqztList() {
        return this.sqztList;
    }

    public Date getSqkssj() {
        return this.sqkssj;
    }

    public Date getSqjssj() {
        return this.sqjssj;
    }

    public int getCurrent() {
        return this.current;
    }

    public int getSize() {
        return this.size;
    }

    public String getType() {
        return this.type;
    }

    public String getBdcdyh() {
        return this.bdcdyh;
    }

    public String getBdcqzh() {
        return this.bdcqzh;
    }

    public String getQlr() {
        return this.qlr;
    }

    public String getYwr() {
        return this.ywr;
    }

    public String getZl() {
        return this.zl;
    }

    public String getRoleType() {
        return this.roleType;
    }

    public String getSqyh() {
        return this.sqyh;
    }

    public String getJbyh() {
        return this.jbyh;
    }

    public List<String> getJsztList() {
        return this.jsztList;
    }

    public String getTsbz() {
        return this.tsbz;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserIdList(List<String> userIdList) {
        this.userIdList = userIdList;
    }

    public void setYwhList(List<String> ywhList) {
        this.ywhList = ywhList;
    }

    public void setSqlxList(List<String> sqlxList) {
        this.sqlxList = sqlxList;
    }

    public void setSqztList(List<String> sqztList) {
        this.sqztList = sqztList;
    }

    public void setSqkssj(Date sqkssj) {
        this.sqkssj = sqkssj;
    }

    public void setSqjssj(Date sqjssj) {
        this.sqjssj = sqjssj;
    }

    /**
     * No range check is made here. Zero or negative values pass straight through to getPage.
     */
    public void setCurrent(int current) {
        this.current = current;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setBdcqzh(String bdcqzh) {
        this.bdcqzh = bdcqzh;
    }

    public void setQlr(String qlr) {
        this.qlr = qlr;
    }

    public void setYwr(String ywr) {
        this.ywr = ywr;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }

    public void setSqyh(String sqyh) {
        this.sqyh = sqyh;
    }

    public void setJbyh(String jbyh) {
        this.jbyh = jbyh;
    }

    public void setJsztList(List<String> jsztList) {
        this.jsztList = jsztList;
    }

    public void setTsbz(String tsbz) {
        this.tsbz = tsbz;
    }

    /**
     * Returns true only when all twenty fields match, checking them in declaration order and
     * returning false at the first difference. Lists compare element by element in order, so a
     * list [a, b] does not equal [b, a].
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SqxxQueryDTO)) return false;
        final SqxxQueryDTO other = (SqxxQueryDTO) o;
        // Also asks the other object's canEqual. A subclass that overrides canEqual can then
        // refuse to equal a plain SqxxQueryDTO, so a.equals(b) and b.equals(a) give the same
        // answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        // This null-safe test counts two nulls as equal and a null against a value as different.
        // Every reference field below uses the same pattern.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$userIdList = this.getUserIdList();
        final Object other$userIdList = other.getUserIdList();
        if (this$userIdList == null ? other$userIdList != null : !this$userIdList.equals(other$userIdList))
            return false;
        final Object this$ywhList = this.getYwhList();
        final Object other$ywhList = other.getYwhList();
        if (this$ywhList == null ? other$ywhList != null : !this$ywhList.equals(other$ywhList)) return false;
        final Object this$sqlxList = this.getSqlxList();
        final Object other$sqlxList = other.getSqlxList();
        if (this$sqlxList == null ? other$sqlxList != null : !this$sqlxList.equals(other$sqlxList)) return false;
        final Object this$sqztList = this.getSqztList();
        final Object other$sqztList = other.getSqztList();
        if (this$sqztList == null ? other$sqztList != null : !this$sqztList.equals(other$sqztList)) return false;
        final Object this$sqkssj = this.getSqkssj();
        final Object other$sqkssj = other.getSqkssj();
        if (this$sqkssj == null ? other$sqkssj != null : !this$sqkssj.equals(other$sqkssj)) return false;
        final Object this$sqjssj = this.getSqjssj();
        final Object other$sqjssj = other.getSqjssj();
        if (this$sqjssj == null ? other$sqjssj != null : !this$sqjssj.equals(other$sqjssj)) return false;
        // The two int fields are compared directly with != because they cannot be null.
        if (this.getCurrent() != other.getCurrent()) return false;
        if (this.getSize() != other.getSize()) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$bdcdyh = this.getBdcdyh();
        final Object other$bdcdyh = other.getBdcdyh();
        if (this$bdcdyh == null ? other$bdcdyh != null : !this$bdcdyh.equals(other$bdcdyh)) return false;
        final Object this$bdcqzh = this.getBdcqzh();
        final Object other$bdcqzh = other.getBdcqzh();
        if (this$bdcqzh == null ? other$bdcqzh != null : !this$bdcqzh.equals(other$bdcqzh)) return false;
        final Object this$qlr = this.getQlr();
        final Object other$qlr = other.getQlr();
        if (this$qlr == null ? other$qlr != null : !this$qlr.equals(other$qlr)) return false;
        final Object this$ywr = this.getYwr();
        final Object other$ywr = other.getYwr();
        if (this$ywr == null ? other$ywr != null : !this$ywr.equals(other$ywr)) return false;
        final Object this$zl = this.getZl();
        final Object other$zl = other.getZl();
        if (this$zl == null ? other$zl != null : !this$zl.equals(other$zl)) return false;
        final Object this$roleType = this.getRoleType();
        final Object other$roleType = other.getRoleType();
        if (this$roleType == null ? other$roleType != null : !this$roleType.equals(other$roleType)) return false;
        final Object this$sqyh = this.getSqyh();
        final Object other$sqyh = other.getSqyh();
        if (this$sqyh == null ? other$sqyh != null : !this$sqyh.equals(other$sqyh)) return false;
        final Object this$jbyh = this.getJbyh();
        final Object other$jbyh = other.getJbyh();
        if (this$jbyh == null ? other$jbyh != null : !this$jbyh.equals(other$jbyh)) return false;
        final Object this$jsztList = this.getJsztList();
        final Object other$jsztList = other.getJsztList();
        if (this$jsztList == null ? other$jsztList != null : !this$jsztList.equals(other$jsztList)) return false;
        final Object this$tsbz = this.getTsbz();
        final Object other$tsbz = other.getTsbz();
        if (this$tsbz == null ? other$tsbz != null : !this$tsbz.equals(other$tsbz)) return false;
        return true;
    }

    /**
     * Hook used by equals. It accepts this class and any subclass unless that subclass overrides
     * it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SqxxQueryDTO;
    }

    /**
     * Combines the same twenty fields that equals checks, so equal instances always get equal
     * hashes. Each step multiplies the running value by 59 and adds the field's hash, using 43 for
     * a null reference. Example: starting from 1 with userId null gives 1*59+43 = 102, then a null
     * userIdList gives 102*59+43 = 6061. Changing any field after the object is stored in a
     * HashSet or used as a HashMap key changes its hash, so later lookups miss it.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $userIdList = this.getUserIdList();
        result = result * PRIME + ($userIdList == null ? 43 : $userIdList.hashCode());
        final Object $ywhList = this.getYwhList();
        result = result * PRIME + ($ywhList == null ? 43 : $ywhList.hashCode());
        final Object $sqlxList = this.getSqlxList();
        result = result * PRIME + ($sqlxList == null ? 43 : $sqlxList.hashCode());
        final Object $sqztList = this.getSqztList();
        result = result * PRIME + ($sqztList == null ? 43 : $sqztList.hashCode());
        final Object $sqkssj = this.getSqkssj();
        result = result * PRIME + ($sqkssj == null ? 43 : $sqkssj.hashCode());
        final Object $sqjssj = this.getSqjssj();
        result = result * PRIME + ($sqjssj == null ? 43 : $sqjssj.hashCode());
        // The ints are added as they are, with no null case. Across twenty steps the product
        // overflows and wraps as Java int arithmetic does, and the result stays deterministic for
        // the same field values.
        result = result * PRIME + this.getCurrent();
        result = result * PRIME + this.getSize();
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $bdcdyh = this.getBdcdyh();
        result = result * PRIME + ($bdcdyh == null ? 43 : $bdcdyh.hashCode());
        final Object $bdcqzh = this.getBdcqzh();
        result = result * PRIME + ($bdcqzh == null ? 43 : $bdcqzh.hashCode());
        final Object $qlr = this.getQlr();
        result = result * PRIME + ($qlr == null ? 43 : $qlr.hashCode());
        final Object $ywr = this.getYwr();
        result = result * PRIME + ($ywr == null ? 43 : $ywr.hashCode());
        final Object $zl = this.getZl();
        result = result * PRIME + ($zl == null ? 43 : $zl.hashCode());
        final Object $roleType = this.getRoleType();
        result = result * PRIME + ($roleType == null ? 43 : $roleType.hashCode());
        final Object $sqyh = this.getSqyh();
        result = result * PRIME + ($sqyh == null ? 43 : $sqyh.hashCode());
        final Object $jbyh = this.getJbyh();
        result = result * PRIME + ($jbyh == null ? 43 : $jbyh.hashCode());
        final Object $jsztList = this.getJsztList();
        result = result * PRIME + ($jsztList == null ? 43 : $jsztList.hashCode());
        final Object $tsbz = this.getTsbz();
        result = result * PRIME + ($tsbz == null ? 43 : $tsbz.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order. Lists and dates use their own toString, and unset
     * values print as null.
     */
    public String toString() {
        return "SqxxQueryDTO(userId=" + this.getUserId() + ", userIdList=" + this.getUserIdList() + ", ywhList=" + this.getYwhList() + ", sqlxList=" + this.getSqlxList() + ", sqztList=" + this.getSqztList() + ", sqkssj=" + this.getSqkssj() + ", sqjssj=" + this.getSqjssj() + ", current=" + this.getCurrent() + ", size=" + this.getSize() + ", type=" + this.getType() + ", bdcdyh=" + this.getBdcdyh() + ", bdcqzh=" + this.getBdcqzh() + ", qlr=" + this.getQlr() + ", ywr=" + this.getYwr() + ", zl=" + this.getZl() + ", roleType=" + this.getRoleType() + ", sqyh=" + this.getSqyh() + ", jbyh=" + this.getJbyh() + ", jsztList=" + this.getJsztList() + ", tsbz=" + this.getTsbz() + ")";
    }
}

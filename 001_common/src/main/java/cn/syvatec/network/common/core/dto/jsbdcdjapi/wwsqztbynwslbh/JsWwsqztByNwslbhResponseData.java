/*
 * Holds the reply to a progress lookup keyed by ywxtslbh: nine String status fields plus three
 * lists of the nested records Sqrxx, Dyxx and Yjfwxx. Every field is set and read through plain
 * accessors with no checks or defaults, so any field, lists included, stays null until set.
 * Equality, hashing and text form cascade from the outer object into the nested types. The lists
 * are compared, hashed and printed through List methods, which call each element's own equals,
 * hashCode and toString.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.wwsqztbynwslbh;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Unlike the request type, this class extends nothing, so its equals and hashCode depend only on
 * the twelve fields declared here.
 */
@ApiModel(value = "5.1.11根据业务系统受理编号获取办件进度接口 出参")
public class JsWwsqztByNwslbhResponseData {

    @ApiModelProperty(value = "业务系统受理编号")
    private String ywxtslbh;

    @ApiModelProperty(value = "办件状态")
    private String bjzt;

    @ApiModelProperty(value = "申请类型代码")
    private String sqlxdm;

    @ApiModelProperty(value = "申请类型名称")
    private String sqlxmc;

    @ApiModelProperty(value = "受理日期")
    private String slrq;

    @ApiModelProperty(value = "办理状态")
    private String blzt;

    @ApiModelProperty(value = "工作流定义id")
    private String gzldyid;

    @ApiModelProperty(value = "物流单号")
    private String wldh;

    @ApiModelProperty(value = "退回原因")
    private String thyy;

    /**
     * Entries are Sqrxx records; a null list and an empty list are distinct states, and equals
     * treats them as unequal.
     */
    @ApiModelProperty(value = "申请人信息")
    private List<Sqrxx> sqrxx;

    /**
     * List of Dyxx records, each carrying only zl; compared element by element in order.
     */
    @ApiModelProperty(value = "单元信息")
    private List<Dyxx> dyxx;

    /**
     * List of Yjfwxx records; like the other lists it is kept exactly as handed to the setter.
     */
    @ApiModelProperty(value = "易家服务信息")
    private List<Yjfwxx> yjfwxx;

    public String getYwxtslbh() {
        return ywxtslbh;
    }

    public String getBjzt() {
        return bjzt;
    }

    public String getSqlxdm() {
        return sqlxdm;
    }

    public String getSqlxmc() {
        return sqlxmc;
    }

    public String getSlrq() {
        return slrq;
    }

    public String getBlzt() {
        return blzt;
    }

    public String getGzldyid() {
        return gzldyid;
    }

    public String getWldh() {
        return wldh;
    }

    public String getThyy() {
        return thyy;
    }

    public List<Sqrxx> getSqrxx() {
        return sqrxx;
    }

    public List<Dyxx> getDyxx() {
        return dyxx;
    }

    public List<Yjfwxx> getYjfwxx() {
        return yjfwxx;
    }

    public void setYwxtslbh(String ywxtslbh) {
        this.ywxtslbh = ywxtslbh;
    }

    public void setBjzt(String bjzt) {
        this.bjzt = bjzt;
    }

    public void setSqlxdm(String sqlxdm) {
        this.sqlxdm = sqlxdm;
    }

    public void setSqlxmc(String sqlxmc) {
        this.sqlxmc = sqlxmc;
    }

    public void setSlrq(String slrq) {
        this.slrq = slrq;
    }

    public void setBlzt(String blzt) {
        this.blzt = blzt;
    }

    public void setGzldyid(String gzldyid) {
        this.gzldyid = gzldyid;
    }

    public void setWldh(String wldh) {
        this.wldh = wldh;
    }

    public void setThyy(String thyy) {
        this.thyy = thyy;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up in this object, including in equals and hashCode.
     */
    public void setSqrxx(List<Sqrxx> sqrxx) {
        this.sqrxx = sqrxx;
    }

    public void setDyxx(List<Dyxx> dyxx) {
        this.dyxx = dyxx;
    }

    public void setYjfwxx(List<Yjfwxx> yjfwxx) {
        this.yjfwxx = yjfwxx;
    }

    /**
     * Compares all twelve fields in declaration order and stops at the first difference. Null
     * matches only null. The three lists use List.equals, so two replies with the same records in
     * a different order are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JsWwsqztByNwslbhResponseData)) return false;
        final JsWwsqztByNwslbhResponseData other = (JsWwsqztByNwslbhResponseData) o;
        // Lets the other object veto the match, which keeps equals symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ywxtslbh = this.getYwxtslbh();
        final Object other$ywxtslbh = other.getYwxtslbh();
        if (this$ywxtslbh == null ? other$ywxtslbh != null : !this$ywxtslbh.equals(other$ywxtslbh)) return false;
        final Object this$bjzt = this.getBjzt();
        final Object other$bjzt = other.getBjzt();
        if (this$bjzt == null ? other$bjzt != null : !this$bjzt.equals(other$bjzt)) return false;
        final Object this$sqlxdm = this.getSqlxdm();
        final Object other$sqlxdm = other.getSqlxdm();
        if (this$sqlxdm == null ? other$sqlxdm != null : !this$sqlxdm.equals(other$sqlxdm)) return false;
        final Object this$sqlxmc = this.getSqlxmc();
        final Object other$sqlxmc = other.getSqlxmc();
        if (this$sqlxmc == null ? other$sqlxmc != null : !this$sqlxmc.equals(other$sqlxmc)) return false;
        final Object this$slrq = this.getSlrq();
        final Object other$slrq = other.getSlrq();
        if (this$slrq == null ? other$slrq != null : !this$slrq.equals(other$slrq)) return false;
        final Object this$blzt = this.getBlzt();
        final Object other$blzt = other.getBlzt();
        if (this$blzt == null ? other$blzt != null : !this$blzt.equals(other$blzt)) return false;
        final Object this$gzldyid = this.getGzldyid();
        final Object other$gzldyid = other.getGzldyid();
        if (this$gzldyid == null ? other$gzldyid != null : !this$gzldyid.equals(other$gzldyid)) return false;
        final Object this$wldh = this.getWldh();
        final Object other$wldh = other.getWldh();
        if (this$wldh == null ? other$wldh != null : !this$wldh.equals(other$wldh)) return false;
        final Object this$thyy = this.getThyy();
        final Object other$thyy = other.getThyy();
        if (this$thyy == null ? other$thyy != null : !this$thyy.equals(other$thyy)) return false;
        // From here the lists are compared; each element comparison falls through to the nested
        // class's equals, which in turn checks its String fields.
        final Object this$sqrxx = this.getSqrxx();
        final Object other$sqrxx = other.getSqrxx();
        if (this$sqrxx == null ? other$sqrxx != null : !this$sqrxx.equals(other$sqrxx)) return false;
        final Object this$dyxx = this.getDyxx();
        final Object other$dyxx = other.getDyxx();
        if (this$dyxx == null ? other$dyxx != null : !this$dyxx.equals(other$dyxx)) return false;
        final Object this$yjfwxx = this.getYjfwxx();
        final Object other$yjfwxx = other.getYjfwxx();
        if (this$yjfwxx == null ? other$yjfwxx != null : !this$yjfwxx.equals(other$yjfwxx)) return false;
        return true;
    }

    /**
     * Hook used by equals; a subclass that adds state can override it to reject plain instances of
     * this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof JsWwsqztByNwslbhResponseData;
    }

    /**
     * Folds each field into result in the same order as equals, multiplying by 59 and adding the
     * field hash, or 43 for null. With every field null the value is 102 after the first field and
     * keeps growing this way. Overflow simply wraps, as int arithmetic does. Equal objects always
     * give equal hashes, because both methods use the same fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ywxtslbh = this.getYwxtslbh();
        result = result * PRIME + ($ywxtslbh == null ? 43 : $ywxtslbh.hashCode());
        final Object $bjzt = this.getBjzt();
        result = result * PRIME + ($bjzt == null ? 43 : $bjzt.hashCode());
        final Object $sqlxdm = this.getSqlxdm();
        result = result * PRIME + ($sqlxdm == null ? 43 : $sqlxdm.hashCode());
        final Object $sqlxmc = this.getSqlxmc();
        result = result * PRIME + ($sqlxmc == null ? 43 : $sqlxmc.hashCode());
        final Object $slrq = this.getSlrq();
        result = result * PRIME + ($slrq == null ? 43 : $slrq.hashCode());
        final Object $blzt = this.getBlzt();
        result = result * PRIME + ($blzt == null ? 43 : $blzt.hashCode());
        final Object $gzldyid = this.getGzldyid();
        result = result * PRIME + ($gzldyid == null ? 43 : $gzldyid.hashCode());
        final Object $wldh = this.getWldh();
        result = result * PRIME + ($wldh == null ? 43 : $wldh.hashCode());
        final Object $thyy = this.getThyy();
        result = result * PRIME + ($thyy == null ? 43 : $thyy.hashCode());
        // List hashes come from List.hashCode, which depends on element order and each element's
        // hashCode, so changing a stored list changes this value.
        final Object $sqrxx = this.getSqrxx();
        result = result * PRIME + ($sqrxx == null ? 43 : $sqrxx.hashCode());
        final Object $dyxx = this.getDyxx();
        result = result * PRIME + ($dyxx == null ? 43 : $dyxx.hashCode());
        final Object $yjfwxx = this.getYjfwxx();
        result = result * PRIME + ($yjfwxx == null ? 43 : $yjfwxx.hashCode());
        return result;
    }

    /**
     * Prints every field by its getter. The lists render through their own toString and so list
     * each nested record's text form; null fields print as the word null.
     */
    public String toString() {
        return "JsWwsqztByNwslbhResponseData(ywxtslbh=" + this.getYwxtslbh() + ", bjzt=" + this.getBjzt() + ", sqlxdm=" + this.getSqlxdm() + ", sqlxmc=" + this.getSqlxmc() + ", slrq=" + this.getSlrq() + ", blzt=" + this.getBlzt() + ", gzldyid=" + this.getGzldyid() + ", wldh=" + this.getWldh() + ", thyy=" + this.getThyy() + ", sqrxx=" + this.getSqrxx() + ", dyxx=" + this.getDyxx() + ", yjfwxx=" + this.getYjfwxx() + ")";
    }

    /**
     * Static nested record, so it can be built without an outer instance; its two fields drive its
     * equality and hashing.
     */
    @ApiModel(value = "5.1.11根据业务系统受理编号获取办件进度接口 申请人信息")
    public static class Sqrxx {

        private String sqrmc;

        private String sqrzjh;

        /**
         * Explicit no-argument constructor; fields start null and are filled only through the
         * setters.
         */
        public Sqrxx() {
        }

        public String getSqrmc() {
            return sqrmc;
        }

        public String getSqrzjh() {
            return sqrzjh;
        }

        public void setSqrmc(String sqrmc) {
            this.sqrmc = sqrmc;
        }

        public void setSqrzjh(String sqrzjh) {
            this.sqrzjh = sqrzjh;
        }

        /**
         * Equal when sqrmc and sqrzjh both match, with null matching only null, after the
         * symmetric canEqual check.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof Sqrxx)) return false;
            final Sqrxx other = (Sqrxx) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$sqrmc = this.getSqrmc();
            final Object other$sqrmc = other.getSqrmc();
            if (this$sqrmc == null ? other$sqrmc != null : !this$sqrmc.equals(other$sqrmc)) return false;
            final Object this$sqrzjh = this.getSqrzjh();
            final Object other$sqrzjh = other.getSqrzjh();
            if (this$sqrzjh == null ? other$sqrzjh != null : !this$sqrzjh.equals(other$sqrzjh)) return false;
            return true;
        }

        /**
         * Restricts equals to Sqrxx and its subclasses.
         */
        protected boolean canEqual(Object other) {
            return other instanceof Sqrxx;
        }

        /**
         * Same 59 and 43 scheme over sqrmc then sqrzjh; with both null it gives 6061.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $sqrmc = this.getSqrmc();
            result = result * PRIME + ($sqrmc == null ? 43 : $sqrmc.hashCode());
            final Object $sqrzjh = this.getSqrzjh();
            result = result * PRIME + ($sqrzjh == null ? 43 : $sqrzjh.hashCode());
            return result;
        }

        /**
         * The qualified prefix in the text shows this as a record nested in the reply type when it
         * appears inside the outer toString.
         */
        public String toString() {
            return "JsWwsqztByNwslbhResponseData.Sqrxx(sqrmc=" + this.getSqrmc() + ", sqrzjh=" + this.getSqrzjh() + ")";
        }
    }

    /**
     * Static nested record with one field, zl; equality, hashing and text form depend on it alone.
     */
    @ApiModel(value = "5.1.11根据业务系统受理编号获取办件进度接口 单元信息")
    public static class Dyxx {

        private String zl;

        public Dyxx() {
        }

        public String getZl() {
            return zl;
        }

        public void setZl(String zl) {
            this.zl = zl;
        }

        /**
         * Equal exactly when zl matches, treating two nulls as equal, after the canEqual check.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof Dyxx)) return false;
            final Dyxx other = (Dyxx) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$zl = this.getZl();
            final Object other$zl = other.getZl();
            if (this$zl == null ? other$zl != null : !this$zl.equals(other$zl)) return false;
            return true;
        }

        /**
         * Restricts equals to Dyxx and its subclasses.
         */
        protected boolean canEqual(Object other) {
            return other instanceof Dyxx;
        }

        /**
         * With a single field the result is 59 plus the zl hash; for null zl it is 59+43 = 102.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $zl = this.getZl();
            result = result * PRIME + ($zl == null ? 43 : $zl.hashCode());
            return result;
        }

        public String toString() {
            return "JsWwsqztByNwslbhResponseData.Dyxx(zl=" + this.getZl() + ")";
        }
    }

    /**
     * Static nested record of five String fields; all five take part in equals, hashCode and
     * toString in the order sgh, dgh, qgh, gdgh, wlgh.
     */
    @ApiModel(value = "5.1.11根据业务系统受理编号获取办件进度接口 易家服务信息")
    public static class Yjfwxx {

        /**
         * These fields have no Swagger property annotations, so only the names shown here describe
         * them.
         */
        private String sgh;
        private String dgh;
        private String qgh;
        private String gdgh;

        private String wlgh;

        public Yjfwxx() {
        }

        public String getSgh() {
            return sgh;
        }

        public String getDgh() {
            return dgh;
        }

        public String getQgh() {
            return qgh;
        }

        public String getGdgh() {
            return gdgh;
        }

        public String getWlgh() {
            return wlgh;
        }

        public void setSgh(String sgh) {
            this.sgh = sgh;
        }

        public void setDgh(String dgh) {
            this.dgh = dgh;
        }

        public void setQgh(String qgh) {
            this.qgh = qgh;
        }

        public void setGdgh(String gdgh) {
            this.gdgh = gdgh;
        }

        public void setWlgh(String wlgh) {
            this.wlgh = wlgh;
        }

        /**
         * Checks the five fields in declaration order and returns false at the first mismatch;
         * null matches only null.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof Yjfwxx)) return false;
            final Yjfwxx other = (Yjfwxx) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$sgh = this.getSgh();
            final Object other$sgh = other.getSgh();
            if (this$sgh == null ? other$sgh != null : !this$sgh.equals(other$sgh)) return false;
            final Object this$dgh = this.getDgh();
            final Object other$dgh = other.getDgh();
            if (this$dgh == null ? other$dgh != null : !this$dgh.equals(other$dgh)) return false;
            final Object this$qgh = this.getQgh();
            final Object other$qgh = other.getQgh();
            if (this$qgh == null ? other$qgh != null : !this$qgh.equals(other$qgh)) return false;
            final Object this$gdgh = this.getGdgh();
            final Object other$gdgh = other.getGdgh();
            if (this$gdgh == null ? other$gdgh != null : !this$gdgh.equals(other$gdgh)) return false;
            final Object this$wlgh = this.getWlgh();
            final Object other$wlgh = other.getWlgh();
            if (this$wlgh == null ? other$wlgh != null : !this$wlgh.equals(other$wlgh)) return false;
            return true;
        }

        /**
         * Restricts equals to Yjfwxx and its subclasses.
         */
        protected boolean canEqual(Object other) {
            return other instanceof Yjfwxx;
        }

        /**
         * Applies the 59 and 43 scheme across five fields. Because each step multiplies the
         * running value, swapping two field values usually changes the hash even though the same
         * strings are present.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $sgh = this.getSgh();
            result = result * PRIME + ($sgh == null ? 43 : $sgh.hashCode());
            final Object $dgh = this.getDgh();
            result = result * PRIME + ($dgh == null ? 43 : $dgh.hashCode());
            final Object $qgh = this.getQgh();
            result = result * PRIME + ($qgh == null ? 43 : $qgh.hashCode());
            final Object $gdgh = this.getGdgh();
            result = result * PRIME + ($gdgh == null ? 43 : $gdgh.hashCode());
            final Object $wlgh = this.getWlgh();
            result = result * PRIME + ($wlgh == null ? 43 : $wlgh.hashCode());
            return result;
        }

        /**
         * Lists all five fields in declaration order, printing null for unset ones.
         */
        public String toString() {
            return "JsWwsqztByNwslbhResponseData.Yjfwxx(sgh=" + this.getSgh() + ", dgh=" + this.getDgh() + ", qgh=" + this.getQgh() + ", gdgh=" + this.getGdgh() + ", wlgh=" + this.getWlgh() + ")";
        }
    }


}

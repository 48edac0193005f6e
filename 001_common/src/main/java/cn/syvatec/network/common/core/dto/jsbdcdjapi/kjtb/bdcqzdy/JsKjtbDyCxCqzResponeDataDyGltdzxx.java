/*
 * Holds one linked land-certificate record from a mortgage certificate query response as a mutable
 * bean: twelve text fields plus a list of nested holder entries of type DyGltdzQlrxx. Callers fill
 * it through the setters and read it through the getters, and nothing is validated or converted,
 * so areas and start and end times stay exactly as the strings supplied. equals, hashCode and
 * toString read every field through its getter. The qlr list joins in through List's own equals,
 * hashCode and toString, which call the same methods on each nested entry. Both classes follow
 * this one scheme, so a field added to either class must also be added to all three of its
 * methods.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.kjtb.bdcqzdy;

import io.swagger.annotations.ApiModel;

import java.util.List;

/**
 * The Swagger annotation only labels the model for API documentation and adds no behaviour at run
 * time.
 */
@ApiModel(value = "首次抵押登记查询不动产权证信息 出参关联土地证信息")
public class JsKjtbDyCxCqzResponeDataDyGltdzxx {
    /**
     * Every field starts as null, and no constructor or setter here checks for empty or malformed
     * text, so readers must handle null and blank values themselves.
     */
    private String tdzh; //土地证号
    private String tdzl; //土地座落
    private String xmid; //项目序列号（项目相关唯一标识）
    /**
     * May be null, empty or hold duplicate entries; nothing here enforces a size or uniqueness
     * rule.
     */
    private List<DyGltdzQlrxx> qlr; //权利人信息
    private String tdsyqmj; //土地使用权面积
    private String bdcdyh; //不动产单元号
    private String tdftmj; //土地分摊面积
    private String tddymj; //土地抵押面积
    private String tdqlqssj; //土地权利起始时间
    private String tdqljssj; //土地权利结束时间
    private String zdqlxzdm; //宗地权利性质代码
    private String zdqlxzmc; //宗地权利性质名称

    public String getTdzh() {
        return this.tdzh;
    }

    public String getTdzl() {
        return this.tdzl;
    }

    public String getXmid() {
        return this.xmid;
    }

    /**
     * Returns the stored list itself, so changes made by the caller to it are seen by this object
     * and by its equals and hashCode.
     */
    public List<DyGltdzQlrxx> getQlr() {
        return this.qlr;
    }

    public String getTdsyqmj() {
        return this.tdsyqmj;
    }

    public String getBdcdyh() {
        return this.bdcdyh;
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

    public String getZdqlxzdm() {
        return this.zdqlxzdm;
    }

    public String getZdqlxzmc() {
        return this.zdqlxzmc;
    }

    public void setTdzh(final String tdzh) {
        this.tdzh = tdzh;
    }

    public void setTdzl(final String tdzl) {
        this.tdzl = tdzl;
    }

    public void setXmid(final String xmid) {
        this.xmid = xmid;
    }

    /**
     * Keeps the caller's list reference as given, with no copy, so later changes to that list
     * change this object too.
     */
    public void setQlr(final List<DyGltdzQlrxx> qlr) {
        this.qlr = qlr;
    }

    public void setTdsyqmj(final String tdsyqmj) {
        this.tdsyqmj = tdsyqmj;
    }

    public void setBdcdyh(final String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setTdftmj(final String tdftmj) {
        this.tdftmj = tdftmj;
    }

    public void setTddymj(final String tddymj) {
        this.tddymj = tddymj;
    }

    public void setTdqlqssj(final String tdqlqssj) {
        this.tdqlqssj = tdqlqssj;
    }

    public void setTdqljssj(final String tdqljssj) {
        this.tdqljssj = tdqljssj;
    }

    public void setZdqlxzdm(final String zdqlxzdm) {
        this.zdqlxzdm = zdqlxzdm;
    }

    public void setZdqlxzmc(final String zdqlxzmc) {
        this.zdqlxzmc = zdqlxzmc;
    }

    /**
     * Compares the twelve fields in declaration order and stops at the first difference; a null
     * field equals only a null field, and the strings are compared with String.equals, so case and
     * surrounding spaces count.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof JsKjtbDyCxCqzResponeDataDyGltdzxx)) return false;
        final JsKjtbDyCxCqzResponeDataDyGltdzxx other = (JsKjtbDyCxCqzResponeDataDyGltdzxx) o;
        // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
        // overrides canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$tdzh = this.getTdzh();
        final Object other$tdzh = other.getTdzh();
        if (this$tdzh == null ? other$tdzh != null : !this$tdzh.equals(other$tdzh)) return false;
        final Object this$tdzl = this.getTdzl();
        final Object other$tdzl = other.getTdzl();
        if (this$tdzl == null ? other$tdzl != null : !this$tdzl.equals(other$tdzl)) return false;
        final Object this$xmid = this.getXmid();
        final Object other$xmid = other.getXmid();
        if (this$xmid == null ? other$xmid != null : !this$xmid.equals(other$xmid)) return false;
        final Object this$qlr = this.getQlr();
        final Object other$qlr = other.getQlr();
        // List.equals needs the same size and the same order, with each pair compared by
        // DyGltdzQlrxx.equals, so the same holders in a different order make the objects unequal.
        if (this$qlr == null ? other$qlr != null : !this$qlr.equals(other$qlr)) return false;
        final Object this$tdsyqmj = this.getTdsyqmj();
        final Object other$tdsyqmj = other.getTdsyqmj();
        if (this$tdsyqmj == null ? other$tdsyqmj != null : !this$tdsyqmj.equals(other$tdsyqmj)) return false;
        final Object this$bdcdyh = this.getBdcdyh();
        final Object other$bdcdyh = other.getBdcdyh();
        if (this$bdcdyh == null ? other$bdcdyh != null : !this$bdcdyh.equals(other$bdcdyh)) return false;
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
        final Object this$zdqlxzdm = this.getZdqlxzdm();
        final Object other$zdqlxzdm = other.getZdqlxzdm();
        if (this$zdqlxzdm == null ? other$zdqlxzdm != null : !this$zdqlxzdm.equals(other$zdqlxzdm)) return false;
        final Object this$zdqlxzmc = this.getZdqlxzmc();
        final Object other$zdqlxzmc = other.getZdqlxzmc();
        if (this$zdqlxzmc == null ? other$zdqlxzmc != null : !this$zdqlxzmc.equals(other$zdqlxzmc)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this together with equals, so that its instances
     * and base instances never compare as equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof JsKjtbDyCxCqzResponeDataDyGltdzxx;
    }

    /**
     * Each field in turn multiplies the running result by 59 and adds that field's hash, or 43
     * when the field is null. For example, with tdzh and tdzl both null the first two steps give
     * 1*59+43=102, then 102*59+43=6061. The int arithmetic wraps on overflow, which is harmless
     * because the same values always give the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tdzh = this.getTdzh();
        result = result * PRIME + ($tdzh == null ? 43 : $tdzh.hashCode());
        final Object $tdzl = this.getTdzl();
        result = result * PRIME + ($tdzl == null ? 43 : $tdzl.hashCode());
        final Object $xmid = this.getXmid();
        result = result * PRIME + ($xmid == null ? 43 : $xmid.hashCode());
        final Object $qlr = this.getQlr();
        // The list's hash comes from its entries' hashes, so changing the list or any entry after
        // this object is put in a HashSet or used as a HashMap key leaves it under a stale hash.
        result = result * PRIME + ($qlr == null ? 43 : $qlr.hashCode());
        final Object $tdsyqmj = this.getTdsyqmj();
        result = result * PRIME + ($tdsyqmj == null ? 43 : $tdsyqmj.hashCode());
        final Object $bdcdyh = this.getBdcdyh();
        result = result * PRIME + ($bdcdyh == null ? 43 : $bdcdyh.hashCode());
        final Object $tdftmj = this.getTdftmj();
        result = result * PRIME + ($tdftmj == null ? 43 : $tdftmj.hashCode());
        final Object $tddymj = this.getTddymj();
        result = result * PRIME + ($tddymj == null ? 43 : $tddymj.hashCode());
        final Object $tdqlqssj = this.getTdqlqssj();
        result = result * PRIME + ($tdqlqssj == null ? 43 : $tdqlqssj.hashCode());
        final Object $tdqljssj = this.getTdqljssj();
        result = result * PRIME + ($tdqljssj == null ? 43 : $tdqljssj.hashCode());
        final Object $zdqlxzdm = this.getZdqlxzdm();
        result = result * PRIME + ($zdqlxzdm == null ? 43 : $zdqlxzdm.hashCode());
        final Object $zdqlxzmc = this.getZdqlxzmc();
        result = result * PRIME + ($zdqlxzmc == null ? 43 : $zdqlxzmc.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, with null shown as "null". The qlr part comes from
     * List.toString, which prints each nested entry through its own toString.
     */
    @Override
    public String toString() {
        return "JsKjtbDyCxCqzResponeDataDyGltdzxx(tdzh=" + this.getTdzh() + ", tdzl=" + this.getTdzl() + ", xmid=" + this.getXmid() + ", qlr=" + this.getQlr() + ", tdsyqmj=" + this.getTdsyqmj() + ", bdcdyh=" + this.getBdcdyh() + ", tdftmj=" + this.getTdftmj() + ", tddymj=" + this.getTddymj() + ", tdqlqssj=" + this.getTdqlqssj() + ", tdqljssj=" + this.getTdqljssj() + ", zdqlxzdm=" + this.getZdqlxzdm() + ", zdqlxzmc=" + this.getZdqlxzmc() + ")";
    }

    /**
     * Static, so an entry holds no reference to an enclosing record and can be built and
     * serialized on its own. It follows the same bean, equality and hashing scheme as the outer
     * class.
     */
    @ApiModel(value = "关联土地证权利人信息")
    public static class DyGltdzQlrxx {

        /**
         * 抵押人
         */
        private String dyr;
        /**
         * 抵押人证件种类
         */
        private String dyrzjzl;
        /**
         * 抵押人证件号
         */
        private String dyrzjh;
        /**
         * 共有方式
         */
        private String gyfs;
        /**
         * 抵押权利比例
         */
        private String qlbl;
        /**
         * 证号
         */
        private String cqzh;
        /**
         * 权利人名称
         */
        private String qlrmc;
        /**
         * 权利人证件种类
         */
        private String qlrzjzl;
        /**
         * 权利人证件号
         */
        private String qlrzjh;

        /**
         * The getters and setters read and write the fields directly with no checks, so null and
         * empty strings pass through unchanged.
         */
        public String getDyr() {
            return dyr;
        }

        public String getDyrzjzl() {
            return dyrzjzl;
        }

        public String getDyrzjh() {
            return dyrzjh;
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

        public String getQlrmc() {
            return qlrmc;
        }

        public String getQlrzjzl() {
            return qlrzjzl;
        }

        public String getQlrzjh() {
            return qlrzjh;
        }

        public void setDyr(final String dyr) {
            this.dyr = dyr;
        }

        public void setDyrzjzl(final String dyrzjzl) {
            this.dyrzjzl = dyrzjzl;
        }

        public void setDyrzjh(final String dyrzjh) {
            this.dyrzjh = dyrzjh;
        }

        public void setGyfs(final String gyfs) {
            this.gyfs = gyfs;
        }

        public void setQlbl(final String qlbl) {
            this.qlbl = qlbl;
        }

        public void setCqzh(final String cqzh) {
            this.cqzh = cqzh;
        }

        public void setQlrmc(final String qlrmc) {
            this.qlrmc = qlrmc;
        }

        public void setQlrzjzl(final String qlrzjzl) {
            this.qlrzjzl = qlrzjzl;
        }

        public void setQlrzjh(final String qlrzjh) {
            this.qlrzjh = qlrzjh;
        }

        /**
         * Compares the nine fields in declaration order and returns false at the first mismatch.
         * Two null values count as equal, while a null value and a non-null one do not.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof DyGltdzQlrxx)) return false;
            final DyGltdzQlrxx other = (DyGltdzQlrxx) o;
            // Same symmetry guard as in the outer class: a subclass that overrides canEqual can
            // refuse to be equal to a plain entry.
            if (!other.canEqual(this)) return false;
            final Object this$dyr = this.getDyr();
            final Object other$dyr = other.getDyr();
            if (this$dyr == null ? other$dyr != null : !this$dyr.equals(other$dyr)) return false;
            final Object this$dyrzjzl = this.getDyrzjzl();
            final Object other$dyrzjzl = other.getDyrzjzl();
            if (this$dyrzjzl == null ? other$dyrzjzl != null : !this$dyrzjzl.equals(other$dyrzjzl)) return false;
            final Object this$dyrzjh = this.getDyrzjh();
            final Object other$dyrzjh = other.getDyrzjh();
            if (this$dyrzjh == null ? other$dyrzjh != null : !this$dyrzjh.equals(other$dyrzjh)) return false;
            final Object this$gyfs = this.getGyfs();
            final Object other$gyfs = other.getGyfs();
            if (this$gyfs == null ? other$gyfs != null : !this$gyfs.equals(other$gyfs)) return false;
            final Object this$qlbl = this.getQlbl();
            final Object other$qlbl = other.getQlbl();
            if (this$qlbl == null ? other$qlbl != null : !this$qlbl.equals(other$qlbl)) return false;
            final Object this$cqzh = this.getCqzh();
            final Object other$cqzh = other.getCqzh();
            if (this$cqzh == null ? other$cqzh != null : !this$cqzh.equals(other$cqzh)) return false;
            final Object this$qlrmc = this.getQlrmc();
            final Object other$qlrmc = other.getQlrmc();
            if (this$qlrmc == null ? other$qlrmc != null : !this$qlrmc.equals(other$qlrmc)) return false;
            final Object this$qlrzjzl = this.getQlrzjzl();
            final Object other$qlrzjzl = other.getQlrzjzl();
            if (this$qlrzjzl == null ? other$qlrzjzl != null : !this$qlrzjzl.equals(other$qlrzjzl)) return false;
            final Object this$qlrzjh = this.getQlrzjh();
            final Object other$qlrzjh = other.getQlrzjh();
            if (this$qlrzjh == null ? other$qlrzjh != null : !this$qlrzjh.equals(other$qlrzjh)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof DyGltdzQlrxx;
        }

        /**
         * Same scheme as the outer hashCode over nine fields: seed 1, multiply by 59 per field,
         * and add the field hash or 43 for null. An entry with only dyr set to null and dyrzjzl
         * null starts 1*59+43=102, then 102*59+43=6061, before the remaining seven fields are
         * mixed in.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $dyr = this.getDyr();
            result = result * PRIME + ($dyr == null ? 43 : $dyr.hashCode());
            final Object $dyrzjzl = this.getDyrzjzl();
            result = result * PRIME + ($dyrzjzl == null ? 43 : $dyrzjzl.hashCode());
            final Object $dyrzjh = this.getDyrzjh();
            result = result * PRIME + ($dyrzjh == null ? 43 : $dyrzjh.hashCode());
            final Object $gyfs = this.getGyfs();
            result = result * PRIME + ($gyfs == null ? 43 : $gyfs.hashCode());
            final Object $qlbl = this.getQlbl();
            result = result * PRIME + ($qlbl == null ? 43 : $qlbl.hashCode());
            final Object $cqzh = this.getCqzh();
            result = result * PRIME + ($cqzh == null ? 43 : $cqzh.hashCode());
            final Object $qlrmc = this.getQlrmc();
            result = result * PRIME + ($qlrmc == null ? 43 : $qlrmc.hashCode());
            final Object $qlrzjzl = this.getQlrzjzl();
            result = result * PRIME + ($qlrzjzl == null ? 43 : $qlrzjzl.hashCode());
            final Object $qlrzjh = this.getQlrzjh();
            result = result * PRIME + ($qlrzjh == null ? 43 : $qlrzjh.hashCode());
            return result;
        }

        /**
         * The prefix names both the outer and the nested class, which tells these entries apart
         * from the outer record when both appear in one printed line.
         */
        @Override
        public String toString() {
            return "JsKjtbDyCxCqzResponeDataDyGltdzxx.DyGltdzQlrxx(dyr=" + this.getDyr() + ", dyrzjzl=" + this.getDyrzjzl() + ", dyrzjh=" + this.getDyrzjh() + ", gyfs=" + this.getGyfs() + ", qlbl=" + this.getQlbl() + ", cqzh=" + this.getCqzh() + ", qlrmc=" + this.getQlrmc() + ", qlrzjzl=" + this.getQlrzjzl() + ", qlrzjh=" + this.getQlrzjh() + ")";
        }
    }
}

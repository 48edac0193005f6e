/*
 * Holds one property-certificate record returned by the certificate query as a plain mutable bean:
 * every value is a String except a list of nested Qlr entries. Callers fill the fields either
 * directly (the first seventeen are public) or through setters, and read them back through
 * getters. The one derived check is ydy(). The nested Qlr class has value-based equals and
 * hashCode over all ten of its fields, while the outer class keeps Object's identity equality and
 * has no equals or hashCode of its own. Nothing is validated or defaulted, so every value stays
 * null until something sets it.
 */
package cn.syvatec.network.common.core.dto.bdcdjapi.cqzsxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 不动产权证书查询接口出参Data内容
 */
@ApiModel(value = "CqzsxxDTO", description = "不动产权证书查询接口出参Data内容")
public class CqzsxxDTO {
    /**
     * The fields from here through sfsd are public, so code can read or assign them without going
     * through the accessors, and nothing in the class checks those writes.
     */
    @ApiModelProperty("不动产权证号")
    public String bdcqzh;
    @ApiModelProperty("不动产单元号")
    public String bdcdyh;
    @ApiModelProperty("坐落")
    public String zl;
    @ApiModelProperty("房屋面积")
    public String mj;
    @ApiModelProperty("抵押状态")
    public String sfdy;
    @ApiModelProperty("查封状态")
    public String sfcf;
    @ApiModelProperty("证书来源")
    public String zsly;
    /**
     * Holds whatever list reference was set and is null until then, so code that iterates it must
     * check for null first.
     */
    @ApiModelProperty("权利人信息列表")
    public List<Qlr> qlrlist;
    @ApiModelProperty("项目ID")
    public String xmid;
    @ApiModelProperty("房屋结构")
    public String fwjg;
    @ApiModelProperty("房屋类型")
    public String fwlx;
    @ApiModelProperty("规划用途")
    public String ghyt;
    @ApiModelProperty("总层数")
    public String zcs;
    @ApiModelProperty("房屋性质")
    public String fwxz;
    @ApiModelProperty("所在层")
    public String szc;
    @ApiModelProperty("是否异议")
    public String sfyy;
    @ApiModelProperty("是否锁定")
    public String sfsd;
    /**
     * 权利性质
     */
    @ApiModelProperty("权利性质")
    private String qlxz;
    /**
     * 权属状态
     */
    @ApiModelProperty("权属状态")
    private String qszt;
    /**
     * 权利其他状况
     */
    @ApiModelProperty("权利其他状况")
    private String qlqtzk;
    /**
     * 权利类型
     */
    @ApiModelProperty("权利类型")
    private String qllx;
    /**
     * 房屋结构mc
     */
    @ApiModelProperty("房屋结构mc")
    private String fwjgmc;
    /**
     * 房屋类型mc
     */
    @ApiModelProperty("房屋类型mc")
    private String fwlxmc;
    /**
     * 规划用途mc
     */
    @ApiModelProperty("规划用途mc")
    private String ghytmc;
    /**
     * 房屋性质mc
     */
    @ApiModelProperty("房屋性质mc")
    private String fwxzmc;
    /**
     * 行政区划数字代码
     */
    @ApiModelProperty("行政区划数字代码")
    private String xzqhszdm;
    /**
     * 宗地宗海用途 代码
     */
    @ApiModelProperty("宗地宗海用途代码")
    private String zdzhyt;
    /**
     * 宗地宗海用途 名称
     */
    @ApiModelProperty("宗地宗海用途名称")
    private String zdzhytmc;
    /**
     * 宗地宗海面积
     */
    @ApiModelProperty("宗地宗海面积")
    private String zdzhmj;
    /**
     * 房间号
     */
    @ApiModelProperty("房间号")
    private String fjh;
    /**
     * 不动产类型
     */
    @ApiModelProperty("不动产类型")
    private String bdclx;
    /**
     * 附记
     */
    @ApiModelProperty("附记")
    private String fj;
    /**
     * 登记时间
     */
    @ApiModelProperty("登记时间")
    private String djsj;
    /**
     * 是否一并申请增量房转移业务（是否允许单方办理转移）
     */
    @ApiModelProperty("是否一并申请增量房转移业务（是否允许单方办理转移）")
    private String zydjybsq;
    /**
     * 建成年份
     */
    @ApiModelProperty("建成年份")
    private String jcnf;
    /**
     * 是否已抵押
     *
     * @return 是否已抵押
     */
    public boolean ydy() {
        // StringUtils.equals is null-safe and returns false when sfdy is null, so only the exact
        // string "1" gives true; values such as "01", " 1" or "Y" all give false.
        return StringUtils.equals("1", sfdy);
    }

    /**
     * Getters return the stored fields directly, with no conversion or defaulting, so a field that
     * was never set comes back as null.
     */
    public String getBdcqzh() {
        return bdcqzh;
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

    /**
     * Returns the raw string; ydy() gives the boolean view of this same field.
     */
    public String getSfdy() {
        return sfdy;
    }

    public String getSfcf() {
        return sfcf;
    }

    public String getZsly() {
        return zsly;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through it changes
     * this object.
     */
    public List<Qlr> getQlrlist() {
        return qlrlist;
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

    public String getFwxz() {
        return fwxz;
    }

    public String getSzc() {
        return szc;
    }

    public String getSfyy() {
        return sfyy;
    }

    public String getSfsd() {
        return sfsd;
    }

    public String getQlxz() {
        return qlxz;
    }

    public String getQszt() {
        return qszt;
    }

    public String getQlqtzk() {
        return qlqtzk;
    }

    public String getQllx() {
        return qllx;
    }

    public String getFwjgmc() {
        return fwjgmc;
    }

    public String getFwlxmc() {
        return fwlxmc;
    }

    public String getGhytmc() {
        return ghytmc;
    }

    public String getFwxzmc() {
        return fwxzmc;
    }

    public String getXzqhszdm() {
        return xzqhszdm;
    }

    public String getZdzhyt() {
        return zdzhyt;
    }

    public String getZdzhytmc() {
        return zdzhytmc;
    }

    public String getZdzhmj() {
        return zdzhmj;
    }

    public String getFjh() {
        return fjh;
    }

    public String getBdclx() {
        return bdclx;
    }

    public String getFj() {
        return fj;
    }

    public String getDjsj() {
        return djsj;
    }

    public String getZydjybsq() {
        return zydjybsq;
    }

    public String getJcnf() {
        return jcnf;
    }

    /**
     * Setters store the argument unchanged, so empty, blank or null strings are kept exactly as
     * given.
     */
    public void setBdcqzh(String bdcqzh) {
        this.bdcqzh = bdcqzh;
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

    /**
     * ydy() reads this field on every call, so a new value here changes its next result.
     */
    public void setSfdy(String sfdy) {
        this.sfdy = sfdy;
    }

    public void setSfcf(String sfcf) {
        this.sfcf = sfcf;
    }

    public void setZsly(String zsly) {
        this.zsly = zsly;
    }

    /**
     * Keeps the caller's list reference as it is, so later changes the caller makes to that list
     * are visible here.
     */
    public void setQlrlist(List<Qlr> qlrlist) {
        this.qlrlist = qlrlist;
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

    public void setFwxz(String fwxz) {
        this.fwxz = fwxz;
    }

    public void setSzc(String szc) {
        this.szc = szc;
    }

    public void setSfyy(String sfyy) {
        this.sfyy = sfyy;
    }

    public void setSfsd(String sfsd) {
        this.sfsd = sfsd;
    }

    public void setQlxz(String qlxz) {
        this.qlxz = qlxz;
    }

    public void setQszt(String qszt) {
        this.qszt = qszt;
    }

    public void setQlqtzk(String qlqtzk) {
        this.qlqtzk = qlqtzk;
    }

    public void setQllx(String qllx) {
        this.qllx = qllx;
    }

    public void setFwjgmc(String fwjgmc) {
        this.fwjgmc = fwjgmc;
    }

    public void setFwlxmc(String fwlxmc) {
        this.fwlxmc = fwlxmc;
    }

    public void setGhytmc(String ghytmc) {
        this.ghytmc = ghytmc;
    }

    public void setFwxzmc(String fwxzmc) {
        this.fwxzmc = fwxzmc;
    }

    public void setXzqhszdm(String xzqhszdm) {
        this.xzqhszdm = xzqhszdm;
    }

    public void setZdzhyt(String zdzhyt) {
        this.zdzhyt = zdzhyt;
    }

    public void setZdzhytmc(String zdzhytmc) {
        this.zdzhytmc = zdzhytmc;
    }

    public void setZdzhmj(String zdzhmj) {
        this.zdzhmj = zdzhmj;
    }

    public void setFjh(String fjh) {
        this.fjh = fjh;
    }

    public void setBdclx(String bdclx) {
        this.bdclx = bdclx;
    }

    public void setFj(String fj) {
        this.fj = fj;
    }

    public void setDjsj(String djsj) {
        this.djsj = djsj;
    }

    public void setZydjybsq(String zydjybsq) {
        this.zydjybsq = zydjybsq;
    }

    public void setJcnf(String jcnf) {
        this.jcnf = jcnf;
    }

    @Override
    public String toString() {
        // Reads every field through its getter in declaration order, and null values print as
        // "null". qlrlist is rendered by List.toString, which calls Qlr.toString for each entry,
        // so the output also includes every field of every Qlr.
        return "CqzsxxDTO(bdcqzh=" + this.getBdcqzh() + ", bdcdyh=" + this.getBdcdyh() + ", zl=" + this.getZl() + ", mj=" + this.getMj() + ", sfdy=" + this.getSfdy() + ", sfcf=" + this.getSfcf() + ", zsly=" + this.getZsly() + ", qlrlist=" + this.getQlrlist() + ", xmid=" + this.getXmid() + ", fwjg=" + this.getFwjg() + ", fwlx=" + this.getFwlx() + ", ghyt=" + this.getGhyt() + ", zcs=" + this.getZcs() + ", fwxz=" + this.getFwxz() + ", szc=" + this.getSzc() + ", sfyy=" + this.getSfyy() + ", sfsd=" + this.getSfsd() + ", qlxz=" + this.getQlxz() + ", qszt=" + this.getQszt() + ", qlqtzk=" + this.getQlqtzk() + ", qllx=" + this.getQllx() + ", fwjgmc=" + this.getFwjgmc() + ", fwlxmc=" + this.getFwlxmc() + ", ghytmc=" + this.getGhytmc() + ", fwxzmc=" + this.getFwxzmc() + ", xzqhszdm=" + this.getXzqhszdm() + ", zdzhyt=" + this.getZdzhyt() + ", zdzhytmc=" + this.getZdzhytmc() + ", zdzhmj=" + this.getZdzhmj() + ", fjh=" + this.getFjh() + ", bdclx=" + this.getBdclx() + ", fj=" + this.getFj() + ", djsj=" + this.getDjsj() + ", zydjybsq=" + this.getZydjybsq() + ", jcnf=" + this.getJcnf() + ")";
    }

    /**
     * Because it is a static nested class, a Qlr can be created without an outer CqzsxxDTO. All
     * ten fields take part in equals, hashCode and toString, so two entries with identical values
     * compare equal and collapse to one in a HashSet.
     */
    public static class Qlr {
        @ApiModelProperty("权利人名称")
        public String qlr;
        @ApiModelProperty("权利人证件种类")
        public String qlrzjzl;
        @ApiModelProperty("权利人证件号")
        public String qlrzjh;
        @ApiModelProperty("共有方式")
        public String gyfs;
        @ApiModelProperty("共有比例")
        public String qlbl;
        @ApiModelProperty("权利人代理人")
        public String qlrdlr;
        @ApiModelProperty("权利人代理人证件种类")
        public String qlrdlrzjzl;
        @ApiModelProperty("权利人代理人证件号")
        public String qlrdlrzjh;
        @ApiModelProperty("权利人联系电话")
        public String qlrlxdh;
        /**
         * Unlike the other Qlr fields, this one is private and can only be reached through its
         * getter and setter.
         */
        @ApiModelProperty("不动产权证号")
        private String bdcqzh;

        public String getQlr() {
            return qlr;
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

        public String getQlrdlr() {
            return qlrdlr;
        }

        public String getQlrdlrzjzl() {
            return qlrdlrzjzl;
        }

        public String getQlrdlrzjh() {
            return qlrdlrzjh;
        }

        public String getQlrlxdh() {
            return qlrlxdh;
        }

        public String getBdcqzh() {
            return bdcqzh;
        }

        public void setQlr(String qlr) {
            this.qlr = qlr;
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

        public void setQlrdlr(String qlrdlr) {
            this.qlrdlr = qlrdlr;
        }

        public void setQlrdlrzjzl(String qlrdlrzjzl) {
            this.qlrdlrzjzl = qlrdlrzjzl;
        }

        public void setQlrdlrzjh(String qlrdlrzjh) {
            this.qlrdlrzjh = qlrdlrzjh;
        }

        public void setQlrlxdh(String qlrlxdh) {
            this.qlrlxdh = qlrlxdh;
        }

        public void setBdcqzh(String bdcqzh) {
            this.bdcqzh = bdcqzh;
        }

        @Override
        public boolean equals(Object o) {
            // If both references are the same object, this returns true before any field is read.
            if (o == this) {
                return true;
            } else if (!(o instanceof Qlr)) {
                return false;
            } else {
                Qlr other = (Qlr)o;
                // canEqual lets a subclass that overrides it refuse to equal a plain Qlr, which
                // keeps equals symmetric across the class hierarchy.
                if (!other.canEqual(this)) {
                    return false;
                } else {
                    // Each field is compared in declaration order by the same rule: two nulls
                    // match, null against non-null does not, and otherwise String.equals decides.
                    // The first mismatch returns false.
                    Object this$qlr = this.getQlr();
                    Object other$qlr = other.getQlr();
                    if (this$qlr == null) {
                        if (other$qlr != null) {
                            return false;
                        }
                    } else if (!this$qlr.equals(other$qlr)) {
                        return false;
                    }

                    // This labelled block runs the same test in another form: a match breaks out
                    // of the block, and reaching the return inside the block means a mismatch.
                    qlrzjzlMatches: {
                        Object this$qlrzjzl = this.getQlrzjzl();
                        Object other$qlrzjzl = other.getQlrzjzl();
                        if (this$qlrzjzl == null) {
                            if (other$qlrzjzl == null) {
                                break qlrzjzlMatches;
                            }
                        } else if (this$qlrzjzl.equals(other$qlrzjzl)) {
                            break qlrzjzlMatches;
                        }

                        // This is reached only when one value is null and the other is not, or
                        // when String.equals is false.
                        return false;
                    }

                    Object this$qlrzjh = this.getQlrzjh();
                    Object other$qlrzjh = other.getQlrzjh();
                    if (this$qlrzjh == null) {
                        if (other$qlrzjh != null) {
                            return false;
                        }
                    } else if (!this$qlrzjh.equals(other$qlrzjh)) {
                        return false;
                    }

                    Object this$gyfs = this.getGyfs();
                    Object other$gyfs = other.getGyfs();
                    if (this$gyfs == null) {
                        if (other$gyfs != null) {
                            return false;
                        }
                    } else if (!this$gyfs.equals(other$gyfs)) {
                        return false;
                    }

                    qlblMatches: {
                        Object this$qlbl = this.getQlbl();
                        Object other$qlbl = other.getQlbl();
                        if (this$qlbl == null) {
                            if (other$qlbl == null) {
                                break qlblMatches;
                            }
                        } else if (this$qlbl.equals(other$qlbl)) {
                            break qlblMatches;
                        }

                        return false;
                    }

                    Object this$qlrdlr = this.getQlrdlr();
                    Object other$qlrdlr = other.getQlrdlr();
                    if (this$qlrdlr == null) {
                        if (other$qlrdlr != null) {
                            return false;
                        }
                    } else if (!this$qlrdlr.equals(other$qlrdlr)) {
                        return false;
                    }

                    qlrdlrzjzlMatches: {
                        Object this$qlrdlrzjzl = this.getQlrdlrzjzl();
                        Object other$qlrdlrzjzl = other.getQlrdlrzjzl();
                        if (this$qlrdlrzjzl == null) {
                            if (other$qlrdlrzjzl == null) {
                                break qlrdlrzjzlMatches;
                            }
                        } else if (this$qlrdlrzjzl.equals(other$qlrdlrzjzl)) {
                            break qlrdlrzjzlMatches;
                        }

                        return false;
                    }

                    qlrdlrzjhMatches: {
                        Object this$qlrdlrzjh = this.getQlrdlrzjh();
                        Object other$qlrdlrzjh = other.getQlrdlrzjh();
                        if (this$qlrdlrzjh == null) {
                            if (other$qlrdlrzjh == null) {
                                break qlrdlrzjhMatches;
                            }
                        } else if (this$qlrdlrzjh.equals(other$qlrdlrzjh)) {
                            break qlrdlrzjhMatches;
                        }

                        return false;
                    }

                    Object this$qlrlxdh = this.getQlrlxdh();
                    Object other$qlrlxdh = other.getQlrlxdh();
                    if (this$qlrlxdh == null) {
                        if (other$qlrlxdh != null) {
                            return false;
                        }
                    } else if (!this$qlrlxdh.equals(other$qlrlxdh)) {
                        return false;
                    }

                    Object this$bdcqzh = this.getBdcqzh();
                    Object other$bdcqzh = other.getBdcqzh();
                    if (this$bdcqzh == null) {
                        if (other$bdcqzh != null) {
                            return false;
                        }
                    } else if (!this$bdcqzh.equals(other$bdcqzh)) {
                        return false;
                    }

                    // Reached only when all ten fields matched.
                    return true;
                }
            }
        }

        /**
         * Returns true for any Qlr, including a subclass that does not override it.
         */
        protected boolean canEqual(Object other) {
            return other instanceof Qlr;
        }

        @Override
        public int hashCode() {
            // Folds the same ten fields that equals compares into one int, so equal objects get
            // equal hashes, and each null field adds 43. With every field null, the first step
            // gives 1*59+43 = 102 and the second gives 102*59+43 = 6061. Later steps overflow and
            // wrap silently in int arithmetic.
            int PRIME = 59;
            int result = 1;
            Object $qlr = this.getQlr();
            // Multiplying the running result by 59 before adding each field makes the hash depend
            // on field order, so two objects with the same values in swapped fields usually hash
            // differently.
            result = result * 59 + ($qlr == null ? 43 : $qlr.hashCode());
            Object $qlrzjzl = this.getQlrzjzl();
            result = result * 59 + ($qlrzjzl == null ? 43 : $qlrzjzl.hashCode());
            Object $qlrzjh = this.getQlrzjh();
            result = result * 59 + ($qlrzjh == null ? 43 : $qlrzjh.hashCode());
            Object $gyfs = this.getGyfs();
            result = result * 59 + ($gyfs == null ? 43 : $gyfs.hashCode());
            Object $qlbl = this.getQlbl();
            result = result * 59 + ($qlbl == null ? 43 : $qlbl.hashCode());
            Object $qlrdlr = this.getQlrdlr();
            result = result * 59 + ($qlrdlr == null ? 43 : $qlrdlr.hashCode());
            Object $qlrdlrzjzl = this.getQlrdlrzjzl();
            result = result * 59 + ($qlrdlrzjzl == null ? 43 : $qlrdlrzjzl.hashCode());
            Object $qlrdlrzjh = this.getQlrdlrzjh();
            result = result * 59 + ($qlrdlrzjh == null ? 43 : $qlrdlrzjh.hashCode());
            Object $qlrlxdh = this.getQlrlxdh();
            result = result * 59 + ($qlrlxdh == null ? 43 : $qlrlxdh.hashCode());
            Object $bdcqzh = this.getBdcqzh();
            result = result * 59 + ($bdcqzh == null ? 43 : $bdcqzh.hashCode());
            // Because of the wraparound, the result can be negative.
            return result;
        }

        @Override
        public String toString() {
            // Fields appear in declaration order, and null values print as "null".
            return "CqzsxxDTO.Qlr(qlr=" + this.getQlr() + ", qlrzjzl=" + this.getQlrzjzl() + ", qlrzjh=" + this.getQlrzjh() + ", gyfs=" + this.getGyfs() + ", qlbl=" + this.getQlbl() + ", qlrdlr=" + this.getQlrdlr() + ", qlrdlrzjzl=" + this.getQlrdlrzjzl() + ", qlrdlrzjh=" + this.getQlrdlrzjh() + ", qlrlxdh=" + this.getQlrlxdh() + ", bdcqzh=" + this.getBdcqzh() + ")";
        }
    }
}

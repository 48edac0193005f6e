/*
 * Carries the input for a query call: top-level request details plus two lists of nested records,
 * one for parties and one for properties, each described for Swagger through annotations. The
 * outer class is a plain mutable bean with no equals or hashCode of its own, so two requests
 * compare by identity. The nested Qlrxx and Xmxx classes compare by value over all their fields.
 * Callers populate it through setters, and toString prints the whole graph, including each nested
 * record, for logging.
 */
package cn.syvatec.network.common.core.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * The ApiModel and ApiModelProperty texts only shape the API documentation; they add no
 * validation, so any field may arrive null.
 */
@ApiModel(value = "HlwQueryQO", description = "查询功能入参")
public class HlwQueryQO {

    @ApiModelProperty("区县代码")
    private String qxdm;
    @ApiModelProperty("授权原因")
    private String sqyy;
    @ApiModelProperty("授权事项")
    private String sqsx;
    @ApiModelProperty("业务号")
    private String ywh;
    @ApiModelProperty("申请类型")
    private String sqlx;
    @ApiModelProperty("类型")
    private String type;
    /**
     * Unlike the start and end times below, this time is kept as raw text, and nothing in the
     * class parses it or checks its format.
     */
    @ApiModelProperty("授权时间")
    private String sqsj;
    /**
     * Start and end are independent Date fields, and nothing here ensures that both are present or
     * that the start precedes the end.
     */
    @ApiModelProperty("授权开始时间")
    private Date sqkssj;
    @ApiModelProperty("授权结束时间")
    private Date sqjssj;
    @ApiModelProperty("查询方式")
    private String cxfs;
    /**
     * Holds the list reference as set, so null, empty and populated lists are all possible and
     * stay distinct.
     */
    @ApiModelProperty("权利人信息")
    private List<Qlrxx> qlrxxList;
    @ApiModelProperty("产权信息")
    private List<Xmxx> xmxxList;

    public String getQxdm() {
        return this.qxdm;
    }

    public String getSqyy() {
        return this.sqyy;
    }

    public String getSqsx() {
        return this.sqsx;
    }

    public String getYwh() {
        return this.ywh;
    }

    public String getSqlx() {
        return this.sqlx;
    }

    public String getType() {
        return this.type;
    }

    public String getSqsj() {
        return this.sqsj;
    }

    public Date getSqkssj() {
        return this.sqkssj;
    }

    public Date getSqjssj() {
        return this.sqjssj;
    }

    public String getCxfs() {
        return this.cxfs;
    }

    /**
     * Returns the stored list itself, so adding to the result changes this request's contents.
     */
    public List<Qlrxx> getQlrxxList() {
        return this.qlrxxList;
    }

    public List<Xmxx> getXmxxList() {
        return this.xmxxList;
    }

    public void setQxdm(String qxdm) {
        this.qxdm = qxdm;
    }

    public void setSqyy(String sqyy) {
        this.sqyy = sqyy;
    }

    public void setSqsx(String sqsx) {
        this.sqsx = sqsx;
    }

    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    public void setSqlx(String sqlx) {
        this.sqlx = sqlx;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setSqsj(String sqsj) {
        this.sqsj = sqsj;
    }

    public void setSqkssj(Date sqkssj) {
        this.sqkssj = sqkssj;
    }

    public void setSqjssj(Date sqjssj) {
        this.sqjssj = sqjssj;
    }

    public void setCxfs(String cxfs) {
        this.cxfs = cxfs;
    }

    public void setQlrxxList(List<Qlrxx> qlrxxList) {
        this.qlrxxList = qlrxxList;
    }

    public void setXmxxList(List<Xmxx> xmxxList) {
        this.xmxxList = xmxxList;
    }

    /**
     * Each list prints through its elements' toString, which the nested classes define, so every
     * party and property field shows; a null list prints as null.
     */
    public String toString() {
        return "HlwQueryQO(qxdm=" + this.getQxdm() + ", sqyy=" + this.getSqyy() + ", sqsx=" + this.getSqsx() + ", ywh=" + this.getYwh() + ", sqlx=" + this.getSqlx() + ", type=" + this.getType() + ", sqsj=" + this.getSqsj() + ", sqkssj=" + this.getSqkssj() + ", sqjssj=" + this.getSqjssj() + ", cxfs=" + this.getCxfs() + ", qlrxxList=" + this.getQlrxxList() + ", xmxxList=" + this.getXmxxList() + ")";
    }

    /**
     * One party entry; it is static, so it can be created without an enclosing HlwQueryQO
     * instance.
     */
    public static class Qlrxx {
        @ApiModelProperty("权利人联系电话")
        private String qlrlxdh;
        @ApiModelProperty("权利人名称")
        private String qlrmc;
        @ApiModelProperty("权利人证件号")
        private String qlrzjh;
        @ApiModelProperty("权利人身份证件种类")
        private String qlrsfzjzl;
        @ApiModelProperty("权利人类型")
        private String qlrlx;
        /**
         * Held as a String rather than a boolean, so its allowed values are whatever callers agree
         * on, and equals compares the text exactly.
         */
        @ApiModelProperty("共有人是否一并作为委托人")
        private String gyrsfwt;

        public String getQlrlxdh() {
            return this.qlrlxdh;
        }

        public String getQlrmc() {
            return this.qlrmc;
        }

        public String getQlrzjh() {
            return this.qlrzjh;
        }

        public String getQlrsfzjzl() {
            return this.qlrsfzjzl;
        }

        public String getQlrlx() {
            return this.qlrlx;
        }

        public String getGyrsfwt() {
            return this.gyrsfwt;
        }

        public void setQlrlxdh(String qlrlxdh) {
            this.qlrlxdh = qlrlxdh;
        }

        public void setQlrmc(String qlrmc) {
            this.qlrmc = qlrmc;
        }

        public void setQlrzjh(String qlrzjh) {
            this.qlrzjh = qlrzjh;
        }

        public void setQlrsfzjzl(String qlrsfzjzl) {
            this.qlrsfzjzl = qlrsfzjzl;
        }

        public void setQlrlx(String qlrlx) {
            this.qlrlx = qlrlx;
        }

        public void setGyrsfwt(String gyrsfwt) {
            this.gyrsfwt = gyrsfwt;
        }

        /**
         * Compares the six fields in declaration order, stopping at the first mismatch. Two nulls
         * in the same field count as equal, and strings compare exactly, with case and whitespace
         * significant.
         */
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof Qlrxx)) return false;
            final Qlrxx other = (Qlrxx) o;
            // Deferring to the other object's canEqual keeps equality symmetric if a subclass
            // narrows it.
            if (!other.canEqual(this)) return false;
            final Object this$qlrlxdh = this.getQlrlxdh();
            final Object other$qlrlxdh = other.getQlrlxdh();
            if (this$qlrlxdh == null ? other$qlrlxdh != null : !this$qlrlxdh.equals(other$qlrlxdh)) return false;
            final Object this$qlrmc = this.getQlrmc();
            final Object other$qlrmc = other.getQlrmc();
            if (this$qlrmc == null ? other$qlrmc != null : !this$qlrmc.equals(other$qlrmc)) return false;
            final Object this$qlrzjh = this.getQlrzjh();
            final Object other$qlrzjh = other.getQlrzjh();
            if (this$qlrzjh == null ? other$qlrzjh != null : !this$qlrzjh.equals(other$qlrzjh)) return false;
            final Object this$qlrsfzjzl = this.getQlrsfzjzl();
            final Object other$qlrsfzjzl = other.getQlrsfzjzl();
            if (this$qlrsfzjzl == null ? other$qlrsfzjzl != null : !this$qlrsfzjzl.equals(other$qlrsfzjzl))
                return false;
            final Object this$qlrlx = this.getQlrlx();
            final Object other$qlrlx = other.getQlrlx();
            if (this$qlrlx == null ? other$qlrlx != null : !this$qlrlx.equals(other$qlrlx)) return false;
            final Object this$gyrsfwt = this.getGyrsfwt();
            final Object other$gyrsfwt = other.getGyrsfwt();
            if (this$gyrsfwt == null ? other$gyrsfwt != null : !this$gyrsfwt.equals(other$gyrsfwt)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof Qlrxx;
        }

        /**
         * Uses the same 59-multiplier scheme over the same six fields as equals, so equal entries
         * hash alike. With every field null, the running value goes 1, 102, 6061 after the first
         * two rounds and continues with r*59+43.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $qlrlxdh = this.getQlrlxdh();
            result = result * PRIME + ($qlrlxdh == null ? 43 : $qlrlxdh.hashCode());
            final Object $qlrmc = this.getQlrmc();
            result = result * PRIME + ($qlrmc == null ? 43 : $qlrmc.hashCode());
            final Object $qlrzjh = this.getQlrzjh();
            result = result * PRIME + ($qlrzjh == null ? 43 : $qlrzjh.hashCode());
            final Object $qlrsfzjzl = this.getQlrsfzjzl();
            result = result * PRIME + ($qlrsfzjzl == null ? 43 : $qlrsfzjzl.hashCode());
            final Object $qlrlx = this.getQlrlx();
            result = result * PRIME + ($qlrlx == null ? 43 : $qlrlx.hashCode());
            final Object $gyrsfwt = this.getGyrsfwt();
            result = result * PRIME + ($gyrsfwt == null ? 43 : $gyrsfwt.hashCode());
            return result;
        }

        /**
         * Null fields print as the text null, so a missing value is visible as such in logs.
         */
        public String toString() {
            return "HlwQueryQO.Qlrxx(qlrlxdh=" + this.getQlrlxdh() + ", qlrmc=" + this.getQlrmc() + ", qlrzjh=" + this.getQlrzjh() + ", qlrsfzjzl=" + this.getQlrsfzjzl() + ", qlrlx=" + this.getQlrlx() + ", gyrsfwt=" + this.getGyrsfwt() + ")";
        }
    }

    /**
     * One property entry with three text fields; like Qlrxx, it is static and compared by value.
     */
    public static class Xmxx {
        @ApiModelProperty("产权证号")
        private String bdcqzh;
        @ApiModelProperty("坐落")
        private String zl;
        @ApiModelProperty("不动产单元号")
        private String bdcdyh;

        public String getBdcqzh() {
            return this.bdcqzh;
        }

        public String getZl() {
            return this.zl;
        }

        public String getBdcdyh() {
            return this.bdcdyh;
        }

        public void setBdcqzh(String bdcqzh) {
            this.bdcqzh = bdcqzh;
        }

        public void setZl(String zl) {
            this.zl = zl;
        }

        public void setBdcdyh(String bdcdyh) {
            this.bdcdyh = bdcdyh;
        }

        /**
         * Value equality over all three fields, null-safe per field. Two entries with the same
         * certificate number but a different location are not equal.
         */
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof Xmxx)) return false;
            final Xmxx other = (Xmxx) o;
            if (!other.canEqual(this)) return false;
            final Object this$bdcqzh = this.getBdcqzh();
            final Object other$bdcqzh = other.getBdcqzh();
            if (this$bdcqzh == null ? other$bdcqzh != null : !this$bdcqzh.equals(other$bdcqzh)) return false;
            final Object this$zl = this.getZl();
            final Object other$zl = other.getZl();
            if (this$zl == null ? other$zl != null : !this$zl.equals(other$zl)) return false;
            final Object this$bdcdyh = this.getBdcdyh();
            final Object other$bdcdyh = other.getBdcdyh();
            if (this$bdcdyh == null ? other$bdcdyh != null : !this$bdcdyh.equals(other$bdcdyh)) return false;
            return true;
        }

        /**
         * A subclass that adds state should override this so it never equals a plain Xmxx.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof Xmxx;
        }

        /**
         * Starting from 1, an entry with all three fields null hashes to ((1*59+43)*59+43)*59+43 =
         * 357642, the same for every such entry.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $bdcqzh = this.getBdcqzh();
            result = result * PRIME + ($bdcqzh == null ? 43 : $bdcqzh.hashCode());
            final Object $zl = this.getZl();
            result = result * PRIME + ($zl == null ? 43 : $zl.hashCode());
            final Object $bdcdyh = this.getBdcdyh();
            result = result * PRIME + ($bdcdyh == null ? 43 : $bdcdyh.hashCode());
            return result;
        }

        /**
         * Prefixes the outer class name so nested entries are recognizable inside the request's
         * toString output.
         */
        public String toString() {
            return "HlwQueryQO.Xmxx(bdcqzh=" + this.getBdcqzh() + ", zl=" + this.getZl() + ", bdcdyh=" + this.getBdcdyh() + ")";
        }
    }
}

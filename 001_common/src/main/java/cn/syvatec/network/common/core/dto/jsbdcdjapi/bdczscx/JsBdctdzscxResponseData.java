/*
 * Holds one property record from a response: thirteen String values plus a list of
 * JsBdctdzscxResponseDataQlr entries, each read and written through plain accessors with no
 * checking. The class extends only Object, so equality and hashing cover exactly the fourteen
 * fields declared here. equals and hashCode visit those fields in the same order, from bdcdyh to
 * qlr, and treat null as a value of its own. For the nested list they rely on the element class's
 * own equals and hashCode.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.bdczscx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * describe: 土地抵押首次获取产权证信息
 */
@ApiModel("土地抵押首次获取产权证信息 出参Data")
public class JsBdctdzscxResponseData {
    /**
     * Every scalar field is a String, so nothing here parses or normalises values. Comparisons are
     * exact text matches: "1.0" and "1.00", or values differing only in spacing, make two records
     * unequal.
     */
    @ApiModelProperty("不动产单元号")
    private String bdcdyh;
    @ApiModelProperty("宗地代码")
    private String zddm;
    @ApiModelProperty("不动产权证号")
    private String bdcqzh;
    @ApiModelProperty("使用权起始时间")
    private String syqqssj;
    @ApiModelProperty("使用权结束时间")
    private String syqjssj;
    @ApiModelProperty("土地用途名称")
    private String tdytmc;
    @ApiModelProperty("坐落")
    private String zl;
    @ApiModelProperty("使用权面积")
    private String syqmj;
    @ApiModelProperty("宗地/宗海权利性质")
    private String qlxz;
    @ApiModelProperty("权利类型")
    private String qllx;
    @ApiModelProperty("登记时间")
    private String djsj;
    @ApiModelProperty("抵押状态")
    private String dyzt;
    @ApiModelProperty("查封状态")
    private String cfzt;
    /**
     * May be null or empty, and the two are not interchangeable. equals passes only when both
     * sides are null or both lists are equal, so a null list never matches an empty one.
     */
    @ApiModelProperty("产权人信息")
    private List<JsBdctdzscxResponseDataQlr> qlr;

    public String getBdcdyh() {
        return this.bdcdyh;
    }

    public String getZddm() {
        return this.zddm;
    }

    public String getBdcqzh() {
        return this.bdcqzh;
    }

    public String getSyqqssj() {
        return this.syqqssj;
    }

    public String getSyqjssj() {
        return this.syqjssj;
    }

    public String getTdytmc() {
        return this.tdytmc;
    }

    public String getZl() {
        return this.zl;
    }

    public String getSyqmj() {
        return this.syqmj;
    }

    public String getQlxz() {
        return this.qlxz;
    }

    public String getQllx() {
        return this.qllx;
    }

    public String getDjsj() {
        return this.djsj;
    }

    public String getDyzt() {
        return this.dyzt;
    }

    public String getCfzt() {
        return this.cfzt;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through it changes
     * this object's equals and hashCode results.
     */
    public List<JsBdctdzscxResponseDataQlr> getQlr() {
        return this.qlr;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setZddm(String zddm) {
        this.zddm = zddm;
    }

    public void setBdcqzh(String bdcqzh) {
        this.bdcqzh = bdcqzh;
    }

    public void setSyqqssj(String syqqssj) {
        this.syqqssj = syqqssj;
    }

    public void setSyqjssj(String syqjssj) {
        this.syqjssj = syqjssj;
    }

    public void setTdytmc(String tdytmc) {
        this.tdytmc = tdytmc;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public void setSyqmj(String syqmj) {
        this.syqmj = syqmj;
    }

    public void setQlxz(String qlxz) {
        this.qlxz = qlxz;
    }

    public void setQllx(String qllx) {
        this.qllx = qllx;
    }

    public void setDjsj(String djsj) {
        this.djsj = djsj;
    }

    public void setDyzt(String dyzt) {
        this.dyzt = dyzt;
    }

    public void setCfzt(String cfzt) {
        this.cfzt = cfzt;
    }

    /**
     * Keeps the caller's list reference as given, so later edits the caller makes to that list
     * show through getQlr and alter equality and hashing.
     */
    public void setQlr(List<JsBdctdzscxResponseDataQlr> qlr) {
        this.qlr = qlr;
    }

    /**
     * Returns false at the first field that differs, checking in declaration order. Two records
     * that differ only in qlr therefore run through all thirteen string comparisons before the
     * list is compared.
     */
    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof JsBdctdzscxResponseData)) {
            return false;
        } else {
            JsBdctdzscxResponseData other = (JsBdctdzscxResponseData)o;
            if(!other.canEqual(this)) {
                return false;
            } else {
                // In this labeled block, break means the field matched and comparison moves on to
                // the next field. Anything that falls out of the if chain reaches return false.
                // The null-safe rule is the same one the negated checks below apply, including in
                // the later labeled blocks for bdcqzh, zl and djsj.
                label143: {
                    Object this$bdcdyh = this.getBdcdyh();
                    Object other$bdcdyh = other.getBdcdyh();
                    if(this$bdcdyh == null) {
                        if(other$bdcdyh == null) {
                            break label143;
                        }
                    } else if(this$bdcdyh.equals(other$bdcdyh)) {
                        break label143;
                    }

                    return false;
                }

                Object this$zddm = this.getZddm();
                Object other$zddm = other.getZddm();
                if(this$zddm == null) {
                    if(other$zddm != null) {
                        return false;
                    }
                } else if(!this$zddm.equals(other$zddm)) {
                    return false;
                }

                label129: {
                    Object this$bdcqzh = this.getBdcqzh();
                    Object other$bdcqzh = other.getBdcqzh();
                    if(this$bdcqzh == null) {
                        if(other$bdcqzh == null) {
                            break label129;
                        }
                    } else if(this$bdcqzh.equals(other$bdcqzh)) {
                        break label129;
                    }

                    return false;
                }

                Object this$syqqssj = this.getSyqqssj();
                Object other$syqqssj = other.getSyqqssj();
                if(this$syqqssj == null) {
                    if(other$syqqssj != null) {
                        return false;
                    }
                } else if(!this$syqqssj.equals(other$syqqssj)) {
                    return false;
                }

                Object this$syqjssj = this.getSyqjssj();
                Object other$syqjssj = other.getSyqjssj();
                if(this$syqjssj == null) {
                    if(other$syqjssj != null) {
                        return false;
                    }
                } else if(!this$syqjssj.equals(other$syqjssj)) {
                    return false;
                }

                Object this$tdytmc = this.getTdytmc();
                Object other$tdytmc = other.getTdytmc();
                if(this$tdytmc == null) {
                    if(other$tdytmc != null) {
                        return false;
                    }
                } else if(!this$tdytmc.equals(other$tdytmc)) {
                    return false;
                }

                label101: {
                    Object this$zl = this.getZl();
                    Object other$zl = other.getZl();
                    if(this$zl == null) {
                        if(other$zl == null) {
                            break label101;
                        }
                    } else if(this$zl.equals(other$zl)) {
                        break label101;
                    }

                    return false;
                }

                Object this$syqmj = this.getSyqmj();
                Object other$syqmj = other.getSyqmj();
                if(this$syqmj == null) {
                    if(other$syqmj != null) {
                        return false;
                    }
                } else if(!this$syqmj.equals(other$syqmj)) {
                    return false;
                }

                Object this$qlxz = this.getQlxz();
                Object other$qlxz = other.getQlxz();
                if(this$qlxz == null) {
                    if(other$qlxz != null) {
                        return false;
                    }
                } else if(!this$qlxz.equals(other$qlxz)) {
                    return false;
                }

                Object this$qllx = this.getQllx();
                Object other$qllx = other.getQllx();
                if(this$qllx == null) {
                    if(other$qllx != null) {
                        return false;
                    }
                } else if(!this$qllx.equals(other$qllx)) {
                    return false;
                }

                label80: {
                    Object this$djsj = this.getDjsj();
                    Object other$djsj = other.getDjsj();
                    if(this$djsj == null) {
                        if(other$djsj == null) {
                            break label80;
                        }
                    } else if(this$djsj.equals(other$djsj)) {
                        break label80;
                    }

                    return false;
                }

                Object this$dyzt = this.getDyzt();
                Object other$dyzt = other.getDyzt();
                if(this$dyzt == null) {
                    if(other$dyzt != null) {
                        return false;
                    }
                } else if(!this$dyzt.equals(other$dyzt)) {
                    return false;
                }

                Object this$cfzt = this.getCfzt();
                Object other$cfzt = other.getCfzt();
                if(this$cfzt == null) {
                    if(other$cfzt != null) {
                        return false;
                    }
                } else if(!this$cfzt.equals(other$cfzt)) {
                    return false;
                }

                // List equality is element-wise and order-sensitive and goes through
                // JsBdctdzscxResponseDataQlr.equals. The same holders listed in a different order
                // make the two records unequal.
                Object this$qlr = this.getQlr();
                Object other$qlr = other.getQlr();
                if(this$qlr == null) {
                    if(other$qlr != null) {
                        return false;
                    }
                } else if(!this$qlr.equals(other$qlr)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof JsBdctdzscxResponseData;
    }

    /**
     * Folds the fourteen fields in the same order equals uses: starting from 1, each step computes
     * result*59 plus the field's hash, or 43 when null. With every field null the first two steps
     * give 102 and then 6061. Repeated multiplication overflows int long before the last field,
     * but it wraps the same way each time, so equal records still produce equal hashes.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $bdcdyh = this.getBdcdyh();
        result = result * 59 + ($bdcdyh == null?43:$bdcdyh.hashCode());
        Object $zddm = this.getZddm();
        result = result * 59 + ($zddm == null?43:$zddm.hashCode());
        Object $bdcqzh = this.getBdcqzh();
        result = result * 59 + ($bdcqzh == null?43:$bdcqzh.hashCode());
        Object $syqqssj = this.getSyqqssj();
        result = result * 59 + ($syqqssj == null?43:$syqqssj.hashCode());
        Object $syqjssj = this.getSyqjssj();
        result = result * 59 + ($syqjssj == null?43:$syqjssj.hashCode());
        Object $tdytmc = this.getTdytmc();
        result = result * 59 + ($tdytmc == null?43:$tdytmc.hashCode());
        Object $zl = this.getZl();
        result = result * 59 + ($zl == null?43:$zl.hashCode());
        Object $syqmj = this.getSyqmj();
        result = result * 59 + ($syqmj == null?43:$syqmj.hashCode());
        Object $qlxz = this.getQlxz();
        result = result * 59 + ($qlxz == null?43:$qlxz.hashCode());
        Object $qllx = this.getQllx();
        result = result * 59 + ($qllx == null?43:$qllx.hashCode());
        Object $djsj = this.getDjsj();
        result = result * 59 + ($djsj == null?43:$djsj.hashCode());
        Object $dyzt = this.getDyzt();
        result = result * 59 + ($dyzt == null?43:$dyzt.hashCode());
        Object $cfzt = this.getCfzt();
        result = result * 59 + ($cfzt == null?43:$cfzt.hashCode());
        // The list's hashCode combines its elements' hashCode values in order, which ties this
        // result to JsBdctdzscxResponseDataQlr.hashCode and to the order of entries.
        Object $qlr = this.getQlr();
        result = result * 59 + ($qlr == null?43:$qlr.hashCode());
        return result;
    }

    /**
     * String concatenation prints null fields as the text "null". The qlr list is rendered by its
     * own toString, which calls each element's toString and nests the holder entries inside this
     * output.
     */
    @Override
    public String toString() {
        return "JsBdctdzscxResponseData(bdcdyh=" + this.getBdcdyh() + ", zddm=" + this.getZddm() + ", bdcqzh=" + this.getBdcqzh() + ", syqqssj=" + this.getSyqqssj() + ", syqjssj=" + this.getSyqjssj() + ", tdytmc=" + this.getTdytmc() + ", zl=" + this.getZl() + ", syqmj=" + this.getSyqmj() + ", qlxz=" + this.getQlxz() + ", qllx=" + this.getQllx() + ", djsj=" + this.getDjsj() + ", dyzt=" + this.getDyzt() + ", cfzt=" + this.getCfzt() + ", qlr=" + this.getQlr() + ")";
    }
}

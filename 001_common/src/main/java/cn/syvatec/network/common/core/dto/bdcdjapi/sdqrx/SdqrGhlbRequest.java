/*
 * Carries seven query criteria as a plain mutable bean: five String fields and two Date fields,
 * each with a getter and a setter and no validation, so any field may be null. Swagger annotations
 * describe the class and each field for API documentation. equals, hashCode and toString read
 * every field through its getter, so two instances holding the same seven values are equal, hash
 * alike and print alike.
 */
package cn.syvatec.network.common.core.dto.bdcdjapi.sdqrx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * @desc 新增水电气过户联办查询入参
 */
@ApiModel(value = "SdqrGhlbRequest",description = "新增水电气过户联办查询入参")
public class SdqrGhlbRequest {
    /**
     * Every field starts as null and stays null until its setter is called; nothing in this class
     * requires any of them to be set.
     */
    @ApiModelProperty(value = "受理编号")
    private String slbh;

    @ApiModelProperty(value = "新户主名称")
    private String xhzmc;

    @ApiModelProperty(value = "房屋坐落")
    private String zl;

    @ApiModelProperty(value = "户号")
    private String hh;

    /**
     * kssj and jssj hold java.util.Date references as given, so if the caller later changes that
     * Date object, the getter, equals and hashCode all see the change.
     */
    @ApiModelProperty(value = "开始时间")
    private Date kssj;

    @ApiModelProperty(value = "结束时间")
    private Date jssj;

    @ApiModelProperty(value = "业务状态")
    private String ywzt;

    public String getSlbh() {
        return slbh;
    }

    public String getXhzmc() {
        return xhzmc;
    }

    public String getZl() {
        return zl;
    }

    public String getHh() {
        return hh;
    }

    public Date getKssj() {
        return kssj;
    }

    public Date getJssj() {
        return jssj;
    }

    public String getYwzt() {
        return ywzt;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setXhzmc(String xhzmc) {
        this.xhzmc = xhzmc;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public void setHh(String hh) {
        this.hh = hh;
    }

    public void setKssj(Date kssj) {
        this.kssj = kssj;
    }

    public void setJssj(Date jssj) {
        this.jssj = jssj;
    }

    public void setYwzt(String ywzt) {
        this.ywzt = ywzt;
    }

    /**
     * Checks identity first, then type, then asks the other object's canEqual, so a subclass that
     * narrows canEqual refuses equality from both sides. Each field is then compared in
     * declaration order, where two nulls count as equal and a null against a value as unequal. The
     * Date fields compare by Date.equals, which means by their millisecond time.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SdqrGhlbRequest)) return false;
        final SdqrGhlbRequest other = (SdqrGhlbRequest) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$slbh = this.getSlbh();
        final Object other$slbh = other.getSlbh();
        if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
        final Object this$xhzmc = this.getXhzmc();
        final Object other$xhzmc = other.getXhzmc();
        if (this$xhzmc == null ? other$xhzmc != null : !this$xhzmc.equals(other$xhzmc)) return false;
        final Object this$zl = this.getZl();
        final Object other$zl = other.getZl();
        if (this$zl == null ? other$zl != null : !this$zl.equals(other$zl)) return false;
        final Object this$hh = this.getHh();
        final Object other$hh = other.getHh();
        if (this$hh == null ? other$hh != null : !this$hh.equals(other$hh)) return false;
        final Object this$kssj = this.getKssj();
        final Object other$kssj = other.getKssj();
        if (this$kssj == null ? other$kssj != null : !this$kssj.equals(other$kssj)) return false;
        final Object this$jssj = this.getJssj();
        final Object other$jssj = other.getJssj();
        if (this$jssj == null ? other$jssj != null : !this$jssj.equals(other$jssj)) return false;
        final Object this$ywzt = this.getYwzt();
        final Object other$ywzt = other.getYwzt();
        if (this$ywzt == null ? other$ywzt != null : !this$ywzt.equals(other$ywzt)) return false;
        return true;
    }

    /**
     * Accepts any SdqrGhlbRequest or subclass; a subclass that overrides this to accept only its
     * own type keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SdqrGhlbRequest;
    }

    /**
     * Folds the seven field hashes in declaration order as result*59 + hash, using 43 for a null
     * field, and int overflow simply wraps. With every field null the result is 102 after slbh and
     * 6061 after xhzmc, and it carries on from there. It uses the same fields as equals, so equal
     * objects hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $slbh = this.getSlbh();
        result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
        final Object $xhzmc = this.getXhzmc();
        result = result * PRIME + ($xhzmc == null ? 43 : $xhzmc.hashCode());
        final Object $zl = this.getZl();
        result = result * PRIME + ($zl == null ? 43 : $zl.hashCode());
        final Object $hh = this.getHh();
        result = result * PRIME + ($hh == null ? 43 : $hh.hashCode());
        final Object $kssj = this.getKssj();
        result = result * PRIME + ($kssj == null ? 43 : $kssj.hashCode());
        final Object $jssj = this.getJssj();
        result = result * PRIME + ($jssj == null ? 43 : $jssj.hashCode());
        final Object $ywzt = this.getYwzt();
        result = result * PRIME + ($ywzt == null ? 43 : $ywzt.hashCode());
        return result;
    }

    /**
     * Builds the text by concatenation, so a null field prints as null and the Date fields print
     * in Date.toString form.
     */
    @Override
    public String toString() {
        return "SdqrGhlbRequest(slbh=" + this.getSlbh() + ", xhzmc=" + this.getXhzmc() + ", zl=" + this.getZl() + ", hh=" + this.getHh() + ", kssj=" + this.getKssj() + ", jssj=" + this.getJssj() + ", ywzt=" + this.getYwzt() + ")";
    }
}

/*
 * Carries a callback about an application's status: the external acceptance number, the status,
 * the return reason and returning person, the internal acceptance number and a logistics tracking
 * number, all as plain strings. Getters and setters expose each field, and equals, hashCode and
 * toString treat the object as a value over all six fields.
 */
package cn.syvatec.network.ykq.dto.network.callBack;

import io.swagger.annotations.ApiModelProperty;

public class SqztCallBackDTO {

    /**
     * External acceptance number; equals and hashCode include it like every other field, so
     * matching this number alone does not make two callbacks equal.
     */
    @ApiModelProperty("外网受理编号")
    private String wwslbh;

    /**
     * Status is kept as free text, and no set of allowed values is checked in this class.
     */
    @ApiModelProperty("申请状态")
    private String sqzt;

    @ApiModelProperty("退件原因")
    private String tjyy;

    @ApiModelProperty("退件人")
    private String tjr;

    @ApiModelProperty("受理编号")
    private String slbh;

    @ApiModelProperty("物流单号")
    private String wldh;

    public String getWwslbh() {
        return wwslbh;
    }

    public String getSqzt() {
        return sqzt;
    }

    public String getTjyy() {
        return tjyy;
    }

    public String getTjr() {
        return tjr;
    }

    public String getSlbh() {
        return slbh;
    }

    public String getWldh() {
        return wldh;
    }

    public void setWwslbh(String wwslbh) {
        this.wwslbh = wwslbh;
    }

    public void setSqzt(String sqzt) {
        this.sqzt = sqzt;
    }

    public void setTjyy(String tjyy) {
        this.tjyy = tjyy;
    }

    public void setTjr(String tjr) {
        this.tjr = tjr;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setWldh(String wldh) {
        this.wldh = wldh;
    }

    @Override
    public boolean equals(Object o) {
        // Compares the six fields in declaration order and stops at the first difference; a field
        // matches when both are null or its equals says so, and the canEqual call keeps the check
        // symmetric with subclasses that override it.
        if (o == this) return true;
        if (!(o instanceof SqztCallBackDTO)) return false;
        final SqztCallBackDTO other = (SqztCallBackDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$wwslbh = this.getWwslbh();
        final Object other$wwslbh = other.getWwslbh();
        if (this$wwslbh == null ? other$wwslbh != null : !this$wwslbh.equals(other$wwslbh)) return false;
        final Object this$sqzt = this.getSqzt();
        final Object other$sqzt = other.getSqzt();
        if (this$sqzt == null ? other$sqzt != null : !this$sqzt.equals(other$sqzt)) return false;
        final Object this$tjyy = this.getTjyy();
        final Object other$tjyy = other.getTjyy();
        if (this$tjyy == null ? other$tjyy != null : !this$tjyy.equals(other$tjyy)) return false;
        final Object this$tjr = this.getTjr();
        final Object other$tjr = other.getTjr();
        if (this$tjr == null ? other$tjr != null : !this$tjr.equals(other$tjr)) return false;
        final Object this$slbh = this.getSlbh();
        final Object other$slbh = other.getSlbh();
        if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
        final Object this$wldh = this.getWldh();
        final Object other$wldh = other.getWldh();
        if (this$wldh == null ? other$wldh != null : !this$wldh.equals(other$wldh)) return false;
        return true;
    }

    /**
     * Overridable hook for equals: a subclass that returns false for plain SqztCallBackDTO
     * instances makes equality fail from either side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SqztCallBackDTO;
    }

    @Override
    public int hashCode() {
        // Each field does result = result*59 + (its hash, or 43 if null) in int arithmetic; with
        // all six null the steps give 102, 6061, 357642, 21100921, 1244954382, and the last
        // product overflows and wraps to 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $wwslbh = this.getWwslbh();
        result = result * PRIME + ($wwslbh == null ? 43 : $wwslbh.hashCode());
        final Object $sqzt = this.getSqzt();
        result = result * PRIME + ($sqzt == null ? 43 : $sqzt.hashCode());
        final Object $tjyy = this.getTjyy();
        result = result * PRIME + ($tjyy == null ? 43 : $tjyy.hashCode());
        final Object $tjr = this.getTjr();
        result = result * PRIME + ($tjr == null ? 43 : $tjr.hashCode());
        final Object $slbh = this.getSlbh();
        result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
        final Object $wldh = this.getWldh();
        result = result * PRIME + ($wldh == null ? 43 : $wldh.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SqztCallBackDTO(wwslbh=" + this.getWwslbh() + ", sqzt=" + this.getSqzt() + ", tjyy=" + this.getTjyy() + ", tjr=" + this.getTjr() + ", slbh=" + this.getSlbh() + ", wldh=" + this.getWldh() + ")";
    }
}

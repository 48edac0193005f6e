/*
 * Holds one record of six values, five of them strings and one a nullable Double, described for
 * Swagger API docs through the field annotations. It is a plain bean: callers build it with the
 * no-argument constructor and fill it through setters. equals, hashCode and toString all read
 * every field through its getter, so two instances with the same six values are interchangeable as
 * map keys or set members. Because every field is mutable, changing one after the object is put in
 * a hash-based collection changes its hash and can make it unfindable.
 */
package cn.syvatec.network.ykq.dto.sfxx.yjsfxx;

import io.swagger.annotations.ApiModelProperty;

public class YjsfxxDTO {

    @ApiModelProperty(value = "收费信息ID")
    private String sfxxid;

    @ApiModelProperty(value = "缴费人姓名")
    private String jfrxm;

    @ApiModelProperty(value = "合计")
    private Double hj;

    @ApiModelProperty(value = "项目主键")
    private String xmid;

    @ApiModelProperty(value = "收费单位名称")
    private String sfdwmc;

    @ApiModelProperty(value = "收费单位代码")
    private String sfdwdm;

    /**
     * Every field starts as null, so until a setter runs the getters return null and toString
     * prints "null" for that field.
     */
    public YjsfxxDTO() {
    }

    public String getSfxxid() {
        return this.sfxxid;
    }

    public String getJfrxm() {
        return this.jfrxm;
    }

    public Double getHj() {
        return this.hj;
    }

    public String getXmid() {
        return this.xmid;
    }

    public String getSfdwmc() {
        return this.sfdwmc;
    }

    public String getSfdwdm() {
        return this.sfdwdm;
    }

    public void setSfxxid(String sfxxid) {
        this.sfxxid = sfxxid;
    }

    public void setJfrxm(String jfrxm) {
        this.jfrxm = jfrxm;
    }

    public void setHj(Double hj) {
        this.hj = hj;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public void setSfdwmc(String sfdwmc) {
        this.sfdwmc = sfdwmc;
    }

    public void setSfdwdm(String sfdwdm) {
        this.sfdwdm = sfdwdm;
    }

    /**
     * Compares the six fields in declaration order and stops at the first mismatch. Two null
     * values count as equal, and null never equals a non-null value.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof YjsfxxDTO)) return false;
        final YjsfxxDTO other = (YjsfxxDTO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sfxxid = this.getSfxxid();
        final Object other$sfxxid = other.getSfxxid();
        if (this$sfxxid == null ? other$sfxxid != null : !this$sfxxid.equals(other$sfxxid)) return false;
        final Object this$jfrxm = this.getJfrxm();
        final Object other$jfrxm = other.getJfrxm();
        if (this$jfrxm == null ? other$jfrxm != null : !this$jfrxm.equals(other$jfrxm)) return false;
        final Object this$hj = this.getHj();
        final Object other$hj = other.getHj();
        if (this$hj == null ? other$hj != null : !this$hj.equals(other$hj)) return false;
        final Object this$xmid = this.getXmid();
        final Object other$xmid = other.getXmid();
        if (this$xmid == null ? other$xmid != null : !this$xmid.equals(other$xmid)) return false;
        final Object this$sfdwmc = this.getSfdwmc();
        final Object other$sfdwmc = other.getSfdwmc();
        if (this$sfdwmc == null ? other$sfdwmc != null : !this$sfdwmc.equals(other$sfdwmc)) return false;
        final Object this$sfdwdm = this.getSfdwdm();
        final Object other$sfdwdm = other.getSfdwdm();
        if (this$sfdwdm == null ? other$sfdwdm != null : !this$sfdwdm.equals(other$sfdwdm)) return false;
        return true;
    }

    /**
     * Subclasses that add state should override this, so they do not compare equal to a bare
     * YjsfxxDTO.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof YjsfxxDTO;
    }


    /**
     * Folds each field into the result as result*59 plus the field's hash, using 43 for null, and
     * lets int overflow wrap. With all six fields null the steps give 102, 6061, 357642, 21100921
     * and 1244954382. The last step wraps to 437864549.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sfxxid = this.getSfxxid();
        result = result * PRIME + ($sfxxid == null ? 43 : $sfxxid.hashCode());
        final Object $jfrxm = this.getJfrxm();
        result = result * PRIME + ($jfrxm == null ? 43 : $jfrxm.hashCode());
        final Object $hj = this.getHj();
        result = result * PRIME + ($hj == null ? 43 : $hj.hashCode());
        final Object $xmid = this.getXmid();
        result = result * PRIME + ($xmid == null ? 43 : $xmid.hashCode());
        final Object $sfdwmc = this.getSfdwmc();
        result = result * PRIME + ($sfdwmc == null ? 43 : $sfdwmc.hashCode());
        final Object $sfdwdm = this.getSfdwdm();
        result = result * PRIME + ($sfdwdm == null ? 43 : $sfdwdm.hashCode());
        return result;
    }


    /**
     * Builds the text from the getters, so a subclass that overrides a getter changes what is
     * printed here.
     */
    public String toString() {
        return "YjsfxxDTO(sfxxid=" + this.getSfxxid() + ", jfrxm=" + this.getJfrxm() + ", hj=" + this.getHj() + ", xmid=" + this.getXmid() + ", sfdwmc=" + this.getSfdwmc() + ", sfdwdm=" + this.getSfdwdm() + ")";
    }
}

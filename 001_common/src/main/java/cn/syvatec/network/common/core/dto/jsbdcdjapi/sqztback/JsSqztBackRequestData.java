/*
 * Holds the request payload for the 5.3.1 interface named in its ApiModel label: nine String
 * fields plus a list of JsSqztBackRequestDataQlr entries, with value semantics. Callers fill it
 * through the setters. The equals, hashCode and toString methods read every field through the
 * getters, so they agree with one another. Nothing here validates or converts values: each field
 * starts as null and keeps whatever a setter stores, including empty strings.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.sqztback;

import cn.syvatec.network.common.core.dto.HlwBaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("5.3.1更新申请受理状态接口 入参Data")
public class JsSqztBackRequestData extends HlwBaseDTO {

    @ApiModelProperty("受理编号")
    private String slbh;

    @ApiModelProperty("受理状态")
    private String slzt;

    @ApiModelProperty("审批意见")
    private String spyj;

    @ApiModelProperty("受理状态名称")
    private String slztmc;

    @ApiModelProperty("登记受理编号")
    private String djslbh;

    @ApiModelProperty("操作人名称")
    private String czrmc;

    @ApiModelProperty("操作人id")
    private String czrid;

    /**
     * Kept as a plain String; no time format is parsed or enforced here, so equals compares this
     * value as text only.
     */
    @ApiModelProperty("操作时间")
    private String czsj;

    @ApiModelProperty("不动产权证号")
    private String bdcqzh;

    /**
     * Nested entries. Equality and hashing go through List.equals and List.hashCode, so for
     * standard lists two requests match only when their entries are equal element by element and
     * in the same order.
     */
    @ApiModelProperty("权利人信息")
    private List<JsSqztBackRequestDataQlr> qlrxx;

    public String getSlbh() {
        return slbh;
    }

    public String getSlzt() {
        return slzt;
    }

    public String getSpyj() {
        return spyj;
    }

    public String getSlztmc() {
        return slztmc;
    }

    public String getDjslbh() {
        return djslbh;
    }

    public String getCzrmc() {
        return czrmc;
    }

    public String getCzrid() {
        return czrid;
    }

    public String getCzsj() {
        return czsj;
    }

    public String getBdcqzh() {
        return bdcqzh;
    }

    /**
     * Returns the stored list itself, so any change the caller makes to it shows up in this object
     * and in its hashCode.
     */
    public List<JsSqztBackRequestDataQlr> getQlrxx() {
        return qlrxx;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setSlzt(String slzt) {
        this.slzt = slzt;
    }

    public void setSpyj(String spyj) {
        this.spyj = spyj;
    }

    public void setSlztmc(String slztmc) {
        this.slztmc = slztmc;
    }

    public void setDjslbh(String djslbh) {
        this.djslbh = djslbh;
    }

    public void setCzrmc(String czrmc) {
        this.czrmc = czrmc;
    }

    public void setCzrid(String czrid) {
        this.czrid = czrid;
    }

    public void setCzsj(String czsj) {
        this.czsj = czsj;
    }

    public void setBdcqzh(String bdcqzh) {
        this.bdcqzh = bdcqzh;
    }

    /**
     * Keeps the caller's reference as given. Null is accepted, and equals, hashCode and toString
     * treat it as a value of its own.
     */
    public void setQlrxx(List<JsSqztBackRequestDataQlr> qlrxx) {
        this.qlrxx = qlrxx;
    }

    /**
     * Compares only the ten fields declared here and stops at the first mismatch. Inherited
     * HlwBaseDTO state plays no part, because super.equals is never called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof JsSqztBackRequestData)) return false;
        final JsSqztBackRequestData other = (JsSqztBackRequestData) o;
        // Asking the other object, not this one, lets a subclass that narrows canEqual refuse the
        // match from either side, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$slbh = this.getSlbh();
        final Object other$slbh = other.getSlbh();
        // Null-safe test: two nulls match, null against non-null does not, and otherwise
        // String.equals decides. The same pattern repeats for each later field.
        if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
        final Object this$slzt = this.getSlzt();
        final Object other$slzt = other.getSlzt();
        if (this$slzt == null ? other$slzt != null : !this$slzt.equals(other$slzt)) return false;
        final Object this$spyj = this.getSpyj();
        final Object other$spyj = other.getSpyj();
        if (this$spyj == null ? other$spyj != null : !this$spyj.equals(other$spyj)) return false;
        final Object this$slztmc = this.getSlztmc();
        final Object other$slztmc = other.getSlztmc();
        if (this$slztmc == null ? other$slztmc != null : !this$slztmc.equals(other$slztmc)) return false;
        final Object this$djslbh = this.getDjslbh();
        final Object other$djslbh = other.getDjslbh();
        if (this$djslbh == null ? other$djslbh != null : !this$djslbh.equals(other$djslbh)) return false;
        final Object this$czrmc = this.getCzrmc();
        final Object other$czrmc = other.getCzrmc();
        if (this$czrmc == null ? other$czrmc != null : !this$czrmc.equals(other$czrmc)) return false;
        final Object this$czrid = this.getCzrid();
        final Object other$czrid = other.getCzrid();
        if (this$czrid == null ? other$czrid != null : !this$czrid.equals(other$czrid)) return false;
        final Object this$czsj = this.getCzsj();
        final Object other$czsj = other.getCzsj();
        if (this$czsj == null ? other$czsj != null : !this$czsj.equals(other$czsj)) return false;
        final Object this$bdcqzh = this.getBdcqzh();
        final Object other$bdcqzh = other.getBdcqzh();
        if (this$bdcqzh == null ? other$bdcqzh != null : !this$bdcqzh.equals(other$bdcqzh)) return false;
        final Object this$qlrxx = this.getQlrxx();
        final Object other$qlrxx = other.getQlrxx();
        if (this$qlrxx == null ? other$qlrxx != null : !this$qlrxx.equals(other$qlrxx)) return false;
        return true;
    }

    /**
     * Overrides the HlwBaseDTO hook so that only JsSqztBackRequestData instances, subclasses
     * included, pass the check inside equals.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof JsSqztBackRequestData;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result = result * 59 + fieldHash, with 43 used for null. With
        // slbh and slzt both null, the first two steps give 1*59+43 = 102, then 102*59+43 = 6061;
        // int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $slbh = this.getSlbh();
        result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
        final Object $slzt = this.getSlzt();
        result = result * PRIME + ($slzt == null ? 43 : $slzt.hashCode());
        final Object $spyj = this.getSpyj();
        result = result * PRIME + ($spyj == null ? 43 : $spyj.hashCode());
        final Object $slztmc = this.getSlztmc();
        result = result * PRIME + ($slztmc == null ? 43 : $slztmc.hashCode());
        final Object $djslbh = this.getDjslbh();
        result = result * PRIME + ($djslbh == null ? 43 : $djslbh.hashCode());
        final Object $czrmc = this.getCzrmc();
        result = result * PRIME + ($czrmc == null ? 43 : $czrmc.hashCode());
        final Object $czrid = this.getCzrid();
        result = result * PRIME + ($czrid == null ? 43 : $czrid.hashCode());
        final Object $czsj = this.getCzsj();
        result = result * PRIME + ($czsj == null ? 43 : $czsj.hashCode());
        final Object $bdcqzh = this.getBdcqzh();
        result = result * PRIME + ($bdcqzh == null ? 43 : $bdcqzh.hashCode());
        final Object $qlrxx = this.getQlrxx();
        // List.hashCode mixes in each element's hashCode, so changing any nested entry changes
        // this result.
        result = result * PRIME + ($qlrxx == null ? 43 : $qlrxx.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as "null" and expands qlrxx through the list's
        // toString and each entry's toString.
        return "JsSqztBackRequestData(slbh=" + this.getSlbh() + ", slzt=" + this.getSlzt() + ", spyj=" + this.getSpyj() + ", slztmc=" + this.getSlztmc() + ", djslbh=" + this.getDjslbh() + ", czrmc=" + this.getCzrmc() + ", czrid=" + this.getCzrid() + ", czsj=" + this.getCzsj() + ", bdcqzh=" + this.getBdcqzh() + ", qlrxx=" + this.getQlrxx() + ")";
    }
}

/*
 * Carries the search criteria of the paged unit query as eight optional string fields on top of
 * HlwBaseDTO, with value-based equals, hashCode and toString over exactly those fields.
 * JsBdcdyxxFyRequest makes its copy by serializing an instance through the HlwBaseDTO filter and
 * parsing the JSON back into this class, which matches keys to these properties by name. Renaming
 * a getter or setter therefore changes the JSON key that both sides rely on.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.bdcdyxxfy;

import cn.syvatec.network.common.core.dto.HlwBaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "5.1.6分页查询不动产单元信息(用于双预告业务查询) 入参Data")
public class JsBdcdyxxFyRequestData extends HlwBaseDTO {

    /**
     * None of the criteria is checked or defaulted here; each stays null until its setter runs or
     * a parsed key sets it.
     */
    @ApiModelProperty(value = "权利人名称")
    private String qlrmc;
    @ApiModelProperty(value = "坐落")
    private String zl;
    @ApiModelProperty(value = "不动产单元号")
    private String bdcdyh;
    @ApiModelProperty(value = "不动产单元编号")
    private String bdcdybh;
    @ApiModelProperty(value = "坐落（模糊）")
    private String zlmh;
    @ApiModelProperty(value = "权利人证件号")
    private String qlrzjh;
    @ApiModelProperty(value = "不动产类型")
    private String bdclx;
    @ApiModelProperty(value = "行政区代码")
    private String xzqdm;

    public String getQlrmc() {
        return qlrmc;
    }

    public String getZl() {
        return zl;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getBdcdybh() {
        return bdcdybh;
    }

    public String getZlmh() {
        return zlmh;
    }

    public String getQlrzjh() {
        return qlrzjh;
    }

    public String getBdclx() {
        return bdclx;
    }

    public String getXzqdm() {
        return xzqdm;
    }

    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setBdcdybh(String bdcdybh) {
        this.bdcdybh = bdcdybh;
    }

    public void setZlmh(String zlmh) {
        this.zlmh = zlmh;
    }

    public void setQlrzjh(String qlrzjh) {
        this.qlrzjh = qlrzjh;
    }

    public void setBdclx(String bdclx) {
        this.bdclx = bdclx;
    }

    public void setXzqdm(String xzqdm) {
        this.xzqdm = xzqdm;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Any JsBdcdyxxFyRequestData passes this type check, including subclasses; the canEqual
        // call below lets a subclass decline.
        if (!(o instanceof JsBdcdyxxFyRequestData)) return false;
        final JsBdcdyxxFyRequestData other = (JsBdcdyxxFyRequestData) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$qlrmc = this.getQlrmc();
        final Object other$qlrmc = other.getQlrmc();
        // Each field is compared null-safely: two nulls match, a null against a value does not,
        // and an empty string differs from null. Fields inherited from HlwBaseDTO take no part in
        // the comparison.
        if (this$qlrmc == null ? other$qlrmc != null : !this$qlrmc.equals(other$qlrmc)) return false;
        final Object this$zl = this.getZl();
        final Object other$zl = other.getZl();
        if (this$zl == null ? other$zl != null : !this$zl.equals(other$zl)) return false;
        final Object this$bdcdyh = this.getBdcdyh();
        final Object other$bdcdyh = other.getBdcdyh();
        if (this$bdcdyh == null ? other$bdcdyh != null : !this$bdcdyh.equals(other$bdcdyh)) return false;
        final Object this$bdcdybh = this.getBdcdybh();
        final Object other$bdcdybh = other.getBdcdybh();
        if (this$bdcdybh == null ? other$bdcdybh != null : !this$bdcdybh.equals(other$bdcdybh)) return false;
        final Object this$zlmh = this.getZlmh();
        final Object other$zlmh = other.getZlmh();
        if (this$zlmh == null ? other$zlmh != null : !this$zlmh.equals(other$zlmh)) return false;
        final Object this$qlrzjh = this.getQlrzjh();
        final Object other$qlrzjh = other.getQlrzjh();
        if (this$qlrzjh == null ? other$qlrzjh != null : !this$qlrzjh.equals(other$qlrzjh)) return false;
        final Object this$bdclx = this.getBdclx();
        final Object other$bdclx = other.getBdclx();
        if (this$bdclx == null ? other$bdclx != null : !this$bdclx.equals(other$bdclx)) return false;
        final Object this$xzqdm = this.getXzqdm();
        final Object other$xzqdm = other.getXzqdm();
        if (this$xzqdm == null ? other$xzqdm != null : !this$xzqdm.equals(other$xzqdm)) return false;
        return true;
    }

    /**
     * Marked as an override, so HlwBaseDTO declares canEqual; this version accepts only this class
     * and its subclasses.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof JsBdcdyxxFyRequestData;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result*59 plus the field's hash, using 43 for
        // null. With qlrmc and zl both null, the first two steps give 102 and then 6061; later
        // steps wrap around in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $qlrmc = this.getQlrmc();
        result = result * PRIME + ($qlrmc == null ? 43 : $qlrmc.hashCode());
        final Object $zl = this.getZl();
        result = result * PRIME + ($zl == null ? 43 : $zl.hashCode());
        final Object $bdcdyh = this.getBdcdyh();
        result = result * PRIME + ($bdcdyh == null ? 43 : $bdcdyh.hashCode());
        final Object $bdcdybh = this.getBdcdybh();
        result = result * PRIME + ($bdcdybh == null ? 43 : $bdcdybh.hashCode());
        final Object $zlmh = this.getZlmh();
        result = result * PRIME + ($zlmh == null ? 43 : $zlmh.hashCode());
        final Object $qlrzjh = this.getQlrzjh();
        result = result * PRIME + ($qlrzjh == null ? 43 : $qlrzjh.hashCode());
        final Object $bdclx = this.getBdclx();
        result = result * PRIME + ($bdclx == null ? 43 : $bdclx.hashCode());
        final Object $xzqdm = this.getXzqdm();
        result = result * PRIME + ($xzqdm == null ? 43 : $xzqdm.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all eight fields in declaration order, with unset ones shown as null. This is
        // also the text that the enclosing request's toString embeds for data.
        return "JsBdcdyxxFyRequestData(qlrmc=" + this.getQlrmc() + ", zl=" + this.getZl() + ", bdcdyh=" + this.getBdcdyh() + ", bdcdybh=" + this.getBdcdybh() + ", zlmh=" + this.getZlmh() + ", qlrzjh=" + this.getQlrzjh() + ", bdclx=" + this.getBdclx() + ", xzqdm=" + this.getXzqdm() + ")";
    }
}

/*
 * Bundles the input to a common signature call: a business number, an application type, a list of
 * queried locations and a list of rights-holder records. Accessors are written out by hand. The
 * equals, hashCode and toString methods each walk the same four fields in the same order, so
 * adding a field means updating all three.
 */
package cn.syvatec.network.common.core.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 签章通用接口入参对象
 */
@ApiModel(value = "HlwSignCommonDTO", description = "签章通用入参对象")
public class HlwSignCommonDTO {

    @ApiModelProperty("业务号")
    private String ywh;

    @ApiModelProperty("申请类型")
    private String sqlx;

    @ApiModelProperty(value = "被查询坐落")
    private List<String> bcxzlList;

    /**
     * This field is package-private rather than private, so classes in this package can read or
     * replace the list without going through the setter.
     */
    @ApiModelProperty(value = "权利人信息")
    List<HlwSignCommonQrlxxDTO> qlrxxList;

    public String getYwh() {
        return ywh;
    }

    public String getSqlx() {
        return sqlx;
    }

    public List<String> getBcxzlList() {
        return bcxzlList;
    }

    public List<HlwSignCommonQrlxxDTO> getQlrxxList() {
        return qlrxxList;
    }

    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    public void setSqlx(String sqlx) {
        this.sqlx = sqlx;
    }

    public void setBcxzlList(List<String> bcxzlList) {
        this.bcxzlList = bcxzlList;
    }

    public void setQlrxxList(List<HlwSignCommonQrlxxDTO> qlrxxList) {
        this.qlrxxList = qlrxxList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HlwSignCommonDTO)) return false;
        final HlwSignCommonDTO other = (HlwSignCommonDTO) o;
        // Deferring to the other side's canEqual keeps the relation symmetric if a subclass
        // narrows what it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ywh = this.getYwh();
        final Object other$ywh = other.getYwh();
        if (this$ywh == null ? other$ywh != null : !this$ywh.equals(other$ywh)) return false;
        final Object this$sqlx = this.getSqlx();
        final Object other$sqlx = other.getSqlx();
        if (this$sqlx == null ? other$sqlx != null : !this$sqlx.equals(other$sqlx)) return false;
        final Object this$bcxzlList = this.getBcxzlList();
        final Object other$bcxzlList = other.getBcxzlList();
        // List equality compares elements one by one in order, so the same locations in a
        // different order make the objects unequal.
        if (this$bcxzlList == null ? other$bcxzlList != null : !this$bcxzlList.equals(other$bcxzlList)) return false;
        final Object this$qlrxxList = this.getQlrxxList();
        final Object other$qlrxxList = other.getQlrxxList();
        // Whether two rights-holder lists match depends on how HlwSignCommonQrlxxDTO defines
        // equals for its elements.
        if (this$qlrxxList == null ? other$qlrxxList != null : !this$qlrxxList.equals(other$qlrxxList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HlwSignCommonDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ywh = this.getYwh();
        result = result * PRIME + ($ywh == null ? 43 : $ywh.hashCode());
        final Object $sqlx = this.getSqlx();
        result = result * PRIME + ($sqlx == null ? 43 : $sqlx.hashCode());
        final Object $bcxzlList = this.getBcxzlList();
        result = result * PRIME + ($bcxzlList == null ? 43 : $bcxzlList.hashCode());
        final Object $qlrxxList = this.getQlrxxList();
        // With every field null the result is ((((1*59+43)*59+43)*59+43)*59+43) = 21100921. With
        // real values the int arithmetic may overflow and wrap, which still yields a usable hash.
        result = result * PRIME + ($qlrxxList == null ? 43 : $qlrxxList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HlwSignCommonDTO(ywh=" + this.getYwh() + ", sqlx=" + this.getSqlx() + ", bcxzlList=" + this.getBcxzlList() + ", qlrxxList=" + this.getQlrxxList() + ")";
    }
}

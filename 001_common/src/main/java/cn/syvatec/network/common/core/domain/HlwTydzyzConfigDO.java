/*
 * Maps HLW_TYDZYZ_CONFIG rows of electronic-seal settings (area code, template name, seal code,
 * positioning rule) keyed by id. Unlike a plain bean it has value equality: equals and hashCode
 * both cover all five fields in the same order. Every field has a setter, so changing one after
 * the object is put in a hash-based collection changes its hash and can make it unfindable there.
 */
package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @desc 统一电子印章配置
 */
@Table(name = "HLW_TYDZYZ_CONFIG")
@TableName("HLW_TYDZYZ_CONFIG")
@ApiModel(value = "HlwTydzyzConfigDO", description = "统一电子印章配置")
public class HlwTydzyzConfigDO {
    @Id
    @ApiModelProperty("主键")
    @TableId
    private String id;
    @ApiModelProperty("区域代码")
    private String qydm;
    @ApiModelProperty("模板名称")
    private String mbmc;
    @ApiModelProperty("印章代码")
    private String yzdm;
    @ApiModelProperty("定位规则")
    private String dwgz;

    public String getId() {
        return this.id;
    }

    public String getQydm() {
        return this.qydm;
    }

    public String getMbmc() {
        return this.mbmc;
    }

    public String getYzdm() {
        return this.yzdm;
    }

    public String getDwgz() {
        return this.dwgz;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setQydm(final String qydm) {
        this.qydm = qydm;
    }

    public void setMbmc(final String mbmc) {
        this.mbmc = mbmc;
    }

    public void setYzdm(final String yzdm) {
        this.yzdm = yzdm;
    }

    public void setDwgz(final String dwgz) {
        this.dwgz = dwgz;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof rejects null and unrelated types before the cast but admits subclasses, which
        // is why canEqual is consulted next.
        if (!(o instanceof HlwTydzyzConfigDO)) return false;
        final HlwTydzyzConfigDO other = (HlwTydzyzConfigDO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a base instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Two nulls count as equal; a null against a non-null value does not.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$qydm = this.getQydm();
        final Object other$qydm = other.getQydm();
        if (this$qydm == null ? other$qydm != null : !this$qydm.equals(other$qydm)) return false;
        final Object this$mbmc = this.getMbmc();
        final Object other$mbmc = other.getMbmc();
        if (this$mbmc == null ? other$mbmc != null : !this$mbmc.equals(other$mbmc)) return false;
        final Object this$yzdm = this.getYzdm();
        final Object other$yzdm = other.getYzdm();
        if (this$yzdm == null ? other$yzdm != null : !this$yzdm.equals(other$yzdm)) return false;
        final Object this$dwgz = this.getDwgz();
        final Object other$dwgz = other.getDwgz();
        if (this$dwgz == null ? other$dwgz != null : !this$dwgz.equals(other$dwgz)) return false;
        return true;
    }

    /**
     * If a subclass overrides this with a narrower type test, equals between base and subclass
     * instances returns false in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof HlwTydzyzConfigDO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in the order equals checks them, multiplies by 59 and
        // adds the field's hash, or 43 for null. With all five fields null the steps give 102,
        // 6061, 357642, 21100921 and then 1244954382. Real String hashes make the int arithmetic
        // wrap silently, as Java int overflow does.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $qydm = this.getQydm();
        result = result * PRIME + ($qydm == null ? 43 : $qydm.hashCode());
        final Object $mbmc = this.getMbmc();
        result = result * PRIME + ($mbmc == null ? 43 : $mbmc.hashCode());
        final Object $yzdm = this.getYzdm();
        result = result * PRIME + ($yzdm == null ? 43 : $yzdm.hashCode());
        final Object $dwgz = this.getDwgz();
        result = result * PRIME + ($dwgz == null ? 43 : $dwgz.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HlwTydzyzConfigDO(id=" + this.getId() + ", qydm=" + this.getQydm() + ", mbmc=" + this.getMbmc() + ", yzdm=" + this.getYzdm() + ", dwgz=" + this.getDwgz() + ")";
    }
}

/*
 * A Swagger-documented data holder for one holder record in a response, with twelve String fields
 * and no logic besides accessors and value semantics. JsBdczscxResponseDataGltdzxx keeps these
 * records in its qlr list, and that class's equals, hashCode and toString call the ones here for
 * each element. Here equals, hashCode and toString read the same twelve fields through the getters
 * and in the same order, so they stay consistent with one another. Values are stored exactly as
 * set, with no parsing or validation.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.bdczscx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "5.1.1产权证选择接口 出参权利人")
public class JsBdczscxResponseDataQlr {

    /**
     * All fields stay null until set; there are no defaults and no constructor that fills them.
     */
    @ApiModelProperty(value = "权利人")
    private String qlrmc;
    @ApiModelProperty(value = "权利人证件类型")
    private String qlrzjzl;
    @ApiModelProperty(value = "权利人证件号")
    private String qlrzjh;
    @ApiModelProperty(value = "共有方式")
    private String gyfs;
    /**
     * The share is held as text and never parsed, so "0.5" and "50%" are simply different strings
     * to equals.
     */
    @ApiModelProperty(value = "共有比例")
    private String qlbl;
    @ApiModelProperty(value = "产权证号")
    private String cqzh;
    @ApiModelProperty(value = "权利人联系电话")
    private String qlrlxdh;
    @ApiModelProperty(value = "权利人代理人证件号")
    private String qlrdlrzjh;
    @ApiModelProperty(value = "权利人法定代表人")
    private String qlrfddbr;
    @ApiModelProperty(value = "权利人法定代表人证件号")
    private String qlrfddbrzjh;
    @ApiModelProperty(value = "权利人通讯地址")
    private String qlrtxdz;
    @ApiModelProperty(value = "权利人代理人")
    private String qlrdlr;

    /**
     * Getters return fields unchanged, so null comes back for anything never set.
     */
    public String getQlrmc() {
        return qlrmc;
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

    public String getCqzh() {
        return cqzh;
    }

    public String getQlrlxdh() {
        return qlrlxdh;
    }

    public String getQlrdlrzjh() {
        return qlrdlrzjh;
    }

    public String getQlrfddbr() {
        return qlrfddbr;
    }

    public String getQlrfddbrzjh() {
        return qlrfddbrzjh;
    }

    public String getQlrtxdz() {
        return qlrtxdz;
    }

    public String getQlrdlr() {
        return qlrdlr;
    }

    /**
     * Setters store whatever is passed, null included, without trimming or checking.
     */
    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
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

    public void setCqzh(String cqzh) {
        this.cqzh = cqzh;
    }

    public void setQlrlxdh(String qlrlxdh) {
        this.qlrlxdh = qlrlxdh;
    }

    public void setQlrdlrzjh(String qlrdlrzjh) {
        this.qlrdlrzjh = qlrdlrzjh;
    }

    public void setQlrfddbr(String qlrfddbr) {
        this.qlrfddbr = qlrfddbr;
    }

    public void setQlrfddbrzjh(String qlrfddbrzjh) {
        this.qlrfddbrzjh = qlrfddbrzjh;
    }

    public void setQlrtxdz(String qlrtxdz) {
        this.qlrtxdz = qlrtxdz;
    }

    public void setQlrdlr(String qlrdlr) {
        this.qlrdlr = qlrdlr;
    }

    /**
     * Checks fields in declaration order and stops at the first difference; two nulls match, while
     * null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof JsBdczscxResponseDataQlr)) return false;
        final JsBdczscxResponseDataQlr other = (JsBdczscxResponseDataQlr) o;
        // Delegates the type check to the other side's canEqual, so a subclass that restricts
        // canEqual cannot be equal to a plain instance in either direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$qlrmc = this.getQlrmc();
        final Object other$qlrmc = other.getQlrmc();
        if (this$qlrmc == null ? other$qlrmc != null : !this$qlrmc.equals(other$qlrmc)) return false;
        final Object this$qlrzjzl = this.getQlrzjzl();
        final Object other$qlrzjzl = other.getQlrzjzl();
        if (this$qlrzjzl == null ? other$qlrzjzl != null : !this$qlrzjzl.equals(other$qlrzjzl)) return false;
        final Object this$qlrzjh = this.getQlrzjh();
        final Object other$qlrzjh = other.getQlrzjh();
        if (this$qlrzjh == null ? other$qlrzjh != null : !this$qlrzjh.equals(other$qlrzjh)) return false;
        final Object this$gyfs = this.getGyfs();
        final Object other$gyfs = other.getGyfs();
        if (this$gyfs == null ? other$gyfs != null : !this$gyfs.equals(other$gyfs)) return false;
        final Object this$qlbl = this.getQlbl();
        final Object other$qlbl = other.getQlbl();
        if (this$qlbl == null ? other$qlbl != null : !this$qlbl.equals(other$qlbl)) return false;
        final Object this$cqzh = this.getCqzh();
        final Object other$cqzh = other.getCqzh();
        if (this$cqzh == null ? other$cqzh != null : !this$cqzh.equals(other$cqzh)) return false;
        final Object this$qlrlxdh = this.getQlrlxdh();
        final Object other$qlrlxdh = other.getQlrlxdh();
        if (this$qlrlxdh == null ? other$qlrlxdh != null : !this$qlrlxdh.equals(other$qlrlxdh)) return false;
        final Object this$qlrdlrzjh = this.getQlrdlrzjh();
        final Object other$qlrdlrzjh = other.getQlrdlrzjh();
        if (this$qlrdlrzjh == null ? other$qlrdlrzjh != null : !this$qlrdlrzjh.equals(other$qlrdlrzjh)) return false;
        final Object this$qlrfddbr = this.getQlrfddbr();
        final Object other$qlrfddbr = other.getQlrfddbr();
        if (this$qlrfddbr == null ? other$qlrfddbr != null : !this$qlrfddbr.equals(other$qlrfddbr)) return false;
        final Object this$qlrfddbrzjh = this.getQlrfddbrzjh();
        final Object other$qlrfddbrzjh = other.getQlrfddbrzjh();
        // Same null-safe comparison as the other fields, only wrapped onto a second line.
        if (this$qlrfddbrzjh == null ? other$qlrfddbrzjh != null : !this$qlrfddbrzjh.equals(other$qlrfddbrzjh))
            return false;
        final Object this$qlrtxdz = this.getQlrtxdz();
        final Object other$qlrtxdz = other.getQlrtxdz();
        if (this$qlrtxdz == null ? other$qlrtxdz != null : !this$qlrtxdz.equals(other$qlrtxdz)) return false;
        final Object this$qlrdlr = this.getQlrdlr();
        final Object other$qlrdlr = other.getQlrdlr();
        if (this$qlrdlr == null ? other$qlrdlr != null : !this$qlrdlr.equals(other$qlrdlr)) return false;
        return true;
    }

    /**
     * Override this in a subclass that adds state so equality between the two types stays
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof JsBdczscxResponseDataQlr;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal records hash alike, which matters because the
        // parent class hashes lists of these records.
        final int PRIME = 59;
        int result = 1;
        final Object $qlrmc = this.getQlrmc();
        // Each step computes result*59 plus the field hash, or 43 when the field is null; with
        // qlrmc and qlrzjzl both null that is 102 and then 6061. Overflow wraps around, which
        // hashing tolerates.
        result = result * PRIME + ($qlrmc == null ? 43 : $qlrmc.hashCode());
        final Object $qlrzjzl = this.getQlrzjzl();
        result = result * PRIME + ($qlrzjzl == null ? 43 : $qlrzjzl.hashCode());
        final Object $qlrzjh = this.getQlrzjh();
        result = result * PRIME + ($qlrzjh == null ? 43 : $qlrzjh.hashCode());
        final Object $gyfs = this.getGyfs();
        result = result * PRIME + ($gyfs == null ? 43 : $gyfs.hashCode());
        final Object $qlbl = this.getQlbl();
        result = result * PRIME + ($qlbl == null ? 43 : $qlbl.hashCode());
        final Object $cqzh = this.getCqzh();
        result = result * PRIME + ($cqzh == null ? 43 : $cqzh.hashCode());
        final Object $qlrlxdh = this.getQlrlxdh();
        result = result * PRIME + ($qlrlxdh == null ? 43 : $qlrlxdh.hashCode());
        final Object $qlrdlrzjh = this.getQlrdlrzjh();
        result = result * PRIME + ($qlrdlrzjh == null ? 43 : $qlrdlrzjh.hashCode());
        final Object $qlrfddbr = this.getQlrfddbr();
        result = result * PRIME + ($qlrfddbr == null ? 43 : $qlrfddbr.hashCode());
        final Object $qlrfddbrzjh = this.getQlrfddbrzjh();
        result = result * PRIME + ($qlrfddbrzjh == null ? 43 : $qlrfddbrzjh.hashCode());
        final Object $qlrtxdz = this.getQlrtxdz();
        result = result * PRIME + ($qlrtxdz == null ? 43 : $qlrtxdz.hashCode());
        final Object $qlrdlr = this.getQlrdlr();
        result = result * PRIME + ($qlrdlr == null ? 43 : $qlrdlr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with nulls shown as "null"; the parent's
        // toString uses this for each element of its qlr list.
        return "JsBdczscxResponseDataQlr(" +
                "qlrmc=" + getQlrmc() +
                ", qlrzjzl=" + getQlrzjzl() +
                ", qlrzjh=" + getQlrzjh() +
                ", gyfs=" + getGyfs() +
                ", qlbl=" + getQlbl() +
                ", cqzh=" + getCqzh() +
                ", qlrlxdh=" + getQlrlxdh() +
                ", qlrdlrzjh=" + getQlrdlrzjh() +
                ", qlrfddbr=" + getQlrfddbr() +
                ", qlrfddbrzjh=" + getQlrfddbrzjh() +
                ", qlrtxdz=" + getQlrtxdz() +
                ", qlrdlr=" + getQlrdlr() +
                ")";
    }
}

/*
 * Holds one party to a contract as nine mutable, nullable strings: name, ID number and ID type,
 * role, share, co-ownership mode, phone, address and certificate number, per the Swagger labels.
 * Nothing is parsed or validated here, so codes and numbers stay exactly as the caller set them.
 * Equality, hashing and text form are value-based over all nine fields in declaration order, and
 * any field change alters both equals and hashCode results.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.clfhtcx;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Description: 关系人信息
 */
public class JSClfhtcxGxrxx {


    @ApiModelProperty(value = "关系人名称")
    private String gxrmc;
    /**
     * The ID number is held without its type; the type sits in gxrsfzjzl, and both take part
     * separately in equality.
     */
    @ApiModelProperty(value = "关系人证件号")
    private String gxrzjh;
    @ApiModelProperty(value = "关系人身份证件种类")
    private String gxrsfzjzl;
    /**
     * Per its label, the role is a code such as ywr or qlr; any string is accepted, and comparison
     * is case-sensitive.
     */
    @ApiModelProperty(value = "关系人类型 ywr 转让人、qlr 受让人放代码")
    private String gxrlx;
    /**
     * The share is kept as text, not a number, so "0.5" and "0.50" are unequal here and no range
     * check keeps it between 0 and 1.
     */
    @ApiModelProperty(value = "权利比例 0.5 这样的小数格式")
    private String qlbl;

    @ApiModelProperty(value = "共有方式")
    private String gyfs;
    @ApiModelProperty(value = "关系人联系电话")
    private String gxrlxdh;
    @ApiModelProperty(value = "通讯地址")
    private String gxrtxdz;
    @ApiModelProperty(value = "产权证号")
    private String cqzh;
    public String getGxrmc() {
        return this.gxrmc;
    }

    public String getGxrzjh() {
        return this.gxrzjh;
    }

    public String getGxrsfzjzl() {
        return this.gxrsfzjzl;
    }

    public String getGxrlx() {
        return this.gxrlx;
    }

    public String getQlbl() {
        return this.qlbl;
    }

    public String getGyfs() {
        return this.gyfs;
    }

    public String getGxrlxdh() {
        return this.gxrlxdh;
    }

    public String getGxrtxdz() {
        return this.gxrtxdz;
    }

    public String getCqzh() {
        return this.cqzh;
    }

    public void setGxrmc(String gxrmc) {
        this.gxrmc = gxrmc;
    }

    public void setGxrzjh(String gxrzjh) {
        this.gxrzjh = gxrzjh;
    }

    public void setGxrsfzjzl(String gxrsfzjzl) {
        this.gxrsfzjzl = gxrsfzjzl;
    }

    public void setGxrlx(String gxrlx) {
        this.gxrlx = gxrlx;
    }

    public void setQlbl(String qlbl) {
        this.qlbl = qlbl;
    }

    public void setGyfs(String gyfs) {
        this.gyfs = gyfs;
    }

    public void setGxrlxdh(String gxrlxdh) {
        this.gxrlxdh = gxrlxdh;
    }

    public void setGxrtxdz(String gxrtxdz) {
        this.gxrtxdz = gxrtxdz;
    }

    public void setCqzh(String cqzh) {
        this.cqzh = cqzh;
    }

    /**
     * Each of the nine fields is compared null-safely in order: both null counts as equal, one
     * null as different; the first mismatch returns false without reading later fields.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JSClfhtcxGxrxx)) return false;
        JSClfhtcxGxrxx other = (JSClfhtcxGxrxx) o;
        // Deferring to the other object's canEqual lets a subclass that overrides it decline
        // equality with plain instances, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        Object this$gxrmc = this.getGxrmc(),
                other$gxrmc = other.getGxrmc();
        if (this$gxrmc == null ? other$gxrmc != null : !this$gxrmc.equals(other$gxrmc))
            return false;
        Object this$gxrzjh = this.getGxrzjh(),
                other$gxrzjh = other.getGxrzjh();
        if (this$gxrzjh == null ? other$gxrzjh != null : !this$gxrzjh.equals(other$gxrzjh))
            return false;
        Object this$gxrsfzjzl = this.getGxrsfzjzl(),
                other$gxrsfzjzl = other.getGxrsfzjzl();
        if (this$gxrsfzjzl == null ? other$gxrsfzjzl != null : !this$gxrsfzjzl.equals(other$gxrsfzjzl))
            return false;
        Object this$gxrlx = this.getGxrlx(),
                other$gxrlx = other.getGxrlx();
        if (this$gxrlx == null ? other$gxrlx != null : !this$gxrlx.equals(other$gxrlx))
            return false;
        Object this$qlbl = this.getQlbl(),
                other$qlbl = other.getQlbl();
        if (this$qlbl == null ? other$qlbl != null : !this$qlbl.equals(other$qlbl))
            return false;
        Object this$gyfs = this.getGyfs(),
                other$gyfs = other.getGyfs();
        if (this$gyfs == null ? other$gyfs != null : !this$gyfs.equals(other$gyfs))
            return false;
        Object this$gxrlxdh = this.getGxrlxdh(),
                other$gxrlxdh = other.getGxrlxdh();
        if (this$gxrlxdh == null ? other$gxrlxdh != null : !this$gxrlxdh.equals(other$gxrlxdh))
            return false;
        Object this$gxrtxdz = this.getGxrtxdz(),
                other$gxrtxdz = other.getGxrtxdz();
        if (this$gxrtxdz == null ? other$gxrtxdz != null : !this$gxrtxdz.equals(other$gxrtxdz))
            return false;
        Object this$cqzh = this.getCqzh(),
                other$cqzh = other.getCqzh();
        if (this$cqzh == null ? other$cqzh != null : !this$cqzh.equals(other$cqzh))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; both equals and the other side's equals
     * consult it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof JSClfhtcxGxrxx;
    }

    /**
     * For each field, multiplies by 59 and adds its hash, or 43 for null. With every field null
     * the first five steps give 1→102→6061→357642→21100921→1244954382; the next multiply exceeds
     * int range and wraps silently, which is harmless because only consistency with equals
     * matters.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $gxrmc = this.getGxrmc();
        result = result * 59 + ($gxrmc == null ? 43 : $gxrmc.hashCode());
        Object $gxrzjh = this.getGxrzjh();
        result = result * 59 + ($gxrzjh == null ? 43 : $gxrzjh.hashCode());
        Object $gxrsfzjzl = this.getGxrsfzjzl();
        result = result * 59 + ($gxrsfzjzl == null ? 43 : $gxrsfzjzl.hashCode());
        Object $gxrlx = this.getGxrlx();
        result = result * 59 + ($gxrlx == null ? 43 : $gxrlx.hashCode());
        Object $qlbl = this.getQlbl();
        result = result * 59 + ($qlbl == null ? 43 : $qlbl.hashCode());
        Object $gyfs = this.getGyfs();
        result = result * 59 + ($gyfs == null ? 43 : $gyfs.hashCode());
        Object $gxrlxdh = this.getGxrlxdh();
        result = result * 59 + ($gxrlxdh == null ? 43 : $gxrlxdh.hashCode());
        Object $gxrtxdz = this.getGxrtxdz();
        result = result * 59 + ($gxrtxdz == null ? 43 : $gxrtxdz.hashCode());
        Object $cqzh = this.getCqzh();
        result = result * 59 + ($cqzh == null ? 43 : $cqzh.hashCode());
        return result;
    }

    /**
     * Nulls print as the word null, so an unset field and the text "null" read the same; the ID
     * number and phone appear in full.
     */
    public String toString() {
        return "JSClfhtcxGxrxx(gxrmc=" + this.getGxrmc() + ", gxrzjh=" + this.getGxrzjh() + ", gxrsfzjzl=" + this.getGxrsfzjzl() + ", gxrlx=" + this.getGxrlx() + ", qlbl=" + this.getQlbl() + ", gyfs=" + this.getGyfs() + ", gxrlxdh=" + this.getGxrlxdh() + ", gxrtxdz=" + this.getGxrtxdz() + ", cqzh=" + this.getCqzh() + ")";
    }
}

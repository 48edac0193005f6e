/*
 * Holds one owner entry from the paged real-estate-unit query as fourteen text fields: the holder,
 * their legal representative, identity-document codes and names, contact phones, and co-ownership
 * mode and share. Instances sit in the owner list of the land-certificate record in the same
 * package. equals, hashCode and toString each walk the same fields in declaration order through
 * the getters, so adding a field means updating all three to keep equal objects hashing alike.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.bdcdyxxfy;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("5.1.6分页查询不动产单元信息(用于双预告业务查询) 出参权利人")
public class JsBdcdyxxFyResponseDataQlr {
    /**
     * The four qlrfddbr fields describe the holder's legal representative, separately from the
     * holder's own name, document type and phone below. None is required and any may stay null.
     */
    @ApiModelProperty("权利人法定代表人")
    private String qlrfddbr;
    @ApiModelProperty("权利人法定代表人联系电话")
    private String qlrfddbrlxdh;
    @ApiModelProperty("权利人法定代表人证件种类代码")
    private String qlrfddbrzjzl;
    @ApiModelProperty("权利人法定代表人证件种类名称")
    private String qlrfddbrzjzlmc;
    @ApiModelProperty("权利人法定代表人证件号")
    private String qlrfddbrzjh;
    @ApiModelProperty("权利人")
    private String qlrmc;
    /**
     * qlrsfzjzl and qlrsfzjzlmc are stored independently, so nothing here ties a document type
     * code to its name.
     */
    @ApiModelProperty("权利人身份证件种类代码")
    private String qlrsfzjzl;
    @ApiModelProperty("权利人身份证件种类名称")
    private String qlrsfzjzlmc;
    @ApiModelProperty("权利人联系电话")
    private String qlrlxdh;
    /**
     * gyfs and gyfsmc carry the same Swagger label, but they are separate fields and both take
     * part in equals and hashCode.
     */
    @ApiModelProperty("共有方式")
    private String gyfs;
    @ApiModelProperty("共有方式")
    private String gyfsmc;
    /**
     * Kept as free text, not a number, so a fraction and its decimal form, such as "1/2" and
     * "0.5", compare unequal in equals.
     */
    @ApiModelProperty("共有比例")
    private String gybl;
    @ApiModelProperty("权利人证件号")
    private String qlrzjh;
    @ApiModelProperty("权利人类型")
    private String qlrlx;


    /**
     * Getters and setters only read and store the reference, with no trimming, defaults or checks.
     */
    public String getQlrfddbr() {
        return qlrfddbr;
    }

    public String getQlrfddbrlxdh() {
        return qlrfddbrlxdh;
    }

    public String getQlrfddbrzjzl() {
        return qlrfddbrzjzl;
    }

    public String getQlrfddbrzjzlmc() {
        return qlrfddbrzjzlmc;
    }

    public String getQlrfddbrzjh() {
        return qlrfddbrzjh;
    }

    public String getQlrmc() {
        return qlrmc;
    }

    public String getQlrsfzjzl() {
        return qlrsfzjzl;
    }

    public String getQlrsfzjzlmc() {
        return qlrsfzjzlmc;
    }

    public String getQlrlxdh() {
        return qlrlxdh;
    }

    public String getGyfs() {
        return gyfs;
    }

    public String getGyfsmc() {
        return gyfsmc;
    }

    public String getGybl() {
        return gybl;
    }

    public String getQlrzjh() {
        return qlrzjh;
    }

    public String getQlrlx() {
        return qlrlx;
    }

    public void setQlrfddbr(String qlrfddbr) {
        this.qlrfddbr = qlrfddbr;
    }

    public void setQlrfddbrlxdh(String qlrfddbrlxdh) {
        this.qlrfddbrlxdh = qlrfddbrlxdh;
    }

    public void setQlrfddbrzjzl(String qlrfddbrzjzl) {
        this.qlrfddbrzjzl = qlrfddbrzjzl;
    }

    public void setQlrfddbrzjzlmc(String qlrfddbrzjzlmc) {
        this.qlrfddbrzjzlmc = qlrfddbrzjzlmc;
    }

    public void setQlrfddbrzjh(String qlrfddbrzjh) {
        this.qlrfddbrzjh = qlrfddbrzjh;
    }

    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
    }

    public void setQlrsfzjzl(String qlrsfzjzl) {
        this.qlrsfzjzl = qlrsfzjzl;
    }

    public void setQlrsfzjzlmc(String qlrsfzjzlmc) {
        this.qlrsfzjzlmc = qlrsfzjzlmc;
    }

    public void setQlrlxdh(String qlrlxdh) {
        this.qlrlxdh = qlrlxdh;
    }

    public void setGyfs(String gyfs) {
        this.gyfs = gyfs;
    }

    public void setGyfsmc(String gyfsmc) {
        this.gyfsmc = gyfsmc;
    }

    public void setGybl(String gybl) {
        this.gybl = gybl;
    }

    public void setQlrzjh(String qlrzjh) {
        this.qlrzjh = qlrzjh;
    }

    public void setQlrlx(String qlrlx) {
        this.qlrlx = qlrlx;
    }

    @Override
    public boolean equals(Object o) {
        // The same object returns true at once, skipping the fourteen field checks.
        if (o == this) return true;
        // A null o fails this instanceof test and returns false, so the cast below only runs on a
        // real instance.
        if (!(o instanceof JsBdcdyxxFyResponseDataQlr)) return false;
        final JsBdcdyxxFyResponseDataQlr other = (JsBdcdyxxFyResponseDataQlr) o;
        // The reverse canEqual call keeps equals symmetric if a subclass narrows which types it
        // accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$qlrfddbr = this.getQlrfddbr();
        final Object other$qlrfddbr = other.getQlrfddbr();
        // Each field follows the same rule. Both null is a match and one null is a mismatch;
        // otherwise String.equals decides, which is case-sensitive and does not trim, so " A" and
        // "A" differ.
        if (this$qlrfddbr == null ? other$qlrfddbr != null : !this$qlrfddbr.equals(other$qlrfddbr)) return false;
        final Object this$qlrfddbrlxdh = this.getQlrfddbrlxdh();
        final Object other$qlrfddbrlxdh = other.getQlrfddbrlxdh();
        if (this$qlrfddbrlxdh == null ? other$qlrfddbrlxdh != null : !this$qlrfddbrlxdh.equals(other$qlrfddbrlxdh))
            return false;
        final Object this$qlrfddbrzjzl = this.getQlrfddbrzjzl();
        final Object other$qlrfddbrzjzl = other.getQlrfddbrzjzl();
        if (this$qlrfddbrzjzl == null ? other$qlrfddbrzjzl != null : !this$qlrfddbrzjzl.equals(other$qlrfddbrzjzl))
            return false;
        final Object this$qlrfddbrzjzlmc = this.getQlrfddbrzjzlmc();
        final Object other$qlrfddbrzjzlmc = other.getQlrfddbrzjzlmc();
        if (this$qlrfddbrzjzlmc == null ? other$qlrfddbrzjzlmc != null : !this$qlrfddbrzjzlmc.equals(other$qlrfddbrzjzlmc))
            return false;
        final Object this$qlrfddbrzjh = this.getQlrfddbrzjh();
        final Object other$qlrfddbrzjh = other.getQlrfddbrzjh();
        if (this$qlrfddbrzjh == null ? other$qlrfddbrzjh != null : !this$qlrfddbrzjh.equals(other$qlrfddbrzjh))
            return false;
        final Object this$qlrmc = this.getQlrmc();
        final Object other$qlrmc = other.getQlrmc();
        if (this$qlrmc == null ? other$qlrmc != null : !this$qlrmc.equals(other$qlrmc)) return false;
        final Object this$qlrsfzjzl = this.getQlrsfzjzl();
        final Object other$qlrsfzjzl = other.getQlrsfzjzl();
        if (this$qlrsfzjzl == null ? other$qlrsfzjzl != null : !this$qlrsfzjzl.equals(other$qlrsfzjzl)) return false;
        final Object this$qlrsfzjzlmc = this.getQlrsfzjzlmc();
        final Object other$qlrsfzjzlmc = other.getQlrsfzjzlmc();
        if (this$qlrsfzjzlmc == null ? other$qlrsfzjzlmc != null : !this$qlrsfzjzlmc.equals(other$qlrsfzjzlmc))
            return false;
        final Object this$qlrlxdh = this.getQlrlxdh();
        final Object other$qlrlxdh = other.getQlrlxdh();
        if (this$qlrlxdh == null ? other$qlrlxdh != null : !this$qlrlxdh.equals(other$qlrlxdh)) return false;
        final Object this$gyfs = this.getGyfs();
        final Object other$gyfs = other.getGyfs();
        if (this$gyfs == null ? other$gyfs != null : !this$gyfs.equals(other$gyfs)) return false;
        final Object this$gyfsmc = this.getGyfsmc();
        final Object other$gyfsmc = other.getGyfsmc();
        if (this$gyfsmc == null ? other$gyfsmc != null : !this$gyfsmc.equals(other$gyfsmc)) return false;
        final Object this$gybl = this.getGybl();
        final Object other$gybl = other.getGybl();
        if (this$gybl == null ? other$gybl != null : !this$gybl.equals(other$gybl)) return false;
        final Object this$qlrzjh = this.getQlrzjh();
        final Object other$qlrzjh = other.getQlrzjh();
        if (this$qlrzjh == null ? other$qlrzjh != null : !this$qlrzjh.equals(other$qlrzjh)) return false;
        final Object this$qlrlx = this.getQlrlx();
        final Object other$qlrlx = other.getQlrlx();
        if (this$qlrlx == null ? other$qlrlx != null : !this$qlrlx.equals(other$qlrlx)) return false;
        // Reached only when all fourteen fields match.
        return true;
    }

    /**
     * Returns true for this type and any subclass. equals calls it on the other object so that
     * either side can refuse.
     */
    protected boolean canEqual(Object other) {
        return other instanceof JsBdcdyxxFyResponseDataQlr;
    }

    @Override
    public int hashCode() {
        // Folds fields in order as result*59 plus the field's hash, with 43 for null, using int
        // arithmetic that wraps on overflow. An all-null instance reaches 1244954382 after five
        // fields, and the sixth step, 73452308581, wraps to 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $qlrfddbr = this.getQlrfddbr();
        // Uses String.hashCode of each value, so equal strings always add the same amount, and
        // instances that are equal by equals always get the same hash.
        result = result * PRIME + ($qlrfddbr == null ? 43 : $qlrfddbr.hashCode());
        final Object $qlrfddbrlxdh = this.getQlrfddbrlxdh();
        result = result * PRIME + ($qlrfddbrlxdh == null ? 43 : $qlrfddbrlxdh.hashCode());
        final Object $qlrfddbrzjzl = this.getQlrfddbrzjzl();
        result = result * PRIME + ($qlrfddbrzjzl == null ? 43 : $qlrfddbrzjzl.hashCode());
        final Object $qlrfddbrzjzlmc = this.getQlrfddbrzjzlmc();
        result = result * PRIME + ($qlrfddbrzjzlmc == null ? 43 : $qlrfddbrzjzlmc.hashCode());
        final Object $qlrfddbrzjh = this.getQlrfddbrzjh();
        result = result * PRIME + ($qlrfddbrzjh == null ? 43 : $qlrfddbrzjh.hashCode());
        final Object $qlrmc = this.getQlrmc();
        result = result * PRIME + ($qlrmc == null ? 43 : $qlrmc.hashCode());
        final Object $qlrsfzjzl = this.getQlrsfzjzl();
        result = result * PRIME + ($qlrsfzjzl == null ? 43 : $qlrsfzjzl.hashCode());
        final Object $qlrsfzjzlmc = this.getQlrsfzjzlmc();
        result = result * PRIME + ($qlrsfzjzlmc == null ? 43 : $qlrsfzjzlmc.hashCode());
        final Object $qlrlxdh = this.getQlrlxdh();
        result = result * PRIME + ($qlrlxdh == null ? 43 : $qlrlxdh.hashCode());
        final Object $gyfs = this.getGyfs();
        result = result * PRIME + ($gyfs == null ? 43 : $gyfs.hashCode());
        final Object $gyfsmc = this.getGyfsmc();
        result = result * PRIME + ($gyfsmc == null ? 43 : $gyfsmc.hashCode());
        final Object $gybl = this.getGybl();
        result = result * PRIME + ($gybl == null ? 43 : $gybl.hashCode());
        final Object $qlrzjh = this.getQlrzjh();
        result = result * PRIME + ($qlrzjh == null ? 43 : $qlrzjh.hashCode());
        final Object $qlrlx = this.getQlrlx();
        // Every field feeds the hash, so changing any value through a setter while an instance is
        // in a HashSet or is a HashMap key leaves it filed under its old hash.
        result = result * PRIME + ($qlrlx == null ? 43 : $qlrlx.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all fourteen fields in declaration order, showing null as the text null. The
        // land-certificate record's toString embeds this output through its list's toString.
        return "JsBdcdyxxFyResponseDataQlr(qlrfddbr=" + this.getQlrfddbr() + ", qlrfddbrlxdh=" + this.getQlrfddbrlxdh() + ", qlrfddbrzjzl=" + this.getQlrfddbrzjzl() + ", qlrfddbrzjzlmc=" + this.getQlrfddbrzjzlmc() + ", qlrfddbrzjh=" + this.getQlrfddbrzjh() + ", qlrmc=" + this.getQlrmc() + ", qlrsfzjzl=" + this.getQlrsfzjzl() + ", qlrsfzjzlmc=" + this.getQlrsfzjzlmc() + ", qlrlxdh=" + this.getQlrlxdh() + ", gyfs=" + this.getGyfs() + ", gyfsmc=" + this.getGyfsmc() + ", gybl=" + this.getGybl() + ", qlrzjh=" + this.getQlrzjh() + ", qlrlx=" + this.getQlrlx() + ")";
    }
}

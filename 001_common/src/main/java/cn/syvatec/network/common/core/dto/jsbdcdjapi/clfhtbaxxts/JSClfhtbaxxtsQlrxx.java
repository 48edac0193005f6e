/*
 * Carries one party's identity, contact and share details as nine String properties, described for
 * Swagger through @ApiModelProperty. Values go in and out only through the setters and getters,
 * and nothing here parses or checks codes, ratios or phone numbers. equals, hashCode and toString
 * each walk all nine getters in the same order, so a new field has to be added to all three to
 * keep equal objects hashing alike.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.clfhtbaxxts;

import io.swagger.annotations.ApiModelProperty;

public class JSClfhtbaxxtsQlrxx {
    @ApiModelProperty(value = "产权人")
    private String qlrmc;
    @ApiModelProperty(value = "产权人证件种类")
    private String qlrzjzl;
    /**
     * Nothing ties this number to the document type in qlrzjzl, so either can be set without the
     * other.
     */
    @ApiModelProperty(value = "产权证证件号码")
    private String qlrzjh;
    @ApiModelProperty(value = "权利人类型")
    private String qlrlx;
    /**
     * Any string is accepted, the 0 and 1 codes named in the annotation are not enforced, and
     * comparison is on the exact text.
     */
    @ApiModelProperty(value = "共有人标记 0不是共有人   1 共有人 放代码 ")
    private String gyrbj;
    /**
     * Stored as text and never parsed, so "0.5" and "0.50" are unequal under equals even though
     * they name the same share.
     */
    @ApiModelProperty(value = "共有比例 0.5 这样的小数格式，共同共有传0")
    private String qlbl;
    @ApiModelProperty(value = "地址")
    private String dz;
    @ApiModelProperty(value = "国籍代码")
    private String gjdm;
    @ApiModelProperty(value = "联系电话")
    private String lxdh;


    public String getQlrmc() {
        return this.qlrmc;
    }

    public String getQlrzjzl() {
        return this.qlrzjzl;
    }

    public String getQlrzjh() {
        return this.qlrzjh;
    }

    public String getQlrlx() {
        return this.qlrlx;
    }

    public String getGyrbj() {
        return this.gyrbj;
    }

    public String getQlbl() {
        return this.qlbl;
    }

    public String getDz() {
        return this.dz;
    }

    public String getGjdm() {
        return this.gjdm;
    }

    public String getLxdh() {
        return this.lxdh;
    }

    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
    }

    public void setQlrzjzl(String qlrzjzl) {
        this.qlrzjzl = qlrzjzl;
    }

    public void setQlrzjh(String qlrzjh) {
        this.qlrzjh = qlrzjh;
    }

    public void setQlrlx(String qlrlx) {
        this.qlrlx = qlrlx;
    }

    public void setGyrbj(String gyrbj) {
        this.gyrbj = gyrbj;
    }

    public void setQlbl(String qlbl) {
        // No range or format check runs here, so a share outside zero to one or a non-numeric
        // value is kept as given.
        this.qlbl = qlbl;
    }

    public void setDz(String dz) {
        this.dz = dz;
    }

    public void setGjdm(String gjdm) {
        this.gjdm = gjdm;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    @Override
    public boolean equals(Object o) {
        // Checks run identity first, then type, then canEqual, then the nine fields in declaration
        // order, returning false at the first mismatch; a null field matches only another null.
        if (o == this) return true;
        if (!(o instanceof JSClfhtbaxxtsQlrxx)) return false;
        final JSClfhtbaxxtsQlrxx other = (JSClfhtbaxxtsQlrxx) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual to its own type.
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
        final Object this$qlrlx = this.getQlrlx();
        final Object other$qlrlx = other.getQlrlx();
        if (this$qlrlx == null ? other$qlrlx != null : !this$qlrlx.equals(other$qlrlx)) return false;
        final Object this$gyrbj = this.getGyrbj();
        final Object other$gyrbj = other.getGyrbj();
        if (this$gyrbj == null ? other$gyrbj != null : !this$gyrbj.equals(other$gyrbj)) return false;
        final Object this$qlbl = this.getQlbl();
        final Object other$qlbl = other.getQlbl();
        if (this$qlbl == null ? other$qlbl != null : !this$qlbl.equals(other$qlbl)) return false;
        final Object this$dz = this.getDz();
        final Object other$dz = other.getDz();
        if (this$dz == null ? other$dz != null : !this$dz.equals(other$dz)) return false;
        final Object this$gjdm = this.getGjdm();
        final Object other$gjdm = other.getGjdm();
        if (this$gjdm == null ? other$gjdm != null : !this$gjdm.equals(other$gjdm)) return false;
        final Object this$lxdh = this.getLxdh();
        final Object other$lxdh = other.getLxdh();
        if (this$lxdh == null ? other$lxdh != null : !this$lxdh.equals(other$lxdh)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this so that a plain instance of this class never
     * compares equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof JSClfhtbaxxtsQlrxx;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects hash alike; each step multiplies by 59,
        // adds 43 for null, and int overflow wraps around without error.
        final int PRIME = 59;
        int result = 1;
        final Object $qlrmc = this.getQlrmc();
        result = result * PRIME + ($qlrmc == null ? 43 : $qlrmc.hashCode());
        final Object $qlrzjzl = this.getQlrzjzl();
        result = result * PRIME + ($qlrzjzl == null ? 43 : $qlrzjzl.hashCode());
        final Object $qlrzjh = this.getQlrzjh();
        result = result * PRIME + ($qlrzjh == null ? 43 : $qlrzjh.hashCode());
        final Object $qlrlx = this.getQlrlx();
        result = result * PRIME + ($qlrlx == null ? 43 : $qlrlx.hashCode());
        final Object $gyrbj = this.getGyrbj();
        result = result * PRIME + ($gyrbj == null ? 43 : $gyrbj.hashCode());
        final Object $qlbl = this.getQlbl();
        result = result * PRIME + ($qlbl == null ? 43 : $qlbl.hashCode());
        final Object $dz = this.getDz();
        result = result * PRIME + ($dz == null ? 43 : $dz.hashCode());
        final Object $gjdm = this.getGjdm();
        result = result * PRIME + ($gjdm == null ? 43 : $gjdm.hashCode());
        final Object $lxdh = this.getLxdh();
        result = result * PRIME + ($lxdh == null ? 43 : $lxdh.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including the document number and phone, as raw text, and shows null
        // fields as "null".
        return "JSClfhtbaxxtsQlrxx(qlrmc=" + this.getQlrmc() + ", qlrzjzl=" + this.getQlrzjzl() + ", qlrzjh=" + this.getQlrzjh() + ", qlrlx=" + this.getQlrlx() + ", gyrbj=" + this.getGyrbj() + ", qlbl=" + this.getQlbl() + ", dz=" + this.getDz() + ", gjdm=" + this.getGjdm() + ", lxdh=" + this.getLxdh() + ")";
    }
}

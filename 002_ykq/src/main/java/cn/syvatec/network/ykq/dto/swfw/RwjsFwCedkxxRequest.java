/*
 * Carries seven string values that JAXB maps to and from the upper-case child elements of a root
 * element. The same fields carry Bean Validation not-null constraints and Swagger descriptions.
 * Field access is declared, so JAXB reads and writes the fields directly, and the setters play no
 * part in binding. The constraints only take effect when a validator is run on the object, for
 * example through a validated request parameter. Until then a missing element just leaves its
 * field null. equals, hashCode and toString cover all seven fields.
 */
package cn.syvatec.network.ykq.dto.swfw;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CEDKXX")
@XmlAccessorType(XmlAccessType.FIELD)
public class RwjsFwCedkxxRequest {

    /**
     * NotNull rejects only null. An empty element such as an empty DKXXXH binds as "" and still
     * passes, so blank values need their own check if they matter.
     */
    @NotNull(message = "dkxxxh不能为空")
    @XmlElement(name = "DKXXXH")
    @ApiModelProperty("抵扣信息序号")
    private String dkxxxh;

    @NotNull(message = "dkxxfl不能为空")
    @XmlElement(name = "DKXXFL")
    @ApiModelProperty("抵扣分类")
    private String dkxxfl;

    @NotNull(message = "dkpjlx不能为空")
    @XmlElement(name = "DKPJLX")
    @ApiModelProperty("抵扣票据类型")
    private String dkpjlx;

    @NotNull(message = "dkxxdm不能为空")
    @XmlElement(name = "DKXXDM")
    @ApiModelProperty("抵扣代码")
    private String dkxxdm;

    @NotNull(message = "dkxxhm不能为空")
    @XmlElement(name = "DKXXHM")
    @ApiModelProperty("抵扣号码")
    private String dkxxhm;

    /**
     * Kept as a String with no pattern constraint, so any text passes validation and is passed on
     * exactly as it arrives. Callers that need a date must parse it themselves.
     */
    @NotNull(message = "dkxxkprq不能为空")
    @XmlElement(name = "DKXXKPRQ")
    @ApiModelProperty("抵扣开票日期")
    private String dkxxkprq;

    /**
     * Also a String, so the amount keeps the exact digits and scale it arrived with. Nothing here
     * checks that it is numeric.
     */
    @NotNull(message = "dkxxpmje不能为空")
    @XmlElement(name = "DKXXPMJE")
    @ApiModelProperty("抵扣票面金额")
    private String dkxxpmje;

    /**
     * JAXB needs this no-argument constructor to create the object before it sets the fields.
     * Validation never runs at this point.
     */
    public RwjsFwCedkxxRequest() {
    }

    public String getDkxxxh() {
        return this.dkxxxh;
    }

    public String getDkxxfl() {
        return this.dkxxfl;
    }

    public String getDkpjlx() {
        return this.dkpjlx;
    }

    public String getDkxxdm() {
        return this.dkxxdm;
    }

    public String getDkxxhm() {
        return this.dkxxhm;
    }

    public String getDkxxkprq() {
        return this.dkxxkprq;
    }

    public String getDkxxpmje() {
        return this.dkxxpmje;
    }

    public void setDkxxxh(String dkxxxh) {
        this.dkxxxh = dkxxxh;
    }

    public void setDkxxfl(String dkxxfl) {
        this.dkxxfl = dkxxfl;
    }

    public void setDkpjlx(String dkpjlx) {
        this.dkpjlx = dkpjlx;
    }

    public void setDkxxdm(String dkxxdm) {
        this.dkxxdm = dkxxdm;
    }

    public void setDkxxhm(String dkxxhm) {
        this.dkxxhm = dkxxhm;
    }

    public void setDkxxkprq(String dkxxkprq) {
        this.dkxxkprq = dkxxkprq;
    }

    public void setDkxxpmje(String dkxxpmje) {
        this.dkxxpmje = dkxxpmje;
    }

    /**
     * Compares all seven fields in declaration order and returns at the first difference, with
     * null equal only to null. Validation state does not matter, so two requests that would both
     * fail NotNull can still be equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RwjsFwCedkxxRequest)) return false;
        final RwjsFwCedkxxRequest other = (RwjsFwCedkxxRequest) o;
        // Lets a subclass decline equality through its own canEqual, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$dkxxxh = this.getDkxxxh();
        final Object other$dkxxxh = other.getDkxxxh();
        if (this$dkxxxh == null ? other$dkxxxh != null : !this$dkxxxh.equals(other$dkxxxh)) return false;
        final Object this$dkxxfl = this.getDkxxfl();
        final Object other$dkxxfl = other.getDkxxfl();
        if (this$dkxxfl == null ? other$dkxxfl != null : !this$dkxxfl.equals(other$dkxxfl)) return false;
        final Object this$dkpjlx = this.getDkpjlx();
        final Object other$dkpjlx = other.getDkpjlx();
        if (this$dkpjlx == null ? other$dkpjlx != null : !this$dkpjlx.equals(other$dkpjlx)) return false;
        final Object this$dkxxdm = this.getDkxxdm();
        final Object other$dkxxdm = other.getDkxxdm();
        if (this$dkxxdm == null ? other$dkxxdm != null : !this$dkxxdm.equals(other$dkxxdm)) return false;
        final Object this$dkxxhm = this.getDkxxhm();
        final Object other$dkxxhm = other.getDkxxhm();
        if (this$dkxxhm == null ? other$dkxxhm != null : !this$dkxxhm.equals(other$dkxxhm)) return false;
        final Object this$dkxxkprq = this.getDkxxkprq();
        final Object other$dkxxkprq = other.getDkxxkprq();
        if (this$dkxxkprq == null ? other$dkxxkprq != null : !this$dkxxkprq.equals(other$dkxxkprq)) return false;
        final Object this$dkxxpmje = this.getDkxxpmje();
        final Object other$dkxxpmje = other.getDkxxpmje();
        if (this$dkxxpmje == null ? other$dkxxpmje != null : !this$dkxxpmje.equals(other$dkxxpmje)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RwjsFwCedkxxRequest;
    }


    /**
     * Each field is folded in as result*59 plus the field's hash, with 43 standing for null, and
     * int overflow wraps. With all seven fields null, the first six steps end at 437864549. The
     * seventh step, 437864549*59+43, wraps to 64204658.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dkxxxh = this.getDkxxxh();
        result = result * PRIME + ($dkxxxh == null ? 43 : $dkxxxh.hashCode());
        final Object $dkxxfl = this.getDkxxfl();
        result = result * PRIME + ($dkxxfl == null ? 43 : $dkxxfl.hashCode());
        final Object $dkpjlx = this.getDkpjlx();
        result = result * PRIME + ($dkpjlx == null ? 43 : $dkpjlx.hashCode());
        final Object $dkxxdm = this.getDkxxdm();
        result = result * PRIME + ($dkxxdm == null ? 43 : $dkxxdm.hashCode());
        final Object $dkxxhm = this.getDkxxhm();
        result = result * PRIME + ($dkxxhm == null ? 43 : $dkxxhm.hashCode());
        final Object $dkxxkprq = this.getDkxxkprq();
        result = result * PRIME + ($dkxxkprq == null ? 43 : $dkxxkprq.hashCode());
        final Object $dkxxpmje = this.getDkxxpmje();
        result = result * PRIME + ($dkxxpmje == null ? 43 : $dkxxpmje.hashCode());
        return result;
    }


    /**
     * Prints every field through its getter, so logs show the full request, with null fields shown
     * as "null".
     */
    public String toString() {
        return "RwjsFwCedkxxRequest(dkxxxh=" + this.getDkxxxh() + ", dkxxfl=" + this.getDkxxfl() + ", dkpjlx=" + this.getDkpjlx() + ", dkxxdm=" + this.getDkxxdm() + ", dkxxhm=" + this.getDkxxhm() + ", dkxxkprq=" + this.getDkxxkprq() + ", dkxxpmje=" + this.getDkxxpmje() + ")";
    }
}

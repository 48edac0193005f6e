/*
 * Receives one CLFJSJGLIST element of an XML reply through XStream and holds it as seven string
 * fields. Each field is named by an alias. equals, hashCode and toString go over the same seven
 * fields in declaration order, and each treats null as a value of its own.
 */
package cn.syvatec.network.ykq.dto.swfw.clfSkxxhq;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias takes effect only if the XStream instance has processed this class's annotations;
 * otherwise XStream expects the fully qualified class name as the element name.
 */
@XStreamAlias("CLFJSJGLIST")
public class FcjyClfSkxxJsjgResponse {
    /**
     * Every field is a String, so XStream copies the element's text as is and does no numeric or
     * date parsing; a missing element leaves its field null.
     */
    @XStreamAlias("FHM")
    private String fhm;
    @XStreamAlias("FHXX")
    private String fhxx;
    @XStreamAlias("SJBH")
    private String sjbh;
    @XStreamAlias("HTBH")
    private String htbh;
    @XStreamAlias("JYUUID")
    private String jyuuid;
    @XStreamAlias("FWUUID")
    private String fwuuid;
    @XStreamAlias("HDJSJG")
    private String hdjsjg;

    /**
     * A public no-argument constructor keeps the class easy to build by hand and in tests.
     */
    public FcjyClfSkxxJsjgResponse() {
    }

    public String getFhm() {
        return this.fhm;
    }

    public String getFhxx() {
        return this.fhxx;
    }

    public String getSjbh() {
        return this.sjbh;
    }

    public String getHtbh() {
        return this.htbh;
    }

    public String getJyuuid() {
        return this.jyuuid;
    }

    public String getFwuuid() {
        return this.fwuuid;
    }

    public String getHdjsjg() {
        return this.hdjsjg;
    }

    /**
     * Setters store values unchanged and accept null.
     */
    public void setFhm(final String fhm) {
        this.fhm = fhm;
    }

    public void setFhxx(final String fhxx) {
        this.fhxx = fhxx;
    }

    public void setSjbh(final String sjbh) {
        this.sjbh = sjbh;
    }

    public void setHtbh(final String htbh) {
        this.htbh = htbh;
    }

    public void setJyuuid(final String jyuuid) {
        this.jyuuid = jyuuid;
    }

    public void setFwuuid(final String fwuuid) {
        this.fwuuid = fwuuid;
    }

    public void setHdjsjg(final String hdjsjg) {
        this.hdjsjg = hdjsjg;
    }

    /**
     * Returns false at the first field that differs, checking fhm first and hdjsjg last.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof FcjyClfSkxxJsjgResponse)) {
            return false;
        } else {
            FcjyClfSkxxJsjgResponse other = (FcjyClfSkxxJsjgResponse)o;
            // Both sides must accept each other's type; a subclass overriding canEqual can opt out
            // of equality with this class.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of the label means the pair matched, either both null or equal
                // strings; any other path reaches return false.
                fhmCheck: {
                    Object this$fhm = this.getFhm();
                    Object other$fhm = other.getFhm();
                    if (this$fhm == null) {
                        if (other$fhm == null) {
                            break fhmCheck;
                        }
                    } else if (this$fhm.equals(other$fhm)) {
                        break fhmCheck;
                    }

                    return false;
                }

                Object this$fhxx = this.getFhxx();
                Object other$fhxx = other.getFhxx();
                if (this$fhxx == null) {
                    if (other$fhxx != null) {
                        return false;
                    }
                } else if (!this$fhxx.equals(other$fhxx)) {
                    return false;
                }

                sjbhCheck: {
                    Object this$sjbh = this.getSjbh();
                    Object other$sjbh = other.getSjbh();
                    if (this$sjbh == null) {
                        if (other$sjbh == null) {
                            break sjbhCheck;
                        }
                    } else if (this$sjbh.equals(other$sjbh)) {
                        break sjbhCheck;
                    }

                    return false;
                }

                Object this$htbh = this.getHtbh();
                Object other$htbh = other.getHtbh();
                if (this$htbh == null) {
                    if (other$htbh != null) {
                        return false;
                    }
                } else if (!this$htbh.equals(other$htbh)) {
                    return false;
                }

                jyuuidCheck: {
                    Object this$jyuuid = this.getJyuuid();
                    Object other$jyuuid = other.getJyuuid();
                    if (this$jyuuid == null) {
                        if (other$jyuuid == null) {
                            break jyuuidCheck;
                        }
                    } else if (this$jyuuid.equals(other$jyuuid)) {
                        break jyuuidCheck;
                    }

                    return false;
                }

                Object this$fwuuid = this.getFwuuid();
                Object other$fwuuid = other.getFwuuid();
                if (this$fwuuid == null) {
                    if (other$fwuuid != null) {
                        return false;
                    }
                } else if (!this$fwuuid.equals(other$fwuuid)) {
                    return false;
                }

                Object this$hdjsjg = this.getHdjsjg();
                Object other$hdjsjg = other.getHdjsjg();
                if (this$hdjsjg == null) {
                    if (other$hdjsjg != null) {
                        return false;
                    }
                } else if (!this$hdjsjg.equals(other$hdjsjg)) {
                    return false;
                }

                // Only reached once all seven fields match.
                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FcjyClfSkxxJsjgResponse;
    }

    /**
     * Start at 1 and, per field, multiply by 59 and add the field's hash or 43 for null; with fhm
     * "A" (hash 65) the first step gives 1*59+65=124, and a null fhxx then gives 124*59+43=7359.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $fhm = this.getFhm();
        result = result * 59 + ($fhm == null ? 43 : $fhm.hashCode());
        Object $fhxx = this.getFhxx();
        result = result * 59 + ($fhxx == null ? 43 : $fhxx.hashCode());
        Object $sjbh = this.getSjbh();
        result = result * 59 + ($sjbh == null ? 43 : $sjbh.hashCode());
        Object $htbh = this.getHtbh();
        result = result * 59 + ($htbh == null ? 43 : $htbh.hashCode());
        Object $jyuuid = this.getJyuuid();
        result = result * 59 + ($jyuuid == null ? 43 : $jyuuid.hashCode());
        Object $fwuuid = this.getFwuuid();
        result = result * 59 + ($fwuuid == null ? 43 : $fwuuid.hashCode());
        Object $hdjsjg = this.getHdjsjg();
        result = result * 59 + ($hdjsjg == null ? 43 : $hdjsjg.hashCode());
        return result;
    }

    /**
     * Every field is printed, null ones as the text null.
     */
    public String toString() {
        return "FcjyClfSkxxJsjgResponse(fhm=" + this.getFhm() + ", fhxx=" + this.getFhxx() + ", sjbh=" + this.getSjbh() + ", htbh=" + this.getHtbh() + ", jyuuid=" + this.getJyuuid() + ", fwuuid=" + this.getFwuuid() + ", hdjsjg=" + this.getHdjsjg() + ")";
    }
}

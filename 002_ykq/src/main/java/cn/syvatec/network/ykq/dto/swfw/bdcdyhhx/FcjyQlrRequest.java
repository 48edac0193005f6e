/*
 * Holds the data of one QLRLIST element as ten plain string fields that JAXB binds to and from XML
 * by field, each under the element name given in its annotation. Accessors read and write those
 * fields directly. equals, hashCode and toString cover the same ten fields in one fixed order. Two
 * instances are equal only when every field matches, with null matching only null. That keeps
 * instances usable as set members and map keys while their fields stay unchanged.
 */
package cn.syvatec.network.ykq.dto.swfw.bdcdyhhx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Field access means JAXB reads and writes the annotated fields themselves, so logic added to a
 * getter or setter would not run during marshalling or unmarshalling.
 */
@XmlRootElement(name = "QLRLIST")
@XmlAccessorType(XmlAccessType.FIELD)
public class FcjyQlrRequest {
    /**
     * Every field is a String with no default value; a field left null is omitted from the
     * marshalled XML rather than written as an empty element.
     */
    @XmlElement(name = "ZJZL")
    private String zjzl;
    @XmlElement(name = "ZJH")
    private String zjh;
    @XmlElement(name = "QLRMC")
    private String qlrmc;
    @XmlElement(name = "SFCZR")
    private String sfczr;
    @XmlElement(name = "DH")
    private String dh;
    @XmlElement(name = "DZ")
    private String dz;
    @XmlElement(name = "QLRLX")
    private String qlrlx;
    @XmlElement(name = "QLXBL")
    private String qlxbl;
    @XmlElement(name = "GYFS")
    private String gyfs;
    @XmlElement(name = "GYQK")
    private String gyqk;

    /**
     * JAXB needs this no-argument constructor to create an instance before filling its fields from
     * XML.
     */
    public FcjyQlrRequest() {
    }

    public String getZjzl() {
        return this.zjzl;
    }

    public String getZjh() {
        return this.zjh;
    }

    public String getQlrmc() {
        return this.qlrmc;
    }

    public String getSfczr() {
        return this.sfczr;
    }

    public String getDh() {
        return this.dh;
    }

    public String getDz() {
        return this.dz;
    }

    public String getQlrlx() {
        return this.qlrlx;
    }

    public String getQlxbl() {
        return this.qlxbl;
    }

    public String getGyfs() {
        return this.gyfs;
    }

    public String getGyqk() {
        return this.gyqk;
    }

    /**
     * Setters store the value as given, with no trimming, format check or null check, so any value
     * set here is written to XML unchanged.
     */
    public void setZjzl(final String zjzl) {
        this.zjzl = zjzl;
    }

    public void setZjh(final String zjh) {
        this.zjh = zjh;
    }

    public void setQlrmc(final String qlrmc) {
        this.qlrmc = qlrmc;
    }

    public void setSfczr(final String sfczr) {
        this.sfczr = sfczr;
    }

    public void setDh(final String dh) {
        this.dh = dh;
    }

    public void setDz(final String dz) {
        this.dz = dz;
    }

    public void setQlrlx(final String qlrlx) {
        this.qlrlx = qlrlx;
    }

    public void setQlxbl(final String qlxbl) {
        this.qlxbl = qlxbl;
    }

    public void setGyfs(final String gyfs) {
        this.gyfs = gyfs;
    }

    public void setGyqk(final String gyqk) {
        this.gyqk = gyqk;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch, so a
     * difference in zjzl is found before zjh is read.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof FcjyQlrRequest)) {
            return false;
        } else {
            FcjyQlrRequest other = (FcjyQlrRequest)o;
            // Asking the other object as well lets a subclass that overrides canEqual refuse
            // equality with a plain instance, so a.equals(b) and b.equals(a) agree.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block exits early when both values are null or equal; falling
                // through to the return below means they differ.
                zjzlCheck: {
                    Object this$zjzl = this.getZjzl();
                    Object other$zjzl = other.getZjzl();
                    if (this$zjzl == null) {
                        if (other$zjzl == null) {
                            break zjzlCheck;
                        }
                    } else if (this$zjzl.equals(other$zjzl)) {
                        break zjzlCheck;
                    }

                    return false;
                }

                // Same null-safe test written without a label: null equals only null, otherwise
                // String.equals decides.
                Object this$zjh = this.getZjh();
                Object other$zjh = other.getZjh();
                if (this$zjh == null) {
                    if (other$zjh != null) {
                        return false;
                    }
                } else if (!this$zjh.equals(other$zjh)) {
                    return false;
                }

                qlrmcCheck: {
                    Object this$qlrmc = this.getQlrmc();
                    Object other$qlrmc = other.getQlrmc();
                    if (this$qlrmc == null) {
                        if (other$qlrmc == null) {
                            break qlrmcCheck;
                        }
                    } else if (this$qlrmc.equals(other$qlrmc)) {
                        break qlrmcCheck;
                    }

                    return false;
                }

                sfczrCheck: {
                    Object this$sfczr = this.getSfczr();
                    Object other$sfczr = other.getSfczr();
                    if (this$sfczr == null) {
                        if (other$sfczr == null) {
                            break sfczrCheck;
                        }
                    } else if (this$sfczr.equals(other$sfczr)) {
                        break sfczrCheck;
                    }

                    return false;
                }

                Object this$dh = this.getDh();
                Object other$dh = other.getDh();
                if (this$dh == null) {
                    if (other$dh != null) {
                        return false;
                    }
                } else if (!this$dh.equals(other$dh)) {
                    return false;
                }

                dzCheck: {
                    Object this$dz = this.getDz();
                    Object other$dz = other.getDz();
                    if (this$dz == null) {
                        if (other$dz == null) {
                            break dzCheck;
                        }
                    } else if (this$dz.equals(other$dz)) {
                        break dzCheck;
                    }

                    return false;
                }

                qlrlxCheck: {
                    Object this$qlrlx = this.getQlrlx();
                    Object other$qlrlx = other.getQlrlx();
                    if (this$qlrlx == null) {
                        if (other$qlrlx == null) {
                            break qlrlxCheck;
                        }
                    } else if (this$qlrlx.equals(other$qlrlx)) {
                        break qlrlxCheck;
                    }

                    return false;
                }

                Object this$qlxbl = this.getQlxbl();
                Object other$qlxbl = other.getQlxbl();
                if (this$qlxbl == null) {
                    if (other$qlxbl != null) {
                        return false;
                    }
                } else if (!this$qlxbl.equals(other$qlxbl)) {
                    return false;
                }

                Object this$gyfs = this.getGyfs();
                Object other$gyfs = other.getGyfs();
                if (this$gyfs == null) {
                    if (other$gyfs != null) {
                        return false;
                    }
                } else if (!this$gyfs.equals(other$gyfs)) {
                    return false;
                }

                Object this$gyqk = this.getGyqk();
                Object other$gyqk = other.getGyqk();
                if (this$gyqk == null) {
                    if (other$gyqk != null) {
                        return false;
                    }
                } else if (!this$gyqk.equals(other$gyqk)) {
                    return false;
                }

                // Reached only after all ten fields have matched.
                return true;
            }
        }
    }

    /**
     * A subclass that adds fields should override this to accept only its own type, or equality
     * with base instances stops being symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FcjyQlrRequest;
    }

    /**
     * Folds the fields in the same order equals compares them, so equal objects always hash alike;
     * with every field null, the result is 1*59+43=102 after zjzl and 102*59+43=6061 after zjh.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $zjzl = this.getZjzl();
        // A null field adds 43 instead of calling hashCode, which keeps the method free of
        // NullPointerException.
        result = result * 59 + ($zjzl == null ? 43 : $zjzl.hashCode());
        Object $zjh = this.getZjh();
        result = result * 59 + ($zjh == null ? 43 : $zjh.hashCode());
        Object $qlrmc = this.getQlrmc();
        result = result * 59 + ($qlrmc == null ? 43 : $qlrmc.hashCode());
        Object $sfczr = this.getSfczr();
        result = result * 59 + ($sfczr == null ? 43 : $sfczr.hashCode());
        Object $dh = this.getDh();
        result = result * 59 + ($dh == null ? 43 : $dh.hashCode());
        Object $dz = this.getDz();
        result = result * 59 + ($dz == null ? 43 : $dz.hashCode());
        Object $qlrlx = this.getQlrlx();
        result = result * 59 + ($qlrlx == null ? 43 : $qlrlx.hashCode());
        Object $qlxbl = this.getQlxbl();
        result = result * 59 + ($qlxbl == null ? 43 : $qlxbl.hashCode());
        Object $gyfs = this.getGyfs();
        result = result * 59 + ($gyfs == null ? 43 : $gyfs.hashCode());
        Object $gyqk = this.getGyqk();
        result = result * 59 + ($gyqk == null ? 43 : $gyqk.hashCode());
        // The int arithmetic wraps on overflow, so the result can be negative once several
        // non-null strings are folded in.
        return result;
    }

    /**
     * Null fields appear as the text null, so an unset field and a field holding the string "null"
     * print the same.
     */
    public String toString() {
        return "FcjyQlrRequest(zjzl=" + this.getZjzl() + ", zjh=" + this.getZjh() + ", qlrmc=" + this.getQlrmc() + ", sfczr=" + this.getSfczr() + ", dh=" + this.getDh() + ", dz=" + this.getDz() + ", qlrlx=" + this.getQlrlx() + ", qlxbl=" + this.getQlxbl() + ", gyfs=" + this.getGyfs() + ", gyqk=" + this.getGyqk() + ")";
    }
}

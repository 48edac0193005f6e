/*
 * Models one SBZTTSXXLIST record of a request as twelve string fields bound to XML elements
 * through XStream aliases. After XStream fills an instance, decode rewrites the ZTSM and BZ values
 * in place from URL-encoded GBK text to plain strings, and the other ten fields stay as received.
 * The wrapper class calls decode on each record of its list. Each record should be decoded only
 * once, because every call decodes again whatever the field holds. Equality, hashing and toString
 * cover all twelve fields in declaration order.
 */
package cn.syvatec.network.ykq.dto.swfw.sbztts;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.Charset;

import org.apache.commons.lang3.StringUtils;

/**
 * @class ReqSbztts
 * @description 申报状态体
 */
@XStreamAlias("SBZTTSXXLIST")
public class ReqSbztts {


    /**
     * Every field holds the raw element text: none is parsed, trimmed or checked, so any format
     * rules are left to the code that reads them.
     */
    @XStreamAlias("SJBH")
    private String sjbh;

    @XStreamAlias("SJRQ")
    private String sjrq;

    @XStreamAlias("ZLFCLFBZ")
    private String zlfclfbz;

    @XStreamAlias("SJGSDQ")
    private String sjgsdq;

    @XStreamAlias("HTBH")
    private String htbh;

    @XStreamAlias("JYUUID")
    private String jyuuid;

    @XStreamAlias("FWUUID")
    private String fwuuid;

    @XStreamAlias("NSRSBH")
    private String nsrsbh;

    @XStreamAlias("SHZT")
    private String shzt;

    @XStreamAlias("ZTSM")
    private String ztsm;

    @XStreamAlias("BZ")
    private String bz;

    @XStreamAlias("CLR")
    private String clr;

    /**
     * Replaces bz and ztsm with their URL-decoded form, reading each %XX escape as a GBK byte and
     * each plus sign as a space. For example, a+b%21 becomes a b!. A second call decodes the
     * result again, so %2541 turns into %41 on the first call and A on the second.
     */
    public void decode() {
        try {
            // String.valueOf on the Charset yields its name, so the decoder receives the charset
            // name GBK. A null, empty or whitespace-only value is skipped and left unchanged.
            if (StringUtils.isNotBlank(bz)) this.bz = URLDecoder.decode(bz, String.valueOf(Charset.forName("GBK")));
            // ztsm is decoded after bz. If decoding ztsm throws, bz has already been rewritten
            // while ztsm keeps its old value.
            if (StringUtils.isNotBlank(ztsm))
                this.ztsm = URLDecoder.decode(ztsm, String.valueOf(Charset.forName("GBK")));

        } catch (UnsupportedEncodingException e) {
            // The checked UnsupportedEncodingException is rethrown unchecked. A malformed escape
            // such as a trailing lone % makes URLDecoder throw IllegalArgumentException, which
            // this catch does not handle.
            throw new RuntimeException(e);
        }
    }


    public String getSjbh() {
        return sjbh;
    }

    public String getSjrq() {
        return sjrq;
    }

    public String getZlfclfbz() {
        return zlfclfbz;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public String getHtbh() {
        return htbh;
    }

    public String getJyuuid() {
        return jyuuid;
    }

    public String getFwuuid() {
        return fwuuid;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getShzt() {
        return shzt;
    }

    public String getZtsm() {
        return ztsm;
    }

    public String getBz() {
        return bz;
    }

    public String getClr() {
        return clr;
    }

    public void setSjbh(String sjbh) {
        this.sjbh = sjbh;
    }

    public void setSjrq(String sjrq) {
        this.sjrq = sjrq;
    }

    public void setZlfclfbz(String zlfclfbz) {
        this.zlfclfbz = zlfclfbz;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public void setHtbh(String htbh) {
        this.htbh = htbh;
    }

    public void setJyuuid(String jyuuid) {
        this.jyuuid = jyuuid;
    }

    public void setFwuuid(String fwuuid) {
        this.fwuuid = fwuuid;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setShzt(String shzt) {
        this.shzt = shzt;
    }

    public void setZtsm(String ztsm) {
        this.ztsm = ztsm;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setClr(String clr) {
        this.clr = clr;
    }

    /**
     * Compares all twelve fields pairwise with String.equals, treats two nulls as equal, and
     * returns false at the first difference. Because decode changes bz and ztsm, a decoded record
     * compares unequal to an undecoded copy of itself.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ReqSbztts)) return false;
        final ReqSbztts other = (ReqSbztts) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$sjbh = this.getSjbh();
        final Object other$sjbh = other.getSjbh();
        if (this$sjbh == null ? other$sjbh != null : !this$sjbh.equals(other$sjbh)) return false;
        final Object this$sjrq = this.getSjrq();
        final Object other$sjrq = other.getSjrq();
        if (this$sjrq == null ? other$sjrq != null : !this$sjrq.equals(other$sjrq)) return false;
        final Object this$zlfclfbz = this.getZlfclfbz();
        final Object other$zlfclfbz = other.getZlfclfbz();
        if (this$zlfclfbz == null ? other$zlfclfbz != null : !this$zlfclfbz.equals(other$zlfclfbz)) return false;
        final Object this$sjgsdq = this.getSjgsdq();
        final Object other$sjgsdq = other.getSjgsdq();
        if (this$sjgsdq == null ? other$sjgsdq != null : !this$sjgsdq.equals(other$sjgsdq)) return false;
        final Object this$htbh = this.getHtbh();
        final Object other$htbh = other.getHtbh();
        if (this$htbh == null ? other$htbh != null : !this$htbh.equals(other$htbh)) return false;
        final Object this$jyuuid = this.getJyuuid();
        final Object other$jyuuid = other.getJyuuid();
        if (this$jyuuid == null ? other$jyuuid != null : !this$jyuuid.equals(other$jyuuid)) return false;
        final Object this$fwuuid = this.getFwuuid();
        final Object other$fwuuid = other.getFwuuid();
        if (this$fwuuid == null ? other$fwuuid != null : !this$fwuuid.equals(other$fwuuid)) return false;
        final Object this$nsrsbh = this.getNsrsbh();
        final Object other$nsrsbh = other.getNsrsbh();
        if (this$nsrsbh == null ? other$nsrsbh != null : !this$nsrsbh.equals(other$nsrsbh)) return false;
        final Object this$shzt = this.getShzt();
        final Object other$shzt = other.getShzt();
        if (this$shzt == null ? other$shzt != null : !this$shzt.equals(other$shzt)) return false;
        final Object this$ztsm = this.getZtsm();
        final Object other$ztsm = other.getZtsm();
        if (this$ztsm == null ? other$ztsm != null : !this$ztsm.equals(other$ztsm)) return false;
        final Object this$bz = this.getBz();
        final Object other$bz = other.getBz();
        if (this$bz == null ? other$bz != null : !this$bz.equals(other$bz)) return false;
        final Object this$clr = this.getClr();
        final Object other$clr = other.getClr();
        if (this$clr == null ? other$clr != null : !this$clr.equals(other$clr)) return false;
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass that narrows it makes equality fail in
     * both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ReqSbztts;
    }

    /**
     * Starts at 1 and, for each field in declaration order, multiplies by 59 and adds the field's
     * hash, or 43 when it is null. Int overflow wraps silently. With every field null, the first
     * step gives 102 and the second gives 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sjbh = this.getSjbh();
        result = result * PRIME + ($sjbh == null ? 43 : $sjbh.hashCode());
        final Object $sjrq = this.getSjrq();
        result = result * PRIME + ($sjrq == null ? 43 : $sjrq.hashCode());
        final Object $zlfclfbz = this.getZlfclfbz();
        result = result * PRIME + ($zlfclfbz == null ? 43 : $zlfclfbz.hashCode());
        final Object $sjgsdq = this.getSjgsdq();
        result = result * PRIME + ($sjgsdq == null ? 43 : $sjgsdq.hashCode());
        final Object $htbh = this.getHtbh();
        result = result * PRIME + ($htbh == null ? 43 : $htbh.hashCode());
        final Object $jyuuid = this.getJyuuid();
        result = result * PRIME + ($jyuuid == null ? 43 : $jyuuid.hashCode());
        final Object $fwuuid = this.getFwuuid();
        result = result * PRIME + ($fwuuid == null ? 43 : $fwuuid.hashCode());
        final Object $nsrsbh = this.getNsrsbh();
        result = result * PRIME + ($nsrsbh == null ? 43 : $nsrsbh.hashCode());
        final Object $shzt = this.getShzt();
        result = result * PRIME + ($shzt == null ? 43 : $shzt.hashCode());
        final Object $ztsm = this.getZtsm();
        result = result * PRIME + ($ztsm == null ? 43 : $ztsm.hashCode());
        final Object $bz = this.getBz();
        result = result * PRIME + ($bz == null ? 43 : $bz.hashCode());
        final Object $clr = this.getClr();
        result = result * PRIME + ($clr == null ? 43 : $clr.hashCode());
        return result;
    }

    /**
     * Prints all twelve fields as name=value pairs and writes null for unset ones. bz and ztsm
     * appear encoded or decoded depending on whether decode has run.
     */
    public String toString() {
        return "ReqSbztts(sjbh=" + this.getSjbh() + ", sjrq=" + this.getSjrq() + ", zlfclfbz=" + this.getZlfclfbz() + ", sjgsdq=" + this.getSjgsdq() + ", htbh=" + this.getHtbh() + ", jyuuid=" + this.getJyuuid() + ", fwuuid=" + this.getFwuuid() + ", nsrsbh=" + this.getNsrsbh() + ", shzt=" + this.getShzt() + ", ztsm=" + this.getZtsm() + ", bz=" + this.getBz() + ", clr=" + this.getClr() + ")";
    }
}

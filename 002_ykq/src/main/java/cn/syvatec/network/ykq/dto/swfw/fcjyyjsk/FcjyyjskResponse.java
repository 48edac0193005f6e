/*
 * Holds one tax record read by XStream from an FCJYYJSKLIST element, with one field per child
 * element and a Double for the YBTSE amount. XStream fills the fields directly by reflection,
 * while the getters and setters serve other code. equals and hashCode walk the same eleven fields
 * in the same order, so two records match only when every field matches, and equal records always
 * hash alike. toString prints the same eleven fields.
 */
package cn.syvatec.network.ykq.dto.swfw.fcjyyjsk;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The root alias matches the item name that FcjyyjsksjResponse uses for its implicit list, so each
 * repeated FCJYYJSKLIST element there becomes one instance of this class.
 */
@XStreamAlias(value = "FCJYYJSKLIST")
public class FcjyyjskResponse {
    /**
     * 纳税人识别号
     */
    @XStreamAlias(value = "NSRSBH")
    private String nsrsbh;
    /**
     * 纳税人名称
     */
    @XStreamAlias(value = "NSRMC")
    private String NSrmc;
    /**
     * 登记序号
     */
    @XStreamAlias(value = "DJXH")
    private String djxh;
    /**
     * 主管税务所(分局)代码
     */
    @XStreamAlias(value = "ZGSWSKFJDM")
    private String zgswskfjdm;
    /**
     * PZXH, YZPZMXXH and YZPZZLDM are Strings like the other identifier fields, so XStream stores
     * the element text without parsing it as a number, and any leading zeros survive.
     */
    @XStreamAlias(value = "PZXH")
    private String pzxh;
    @XStreamAlias(value = "YZPZMXXH")
    private String yzpzmxxh;
    @XStreamAlias(value = "YZPZZLDM")
    private String yzpzzldm;
    /**
     * 税(费)款所属期起
     */
    @XStreamAlias(value = "SKSSQQ")
    private String skssqq;
    /**
     * 税(费)款所属期止
     */
    @XStreamAlias(value = "SKSSQZ")
    private String skssqz;
    /**
     * 税款金额
     */
    @XStreamAlias(value = "YBTSE")
    private Double ybtse;
    /**
     * 缴款状态
     */
    @XStreamAlias(value = "JKZT")
    private String jkzt;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getNSrmc() {
        return NSrmc;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getZgswskfjdm() {
        return zgswskfjdm;
    }

    public String getPzxh() {
        return pzxh;
    }

    public String getYzpzmxxh() {
        return yzpzmxxh;
    }

    public String getYzpzzldm() {
        return yzpzzldm;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Returns the boxed amount, which is null when the YBTSE element was absent, so unboxing it
     * into a double without a null check throws NullPointerException.
     */
    public Double getYbtse() {
        return ybtse;
    }

    public String getJkzt() {
        return jkzt;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setNSrmc(String NSrmc) {
        this.NSrmc = NSrmc;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setZgswskfjdm(String zgswskfjdm) {
        this.zgswskfjdm = zgswskfjdm;
    }

    public void setPzxh(String pzxh) {
        this.pzxh = pzxh;
    }

    public void setYzpzmxxh(String yzpzmxxh) {
        this.yzpzmxxh = yzpzmxxh;
    }

    public void setYzpzzldm(String yzpzzldm) {
        this.yzpzzldm = yzpzzldm;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public void setYbtse(Double ybtse) {
        this.ybtse = ybtse;
    }

    public void setJkzt(String jkzt) {
        this.jkzt = jkzt;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch. Two nulls
     * count as equal, and a null against a value counts as unequal. YBTSE goes through
     * Double.equals, which compares exact bit patterns, so 0.0 and -0.0 differ, NaN equals NaN,
     * and no rounding tolerance applies to amounts.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FcjyyjskResponse)) return false;
        final FcjyyjskResponse other = (FcjyyjskResponse) o;
        // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
        // overrides canEqual to require its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$nsrsbh = this.getNsrsbh();
        final Object other$nsrsbh = other.getNsrsbh();
        if (this$nsrsbh == null ? other$nsrsbh != null : !this$nsrsbh.equals(other$nsrsbh)) return false;
        final Object this$NSrmc = this.getNSrmc();
        final Object other$NSrmc = other.getNSrmc();
        if (this$NSrmc == null ? other$NSrmc != null : !this$NSrmc.equals(other$NSrmc)) return false;
        final Object this$djxh = this.getDjxh();
        final Object other$djxh = other.getDjxh();
        if (this$djxh == null ? other$djxh != null : !this$djxh.equals(other$djxh)) return false;
        final Object this$zgswskfjdm = this.getZgswskfjdm();
        final Object other$zgswskfjdm = other.getZgswskfjdm();
        if (this$zgswskfjdm == null ? other$zgswskfjdm != null : !this$zgswskfjdm.equals(other$zgswskfjdm))
            return false;
        final Object this$pzxh = this.getPzxh();
        final Object other$pzxh = other.getPzxh();
        if (this$pzxh == null ? other$pzxh != null : !this$pzxh.equals(other$pzxh)) return false;
        final Object this$yzpzmxxh = this.getYzpzmxxh();
        final Object other$yzpzmxxh = other.getYzpzmxxh();
        if (this$yzpzmxxh == null ? other$yzpzmxxh != null : !this$yzpzmxxh.equals(other$yzpzmxxh)) return false;
        final Object this$yzpzzldm = this.getYzpzzldm();
        final Object other$yzpzzldm = other.getYzpzzldm();
        if (this$yzpzzldm == null ? other$yzpzzldm != null : !this$yzpzzldm.equals(other$yzpzzldm)) return false;
        final Object this$skssqq = this.getSkssqq();
        final Object other$skssqq = other.getSkssqq();
        if (this$skssqq == null ? other$skssqq != null : !this$skssqq.equals(other$skssqq)) return false;
        final Object this$skssqz = this.getSkssqz();
        final Object other$skssqz = other.getSkssqz();
        if (this$skssqz == null ? other$skssqz != null : !this$skssqz.equals(other$skssqz)) return false;
        final Object this$ybtse = this.getYbtse();
        final Object other$ybtse = other.getYbtse();
        if (this$ybtse == null ? other$ybtse != null : !this$ybtse.equals(other$ybtse)) return false;
        final Object this$jkzt = this.getJkzt();
        final Object other$jkzt = other.getJkzt();
        if (this$jkzt == null ? other$jkzt != null : !this$jkzt.equals(other$jkzt)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return true only for its own type, and
     * equals then rejects a mix of base and subclass instances from either side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FcjyyjskResponse;
    }

    /**
     * Folds each field into result as result*59 plus the field's hash, or plus 43 for a null
     * field, in the same order that equals checks them. With every field null, the first step
     * gives 1*59+43 = 102 and the second gives 102*59+43 = 6061. Int overflow on later steps
     * simply wraps, which does no harm to a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $nsrsbh = this.getNsrsbh();
        result = result * PRIME + ($nsrsbh == null ? 43 : $nsrsbh.hashCode());
        final Object $NSrmc = this.getNSrmc();
        result = result * PRIME + ($NSrmc == null ? 43 : $NSrmc.hashCode());
        final Object $djxh = this.getDjxh();
        result = result * PRIME + ($djxh == null ? 43 : $djxh.hashCode());
        final Object $zgswskfjdm = this.getZgswskfjdm();
        result = result * PRIME + ($zgswskfjdm == null ? 43 : $zgswskfjdm.hashCode());
        final Object $pzxh = this.getPzxh();
        result = result * PRIME + ($pzxh == null ? 43 : $pzxh.hashCode());
        final Object $yzpzmxxh = this.getYzpzmxxh();
        result = result * PRIME + ($yzpzmxxh == null ? 43 : $yzpzmxxh.hashCode());
        final Object $yzpzzldm = this.getYzpzzldm();
        result = result * PRIME + ($yzpzzldm == null ? 43 : $yzpzzldm.hashCode());
        final Object $skssqq = this.getSkssqq();
        result = result * PRIME + ($skssqq == null ? 43 : $skssqq.hashCode());
        final Object $skssqz = this.getSkssqz();
        result = result * PRIME + ($skssqz == null ? 43 : $skssqz.hashCode());
        final Object $ybtse = this.getYbtse();
        result = result * PRIME + ($ybtse == null ? 43 : $ybtse.hashCode());
        final Object $jkzt = this.getJkzt();
        result = result * PRIME + ($jkzt == null ? 43 : $jkzt.hashCode());
        return result;
    }

    /**
     * Prints all eleven fields under their field names, including the taxpayer name labelled
     * NSrmc, so any log line built from this object contains all of them.
     */
    public String toString() {
        return "FcjyyjskResponse(nsrsbh=" + this.getNsrsbh() + ", NSrmc=" + this.getNSrmc() + ", djxh=" + this.getDjxh() + ", zgswskfjdm=" + this.getZgswskfjdm() + ", pzxh=" + this.getPzxh() + ", yzpzmxxh=" + this.getYzpzmxxh() + ", yzpzzldm=" + this.getYzpzzldm() + ", skssqq=" + this.getSkssqq() + ", skssqz=" + this.getSkssqz() + ", ybtse=" + this.getYbtse() + ", jkzt=" + this.getJkzt() + ")";
    }
}

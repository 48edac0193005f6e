/*
 * Holds one lock-style entry of six text fields, with value-based `equals` and `hashCode` over all
 * six. One field is declared with a capital letter, `Cqzh`, but its accessors use the usual
 * `getCqzh`/`setCqzh` names. `toString` builds its text through the getters, so every field
 * appears in it.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

/**
 * Mutable bean: all fields start null, and setters store whatever they are given without checks.
 */
public class ResponseSdxxEntity {


    /**
     * 不动产单元编码
     */
    private String bdcdybh;

    /**
     * 不动产单元号
     */
    private String bdcdyh;

    /**
     * 产权证号
     */
    private String Cqzh;

    /**
     * 锁定人
     */
    private String sdr;

    /**
     * 锁定时间
     */
    private String sdsj;

    /**
     * 锁定原因
     */
    private String sdyy;

    public String getBdcdybh() {
        return bdcdybh;
    }

    public void setBdcdybh(String bdcdybh) {
        this.bdcdybh = bdcdybh;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    /**
     * Through this getter/setter pair the field appears as the bean property `cqzh`, even though
     * the field itself is named `Cqzh`.
     */
    public String getCqzh() {
        return Cqzh;
    }

    /**
     * No `this.` is needed here because the parameter `cqzh` differs in case from the field
     * `Cqzh`; renaming the parameter to `Cqzh` would make it assign to itself.
     */
    public void setCqzh(String cqzh) {
        Cqzh = cqzh;
    }

    public String getSdr() {
        return sdr;
    }

    public void setSdr(String sdr) {
        this.sdr = sdr;
    }

    public String getSdsj() {
        return sdsj;
    }

    public void setSdsj(String sdsj) {
        this.sdsj = sdsj;
    }

    public String getSdyy() {
        return sdyy;
    }

    public void setSdyy(String sdyy) {
        this.sdyy = sdyy;
    }
    
    /**
     * Compares all six fields in order with the same null-safe rule: two nulls are equal, and null
     * against a value is unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ResponseSdxxEntity)) return false;
        final ResponseSdxxEntity other = (ResponseSdxxEntity) o;
        // The `canEqual` handshake keeps equality symmetric if a subclass narrows what it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$bdcdybh = this.getBdcdybh();
        final Object other$bdcdybh = other.getBdcdybh();
        if (this$bdcdybh == null ? other$bdcdybh != null : !this$bdcdybh.equals(other$bdcdybh)) return false;
        final Object this$bdcdyh = this.getBdcdyh();
        final Object other$bdcdyh = other.getBdcdyh();
        if (this$bdcdyh == null ? other$bdcdyh != null : !this$bdcdyh.equals(other$bdcdyh)) return false;
        final Object this$Cqzh = this.getCqzh();
        final Object other$Cqzh = other.getCqzh();
        if (this$Cqzh == null ? other$Cqzh != null : !this$Cqzh.equals(other$Cqzh)) return false;
        final Object this$sdr = this.getSdr();
        final Object other$sdr = other.getSdr();
        if (this$sdr == null ? other$sdr != null : !this$sdr.equals(other$sdr)) return false;
        final Object this$sdsj = this.getSdsj();
        final Object other$sdsj = other.getSdsj();
        if (this$sdsj == null ? other$sdsj != null : !this$sdsj.equals(other$sdsj)) return false;
        final Object this$sdyy = this.getSdyy();
        final Object other$sdyy = other.getSdyy();
        if (this$sdyy == null ? other$sdyy != null : !this$sdyy.equals(other$sdyy)) return false;
        return true;
    }

    /**
     * Override in a subclass that adds fields so that it refuses equality with plain instances of
     * this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ResponseSdxxEntity;
    }

    @Override
    public int hashCode() {
        // Same folding as the other entity: `result * 59 + hash`, with 43 for each null. With all
        // six fields null, the first two steps give 102, then 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $bdcdybh = this.getBdcdybh();
        result = result * PRIME + ($bdcdybh == null ? 43 : $bdcdybh.hashCode());
        final Object $bdcdyh = this.getBdcdyh();
        result = result * PRIME + ($bdcdyh == null ? 43 : $bdcdyh.hashCode());
        final Object $Cqzh = this.getCqzh();
        result = result * PRIME + ($Cqzh == null ? 43 : $Cqzh.hashCode());
        final Object $sdr = this.getSdr();
        result = result * PRIME + ($sdr == null ? 43 : $sdr.hashCode());
        final Object $sdsj = this.getSdsj();
        result = result * PRIME + ($sdsj == null ? 43 : $sdsj.hashCode());
        final Object $sdyy = this.getSdyy();
        result = result * PRIME + ($sdyy == null ? 43 : $sdyy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The label prints as `Cqzh=`, matching the field name rather than the property name.
        return "ResponseSdxxEntity(bdcdybh=" + this.getBdcdybh() + ", bdcdyh=" + this.getBdcdyh() + ", Cqzh=" + this.getCqzh() + ", sdr=" + this.getSdr() + ", sdsj=" + this.getSdsj() + ", sdyy=" + this.getSdyy() + ")";
    }
}

/*
 * Holds eight independent values, one Integer sxh and seven Strings, with no validation or derived
 * state. Each field has a plain getter and setter. equals, hashCode and toString all walk the
 * fields in the same declared order, from sxh to sqztmc.
 */
package cn.syvatec.network.common.core.dto;

public class HlwSqxxNodeDTO {
    /**
     * The only non-String field. As an Integer it can be null, and equals compares it by value
     * rather than identity.
     */
    private Integer sxh;
    /**
     * Kept as a String like the other flags here, so any text, including null or empty, is
     * accepted and compared exactly.
     */
    private String sfkx;
    private String mc;
    private String dm;
    private String sfzs;
    private String sqlx;
    private String emsno;
    private String sqztmc;

    public Integer getSxh() {
        return sxh;
    }

    public String getSfkx() {
        return sfkx;
    }

    public String getMc() {
        return mc;
    }

    public String getDm() {
        return dm;
    }

    public String getSfzs() {
        return sfzs;
    }

    public String getSqlx() {
        return sqlx;
    }

    public String getEmsno() {
        return emsno;
    }

    public String getSqztmc() {
        return sqztmc;
    }

    /**
     * Setters perform no checks, so an instance may hold any mix of null and set fields.
     */
    public void setSxh(Integer sxh) {
        this.sxh = sxh;
    }

    public void setSfkx(String sfkx) {
        this.sfkx = sfkx;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public void setDm(String dm) {
        this.dm = dm;
    }

    public void setSfzs(String sfzs) {
        this.sfzs = sfzs;
    }

    public void setSqlx(String sqlx) {
        this.sqlx = sqlx;
    }

    public void setEmsno(String emsno) {
        this.emsno = emsno;
    }

    public void setSqztmc(String sqztmc) {
        this.sqztmc = sqztmc;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Besides the type test, instanceof also returns false for null, so equals(null) is false.
        if (!(o instanceof HlwSqxxNodeDTO)) return false;
        HlwSqxxNodeDTO other = (HlwSqxxNodeDTO) o;
        // The other object's canEqual must accept this one, which keeps equality symmetric for
        // subclasses.
        if (!other.canEqual(this)) return false;
        Object this$sxh = this.getSxh();
        Object other$sxh = other.getSxh();
        if (this$sxh == null ? other$sxh != null : !this$sxh.equals(other$sxh)) return false;
        Object this$sfkx = this.getSfkx();
        Object other$sfkx = other.getSfkx();
        // String fields compare exactly and case-sensitively, so "A" and "a" make two nodes
        // unequal, and null equals only null.
        if (this$sfkx == null ? other$sfkx != null : !this$sfkx.equals(other$sfkx)) return false;
        Object this$mc = this.getMc();
        Object other$mc = other.getMc();
        if (this$mc == null ? other$mc != null : !this$mc.equals(other$mc)) return false;
        Object this$dm = this.getDm();
        Object other$dm = other.getDm();
        if (this$dm == null ? other$dm != null : !this$dm.equals(other$dm)) return false;
        Object this$sfzs = this.getSfzs();
        Object other$sfzs = other.getSfzs();
        if (this$sfzs == null ? other$sfzs != null : !this$sfzs.equals(other$sfzs)) return false;
        Object this$sqlx = this.getSqlx();
        Object other$sqlx = other.getSqlx();
        if (this$sqlx == null ? other$sqlx != null : !this$sqlx.equals(other$sqlx)) return false;
        Object this$emsno = this.getEmsno();
        Object other$emsno = other.getEmsno();
        if (this$emsno == null ? other$emsno != null : !this$emsno.equals(other$emsno)) return false;
        Object this$sqztmc = this.getSqztmc();
        Object other$sqztmc = other.getSqztmc();
        if (this$sqztmc == null ? other$sqztmc != null : !this$sqztmc.equals(other$sqztmc)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof HlwSqxxNodeDTO;
    }

    @Override
    public int hashCode() {
        // With sxh=1 and every other field null, the steps give 1*59+1=60, then 60*59+43=3583, and
        // add 43 for each remaining field. int overflow wraps silently, so the result can be
        // negative.
        final int PRIME = 59;
        int result = 1;
        Object $sxh = this.getSxh();
        result = result * PRIME + ($sxh == null ? 43 : $sxh.hashCode());
        Object $sfkx = this.getSfkx();
        result = result * PRIME + ($sfkx == null ? 43 : $sfkx.hashCode());
        Object $mc = this.getMc();
        result = result * PRIME + ($mc == null ? 43 : $mc.hashCode());
        Object $dm = this.getDm();
        result = result * PRIME + ($dm == null ? 43 : $dm.hashCode());
        Object $sfzs = this.getSfzs();
        result = result * PRIME + ($sfzs == null ? 43 : $sfzs.hashCode());
        Object $sqlx = this.getSqlx();
        result = result * PRIME + ($sqlx == null ? 43 : $sqlx.hashCode());
        Object $emsno = this.getEmsno();
        result = result * PRIME + ($emsno == null ? 43 : $emsno.hashCode());
        Object $sqztmc = this.getSqztmc();
        result = result * PRIME + ($sqztmc == null ? 43 : $sqztmc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null". sxh prints as its decimal number.
        return "HlwSqxxNodeDTO(sxh=" + this.getSxh() + ", sfkx=" + this.getSfkx() + ", mc=" + this.getMc() + ", dm=" + this.getDm() + ", sfzs=" + this.getSfzs() + ", sqlx=" + this.getSqlx() + ", emsno=" + this.getEmsno() + ", sqztmc=" + this.getSqztmc() + ")";
    }
}

/*
 * Holds one record returned by a remote registration API, and gives it value-based equality so
 * that two records with the same data compare and hash alike. All fields are plain text except the
 * one numeric `zgzqe`, and no value is parsed or checked. `equals` and `hashCode` both read the
 * same twenty fields through their getters, so any field added later must be added to both or
 * equal records may hash differently. `toString` covers a smaller set of fields than `equals`
 * does.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

/**
 * Mutable bean with a no-argument constructor and no validation: every field starts null, and any
 * setter accepts null or blank text.
 */
public class ResponseDyxxEntity {


    /**
     * 不动产单元编码
     */
    private String bdcdybh;

    /**
     * 不动产单元号
     */
    private String bdcdyh;

    /**
     * 不动产登记证明号
     */
    private String bdcdjzmh;

    /**
     * 抵押权人
     */
    private String dyqr;

    /**
     * 抵押金额
     */
    private String dyje;

    /**
     * 抵押开始时间
     */
    private String dykssj;

    /**
     * 抵押结束时间
     */
    private String dyjssj;

    /**
     * 登记时间
     */
    private String djsj;

    /**
     * 权属状态
     */
    private String qszt;

    /**
     * 附记
     */
    private String fj;

    /**
     * 产权证号
     */
    private String cqzh;

    /**
     * 抵押方式
     */
    private String dyfs;

    /**
     * 担保范围
     */
    private String dbfw;

    /**
     * 抵押人
     */
    private String dyr;

    /**
     * This field and the two that follow have no label; they take part in `equals` and `hashCode`
     * but are not printed by `toString`.
     */
    private String bdcjz;

    private String sfjzdyqjdywzrdm;

    private String sfjzdyqjdywzrmc;

    /**
     * 最高债权额
     */
    private Double zgzqe;

    /**
     * 抵押顺位
     */
    private String dysw;

    /**
     * 抵押受理日期
     */
    private String dyslrq;

    /**
     * The only field that is not a `String`; as a boxed `Double`, null means the value was never
     * set, and equality goes through `Double.equals` rather than `==`.
     */
    public Double getZgzqe() {
        return zgzqe;
    }

    public void setZgzqe(Double zgzqe) {
        this.zgzqe = zgzqe;
    }

    public String getSfjzdyqjdywzrdm() {
        return sfjzdyqjdywzrdm;
    }

    public void setSfjzdyqjdywzrdm(String sfjzdyqjdywzrdm) {
        this.sfjzdyqjdywzrdm = sfjzdyqjdywzrdm;
    }

    public String getSfjzdyqjdywzrmc() {
        return sfjzdyqjdywzrmc;
    }

    public void setSfjzdyqjdywzrmc(String sfjzdyqjdywzrmc) {
        this.sfjzdyqjdywzrmc = sfjzdyqjdywzrmc;
    }

    public String getBdcjz() {
        return bdcjz;
    }

    public void setBdcjz(String bdcjz) {
        this.bdcjz = bdcjz;
    }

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

    public String getBdcdjzmh() {
        return bdcdjzmh;
    }

    public void setBdcdjzmh(String bdcdjzmh) {
        this.bdcdjzmh = bdcdjzmh;
    }

    public String getDyqr() {
        return dyqr;
    }

    public void setDyqr(String dyqr) {
        this.dyqr = dyqr;
    }

    public String getDyje() {
        return dyje;
    }

    public void setDyje(String dyje) {
        this.dyje = dyje;
    }

    public String getDykssj() {
        return dykssj;
    }

    public void setDykssj(String dykssj) {
        this.dykssj = dykssj;
    }

    public String getDyjssj() {
        return dyjssj;
    }

    public void setDyjssj(String dyjssj) {
        this.dyjssj = dyjssj;
    }

    public String getDjsj() {
        return djsj;
    }

    public void setDjsj(String djsj) {
        this.djsj = djsj;
    }

    public String getQszt() {
        return qszt;
    }

    public void setQszt(String qszt) {
        this.qszt = qszt;
    }

    public String getFj() {
        return fj;
    }

    public void setFj(String fj) {
        this.fj = fj;
    }

    public String getCqzh() {
        return cqzh;
    }

    public void setCqzh(String cqzh) {
        this.cqzh = cqzh;
    }

    public String getDyfs() {
        return dyfs;
    }

    public void setDyfs(String dyfs) {
        this.dyfs = dyfs;
    }

    public String getDbfw() {
        return dbfw;
    }

    public void setDbfw(String dbfw) {
        this.dbfw = dbfw;
    }

    public String getDyr() {
        return dyr;
    }

    public void setDyr(String dyr) {
        this.dyr = dyr;
    }

    public String getDysw() {
        return dysw;
    }

    public void setDysw(String dysw) {
        this.dysw = dysw;
    }

    /**
     * Prints only the first fourteen fields, from `bdcdybh` through `dyr`; the six fields after
     * them are left out, so two records that print the same may still be unequal under `equals`.
     */
    @Override
    public String toString() {
        return "ResponseDyxxEntity{" +
                "bdcdybh='" + bdcdybh + '\'' +
                ", bdcdyh='" + bdcdyh + '\'' +
                ", bdcdjzmh='" + bdcdjzmh + '\'' +
                ", dyqr='" + dyqr + '\'' +
                ", dyje='" + dyje + '\'' +
                ", dykssj='" + dykssj + '\'' +
                ", dyjssj='" + dyjssj + '\'' +
                ", djsj='" + djsj + '\'' +
                ", qszt='" + qszt + '\'' +
                ", fj='" + fj + '\'' +
                ", cqzh='" + cqzh + '\'' +
                ", dyfs='" + dyfs + '\'' +
                ", dbfw='" + dbfw + '\'' +
                ", dyr='" + dyr + '\'' +
                '}';
    }

    /**
     * These accessors sit after `toString`, but `dyslrq` is still compared in `equals` and hashed
     * in `hashCode`.
     */
    public String getDyslrq() {
        return dyslrq;
    }

    public void setDyslrq(String dyslrq) {
        this.dyslrq = dyslrq;
    }
    
    /**
     * Compares all twenty fields in declaration order and returns false at the first field that
     * differs; later fields are not read once one mismatch is found.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: a record is always equal to itself without reading any field.
        if (o == this) return true;
        if (!(o instanceof ResponseDyxxEntity)) return false;
        final ResponseDyxxEntity other = (ResponseDyxxEntity) o;
        // Asks the other object whether it accepts this class, so that a subclass overriding
        // `canEqual` stays symmetric with this class; without this step `a.equals(b)` and
        // `b.equals(a)` could disagree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$bdcdybh = this.getBdcdybh();
        final Object other$bdcdybh = other.getBdcdybh();
        // Null-safe comparison used for every field: two nulls count as equal, null against a
        // value counts as unequal, and otherwise the field's own `equals` decides.
        if (this$bdcdybh == null ? other$bdcdybh != null : !this$bdcdybh.equals(other$bdcdybh)) return false;
        final Object this$bdcdyh = this.getBdcdyh();
        final Object other$bdcdyh = other.getBdcdyh();
        if (this$bdcdyh == null ? other$bdcdyh != null : !this$bdcdyh.equals(other$bdcdyh)) return false;
        final Object this$bdcdjzmh = this.getBdcdjzmh();
        final Object other$bdcdjzmh = other.getBdcdjzmh();
        if (this$bdcdjzmh == null ? other$bdcdjzmh != null : !this$bdcdjzmh.equals(other$bdcdjzmh)) return false;
        final Object this$dyqr = this.getDyqr();
        final Object other$dyqr = other.getDyqr();
        if (this$dyqr == null ? other$dyqr != null : !this$dyqr.equals(other$dyqr)) return false;
        final Object this$dyje = this.getDyje();
        final Object other$dyje = other.getDyje();
        if (this$dyje == null ? other$dyje != null : !this$dyje.equals(other$dyje)) return false;
        final Object this$dykssj = this.getDykssj();
        final Object other$dykssj = other.getDykssj();
        if (this$dykssj == null ? other$dykssj != null : !this$dykssj.equals(other$dykssj)) return false;
        final Object this$dyjssj = this.getDyjssj();
        final Object other$dyjssj = other.getDyjssj();
        if (this$dyjssj == null ? other$dyjssj != null : !this$dyjssj.equals(other$dyjssj)) return false;
        final Object this$djsj = this.getDjsj();
        final Object other$djsj = other.getDjsj();
        if (this$djsj == null ? other$djsj != null : !this$djsj.equals(other$djsj)) return false;
        final Object this$qszt = this.getQszt();
        final Object other$qszt = other.getQszt();
        if (this$qszt == null ? other$qszt != null : !this$qszt.equals(other$qszt)) return false;
        final Object this$fj = this.getFj();
        final Object other$fj = other.getFj();
        if (this$fj == null ? other$fj != null : !this$fj.equals(other$fj)) return false;
        final Object this$cqzh = this.getCqzh();
        final Object other$cqzh = other.getCqzh();
        if (this$cqzh == null ? other$cqzh != null : !this$cqzh.equals(other$cqzh)) return false;
        final Object this$dyfs = this.getDyfs();
        final Object other$dyfs = other.getDyfs();
        if (this$dyfs == null ? other$dyfs != null : !this$dyfs.equals(other$dyfs)) return false;
        final Object this$dbfw = this.getDbfw();
        final Object other$dbfw = other.getDbfw();
        if (this$dbfw == null ? other$dbfw != null : !this$dbfw.equals(other$dbfw)) return false;
        final Object this$dyr = this.getDyr();
        final Object other$dyr = other.getDyr();
        if (this$dyr == null ? other$dyr != null : !this$dyr.equals(other$dyr)) return false;
        final Object this$bdcjz = this.getBdcjz();
        final Object other$bdcjz = other.getBdcjz();
        if (this$bdcjz == null ? other$bdcjz != null : !this$bdcjz.equals(other$bdcjz)) return false;
        final Object this$sfjzdyqjdywzrdm = this.getSfjzdyqjdywzrdm();
        final Object other$sfjzdyqjdywzrdm = other.getSfjzdyqjdywzrdm();
        if (this$sfjzdyqjdywzrdm == null ? other$sfjzdyqjdywzrdm != null : !this$sfjzdyqjdywzrdm.equals(other$sfjzdyqjdywzrdm)) return false;
        final Object this$sfjzdyqjdywzrmc = this.getSfjzdyqjdywzrmc();
        final Object other$sfjzdyqjdywzrmc = other.getSfjzdyqjdywzrmc();
        if (this$sfjzdyqjdywzrmc == null ? other$sfjzdyqjdywzrmc != null : !this$sfjzdyqjdywzrmc.equals(other$sfjzdyqjdywzrmc)) return false;
        final Object this$zgzqe = this.getZgzqe();
        final Object other$zgzqe = other.getZgzqe();
        // `Double.equals` compares bit patterns, so `NaN` equals `NaN`, while `0.0` and `-0.0` are
        // unequal even though `0.0 == -0.0` is true.
        if (this$zgzqe == null ? other$zgzqe != null : !this$zgzqe.equals(other$zgzqe)) return false;
        final Object this$dysw = this.getDysw();
        final Object other$dysw = other.getDysw();
        if (this$dysw == null ? other$dysw != null : !this$dysw.equals(other$dysw)) return false;
        final Object this$dyslrq = this.getDyslrq();
        final Object other$dyslrq = other.getDyslrq();
        if (this$dyslrq == null ? other$dyslrq != null : !this$dyslrq.equals(other$dyslrq)) return false;
        return true;
    }

    /**
     * Subclasses that add state can override this to refuse equality with plain instances of this
     * class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ResponseDyxxEntity;
    }

    /**
     * Hashes exactly the fields that `equals` compares, which keeps the contract that equal
     * records have equal hash codes.
     */
    @Override
    public int hashCode() {
        // Each field folds into the running result as `result * 59 + fieldHash`, and a null field
        // adds the fixed value 43 in place of its hash.
        final int PRIME = 59;
        int result = 1;
        final Object $bdcdybh = this.getBdcdybh();
        // Worked example with `bdcdybh` null: 1 × 59 + 43 = 102; if `bdcdyh` is also null, 102 ×
        // 59 + 43 = 6061.
        result = result * PRIME + ($bdcdybh == null ? 43 : $bdcdybh.hashCode());
        final Object $bdcdyh = this.getBdcdyh();
        result = result * PRIME + ($bdcdyh == null ? 43 : $bdcdyh.hashCode());
        final Object $bdcdjzmh = this.getBdcdjzmh();
        result = result * PRIME + ($bdcdjzmh == null ? 43 : $bdcdjzmh.hashCode());
        final Object $dyqr = this.getDyqr();
        result = result * PRIME + ($dyqr == null ? 43 : $dyqr.hashCode());
        final Object $dyje = this.getDyje();
        result = result * PRIME + ($dyje == null ? 43 : $dyje.hashCode());
        final Object $dykssj = this.getDykssj();
        result = result * PRIME + ($dykssj == null ? 43 : $dykssj.hashCode());
        final Object $dyjssj = this.getDyjssj();
        result = result * PRIME + ($dyjssj == null ? 43 : $dyjssj.hashCode());
        final Object $djsj = this.getDjsj();
        result = result * PRIME + ($djsj == null ? 43 : $djsj.hashCode());
        final Object $qszt = this.getQszt();
        result = result * PRIME + ($qszt == null ? 43 : $qszt.hashCode());
        final Object $fj = this.getFj();
        result = result * PRIME + ($fj == null ? 43 : $fj.hashCode());
        final Object $cqzh = this.getCqzh();
        result = result * PRIME + ($cqzh == null ? 43 : $cqzh.hashCode());
        final Object $dyfs = this.getDyfs();
        result = result * PRIME + ($dyfs == null ? 43 : $dyfs.hashCode());
        final Object $dbfw = this.getDbfw();
        result = result * PRIME + ($dbfw == null ? 43 : $dbfw.hashCode());
        final Object $dyr = this.getDyr();
        result = result * PRIME + ($dyr == null ? 43 : $dyr.hashCode());
        final Object $bdcjz = this.getBdcjz();
        result = result * PRIME + ($bdcjz == null ? 43 : $bdcjz.hashCode());
        final Object $sfjzdyqjdywzrdm = this.getSfjzdyqjdywzrdm();
        result = result * PRIME + ($sfjzdyqjdywzrdm == null ? 43 : $sfjzdyqjdywzrdm.hashCode());
        final Object $sfjzdyqjdywzrmc = this.getSfjzdyqjdywzrmc();
        result = result * PRIME + ($sfjzdyqjdywzrmc == null ? 43 : $sfjzdyqjdywzrmc.hashCode());
        final Object $zgzqe = this.getZgzqe();
        result = result * PRIME + ($zgzqe == null ? 43 : $zgzqe.hashCode());
        final Object $dysw = this.getDysw();
        result = result * PRIME + ($dysw == null ? 43 : $dysw.hashCode());
        final Object $dyslrq = this.getDyslrq();
        result = result * PRIME + ($dyslrq == null ? 43 : $dyslrq.hashCode());
        // After twenty fields the product overflows `int` and wraps around; that is harmless,
        // because only consistency between equal objects matters.
        return result;
    }
}

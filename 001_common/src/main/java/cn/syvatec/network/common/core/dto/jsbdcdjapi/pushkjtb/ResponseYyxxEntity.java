/*
 * A mutable data holder for one record of response data, with eleven private fields each reached
 * through a getter and setter pair. Equality and hashing cover all eleven fields by value, with
 * two nulls counting as equal, so two instances filled with the same data compare equal and land
 * in the same bucket of hash-based collections.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every field null
 * until a setter runs.
 */
public class ResponseYyxxEntity {
    //不动产单元编号
    private String bdcdybh;
    //不动产单元号
    private String bdcdyh;
    //异议事项
    private String yysx;
    //登记时间
    private Date djsj;
    //权属状态
    private String qszt;
    //附记
    private String fj;
    //异议申请人
    private String yysqr;
    //异议申请人证件号码
    private String yysqrzjhm;
    //异议证明号
    private String yyzmh;
    /**
     * qlqssj and qljssj are plain strings, so equals compares their text exactly and no date
     * parsing or format check happens here.
     */
    private String qlqssj;
    private String qljssj;

    public String getQlqssj() {
        return qlqssj;
    }

    public void setQlqssj(String qlqssj) {
        this.qlqssj = qlqssj;
    }

    public String getQljssj() {
        return qljssj;
    }

    public void setQljssj(String qljssj) {
        this.qljssj = qljssj;
    }

    public String getYyzmh() {
        return yyzmh;
    }

    public void setYyzmh(String yyzmh) {
        this.yyzmh = yyzmh;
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

    public Date getDjsj() {
        return djsj;
    }

    public void setDjsj(Date djsj) {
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

    public String getYysqr() {
        return yysqr;
    }

    public void setYysqr(String yysqr) {
        this.yysqr = yysqr;
    }

    public String getYysqrzjhm() {
        return yysqrzjhm;
    }

    public void setYysqrzjhm(String yysqrzjhm) {
        this.yysqrzjhm = yysqrzjhm;
    }

    public String getYysx() {
        return yysx;
    }

    public void setYysx(String yysx) {
        this.yysx = yysx;
    }

    /**
     * Builds the text by string concatenation: a null field prints as the word null, string fields
     * are wrapped in single quotes, and djsj uses Date's own toString.
     */
    @Override
    public String toString() {
        return "ResponseYyxxEntity{" +
                "bdcdybh='" + bdcdybh + '\'' +
                ", bdcdyh='" + bdcdyh + '\'' +
                ", yysx='" + yysx + '\'' +
                ", djsj=" + djsj +
                ", qszt='" + qszt + '\'' +
                ", fj='" + fj + '\'' +
                ", yysqr='" + yysqr + '\'' +
                ", yysqrzjhm='" + yysqrzjhm + '\'' +
                '}';
    }



    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ResponseYyxxEntity)) return false;
        final ResponseYyxxEntity other = (ResponseYyxxEntity) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to demand its own type refuses to equal a plain instance, even though the
        // instanceof test above passed.
        if (!other.canEqual((Object) this)) return false;
        final Object this$bdcdybh = this.getBdcdybh();
        final Object other$bdcdybh = other.getBdcdybh();
        // A field pair matches when both values are null or when equals on this side returns true;
        // the first mismatch returns false, so later fields are not read.
        if (this$bdcdybh == null ? other$bdcdybh != null : !this$bdcdybh.equals(other$bdcdybh)) return false;
        final Object this$bdcdyh = this.getBdcdyh();
        final Object other$bdcdyh = other.getBdcdyh();
        if (this$bdcdyh == null ? other$bdcdyh != null : !this$bdcdyh.equals(other$bdcdyh)) return false;
        final Object this$yysx = this.getYysx();
        final Object other$yysx = other.getYysx();
        if (this$yysx == null ? other$yysx != null : !this$yysx.equals(other$yysx)) return false;
        final Object this$djsj = this.getDjsj();
        final Object other$djsj = other.getDjsj();
        // Date.equals compares the millisecond instant, so two dates that differ only by
        // milliseconds still count as different.
        if (this$djsj == null ? other$djsj != null : !this$djsj.equals(other$djsj)) return false;
        final Object this$qszt = this.getQszt();
        final Object other$qszt = other.getQszt();
        if (this$qszt == null ? other$qszt != null : !this$qszt.equals(other$qszt)) return false;
        final Object this$fj = this.getFj();
        final Object other$fj = other.getFj();
        if (this$fj == null ? other$fj != null : !this$fj.equals(other$fj)) return false;
        final Object this$yysqr = this.getYysqr();
        final Object other$yysqr = other.getYysqr();
        if (this$yysqr == null ? other$yysqr != null : !this$yysqr.equals(other$yysqr)) return false;
        final Object this$yysqrzjhm = this.getYysqrzjhm();
        final Object other$yysqrzjhm = other.getYysqrzjhm();
        if (this$yysqrzjhm == null ? other$yysqrzjhm != null : !this$yysqrzjhm.equals(other$yysqrzjhm)) return false;
        final Object this$yyzmh = this.getYyzmh();
        final Object other$yyzmh = other.getYyzmh();
        if (this$yyzmh == null ? other$yyzmh != null : !this$yyzmh.equals(other$yyzmh)) return false;
        final Object this$qlqssj = this.getQlqssj();
        final Object other$qlqssj = other.getQlqssj();
        if (this$qlqssj == null ? other$qlqssj != null : !this$qlqssj.equals(other$qlqssj)) return false;
        final Object this$qljssj = this.getQljssj();
        final Object other$qljssj = other.getQljssj();
        if (this$qljssj == null ? other$qljssj != null : !this$qljssj.equals(other$qljssj)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to test for its own type, or instances of
     * the two classes could compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ResponseYyxxEntity;
    }

    /**
     * Uses the same eleven fields as equals, so equal objects get equal hashes; changing a field
     * while the object is a HashMap key or HashSet member moves it to a different hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bdcdybh = this.getBdcdybh();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null;
        // with every field null the value goes 1, then 1*59+43=102, then 102*59+43=6061, and so
        // on, with int overflow simply wrapping.
        result = result * PRIME + ($bdcdybh == null ? 43 : $bdcdybh.hashCode());
        final Object $bdcdyh = this.getBdcdyh();
        result = result * PRIME + ($bdcdyh == null ? 43 : $bdcdyh.hashCode());
        final Object $yysx = this.getYysx();
        result = result * PRIME + ($yysx == null ? 43 : $yysx.hashCode());
        final Object $djsj = this.getDjsj();
        result = result * PRIME + ($djsj == null ? 43 : $djsj.hashCode());
        final Object $qszt = this.getQszt();
        result = result * PRIME + ($qszt == null ? 43 : $qszt.hashCode());
        final Object $fj = this.getFj();
        result = result * PRIME + ($fj == null ? 43 : $fj.hashCode());
        final Object $yysqr = this.getYysqr();
        result = result * PRIME + ($yysqr == null ? 43 : $yysqr.hashCode());
        final Object $yysqrzjhm = this.getYysqrzjhm();
        result = result * PRIME + ($yysqrzjhm == null ? 43 : $yysqrzjhm.hashCode());
        final Object $yyzmh = this.getYyzmh();
        result = result * PRIME + ($yyzmh == null ? 43 : $yyzmh.hashCode());
        final Object $qlqssj = this.getQlqssj();
        result = result * PRIME + ($qlqssj == null ? 43 : $qlqssj.hashCode());
        final Object $qljssj = this.getQljssj();
        result = result * PRIME + ($qljssj == null ? 43 : $qljssj.hashCode());
        return result;
    }
}

/*
 * Holds one flat record of String, Double and Date values under the abbreviated names below, with
 * a plain getter and setter for each field and no other logic. Instances start with every field
 * null and are filled one field at a time through the setters. Lombok's @Data, @EqualsAndHashCode
 * and @ToString add equals, hashCode and toString built from all of the fields, because the class
 * declares none of those three itself. Nothing checks, converts or links values between fields, so
 * callers decide what each field holds and how consistent the fields are.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class KjtbYySqxxFsss {
    /**
     * No field has an initializer, so each one reads as null until its setter is called.
     */
    private String id;
    private String slbh;
    private String sqid;
    private String bdcdybh;
    private String bdcdyh;
    private String bdcqzh;
    private String xmid;
    private String htbh;
    private String basj;
    private String fkfsdm;
    private String jyjg;
    private String htzl;
    private String zl;
    private String qlr;
    private String sfcf;
    private String sfdy;
    private String sfyy;
    private String sfyg;
    private String sfsd;
    private String sfzx;
    /**
     * Boxed Double, so it may be null. Unboxing it into a primitive double while it is null throws
     * a NullPointerException.
     */
    private Double fwmj;
    private String ygzmh;
    /**
     * Date is mutable. This field stores whatever instance its setter receives.
     */
    private Date jgsj;
    private String szc;
    /**
     * Held as a Double, while szc just above is a String. Arithmetic between them needs an
     * explicit parse.
     */
    private Double zcs;
    private String fwlx;
    private String ghyt;
    private String zdyt;
    /**
     * The second Date field. It follows the same sharing rules as jgsj, while basj above keeps its
     * time value as a plain String.
     */
    private Date zdsyjsrq;
    private String zdsyqlx;
    private String fwjg;
    private String fwxz;
    private String fssslx;
    private String fssszl;
    /**
     * Each name ending in mc here is a separate field with no tie to the field that shares its
     * stem. Setting fssszl leaves fssszlmc unchanged.
     */
    private String fssszlmc;
    private String fkfsmc;
    private String fwlxmc;
    private String ghytmc;
    private String zdytmc;
    private String zdsyqlxmc;
    private String fwjgmc;
    private String fwxzmc;

    public KjtbYySqxxFsss() {
    }

    public String getId() {
        return this.id;
    }

    public String getSlbh() {
        return this.slbh;
    }

    public String getSqid() {
        return this.sqid;
    }

    public String getBdcdybh() {
        return this.bdcdybh;
    }

    public String getBdcdyh() {
        return this.bdcdyh;
    }

    public String getBdcqzh() {
        return this.bdcqzh;
    }

    public String getXmid() {
        return this.xmid;
    }

    public String getHtbh() {
        return this.htbh;
    }

    public String getBasj() {
        return this.basj;
    }

    public String getFkfsdm() {
        return this.fkfsdm;
    }

    public String getJyjg() {
        return this.jyjg;
    }

    public String getHtzl() {
        return this.htzl;
    }

    public String getZl() {
        return this.zl;
    }

    public String getQlr() {
        return this.qlr;
    }

    public String getSfcf() {
        return this.sfcf;
    }

    public String getSfdy() {
        return this.sfdy;
    }

    public String getSfyy() {
        return this.sfyy;
    }

    public String getSfyg() {
        return this.sfyg;
    }

    public String getSfsd() {
        return this.sfsd;
    }

    public String getSfzx() {
        return this.sfzx;
    }

    /**
     * Returns the stored boxed value unchanged, which is null if the field was never set.
     */
    public Double getFwmj() {
        return this.fwmj;
    }

    public String getYgzmh() {
        return this.ygzmh;
    }

    /**
     * Returns the stored Date reference itself. If a caller changes it, this record changes too,
     * and so does its hashCode.
     */
    public Date getJgsj() {
        return this.jgsj;
    }

    public String getSzc() {
        return this.szc;
    }

    public Double getZcs() {
        return this.zcs;
    }

    public String getFwlx() {
        return this.fwlx;
    }

    public String getGhyt() {
        return this.ghyt;
    }

    public String getZdyt() {
        return this.zdyt;
    }

    public Date getZdsyjsrq() {
        return this.zdsyjsrq;
    }

    public String getZdsyqlx() {
        return this.zdsyqlx;
    }

    public String getFwjg() {
        return this.fwjg;
    }

    public String getFwxz() {
        return this.fwxz;
    }

    public String getFssslx() {
        return this.fssslx;
    }

    public String getFssszl() {
        return this.fssszl;
    }

    public String getFssszlmc() {
        return this.fssszlmc;
    }

    public String getFkfsmc() {
        return this.fkfsmc;
    }

    public String getFwlxmc() {
        return this.fwlxmc;
    }

    public String getGhytmc() {
        return this.ghytmc;
    }

    public String getZdytmc() {
        return this.zdytmc;
    }

    public String getZdsyqlxmc() {
        return this.zdsyqlxmc;
    }

    public String getFwjgmc() {
        return this.fwjgmc;
    }

    public String getFwxzmc() {
        return this.fwxzmc;
    }

    /**
     * Each setter stores its argument as given, with no null check or trimming. Changing any field
     * also changes equals and hashCode, so an instance already held in a HashSet or used as a
     * HashMap key will no longer be found after a setter runs.
     */
    public void setId(final String id) {
        this.id = id;
    }

    public void setSlbh(final String slbh) {
        this.slbh = slbh;
    }

    public void setSqid(final String sqid) {
        this.sqid = sqid;
    }

    public void setBdcdybh(final String bdcdybh) {
        this.bdcdybh = bdcdybh;
    }

    public void setBdcdyh(final String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setBdcqzh(final String bdcqzh) {
        this.bdcqzh = bdcqzh;
    }

    public void setXmid(final String xmid) {
        this.xmid = xmid;
    }

    public void setHtbh(final String htbh) {
        this.htbh = htbh;
    }

    public void setBasj(final String basj) {
        this.basj = basj;
    }

    public void setFkfsdm(final String fkfsdm) {
        this.fkfsdm = fkfsdm;
    }

    public void setJyjg(final String jyjg) {
        this.jyjg = jyjg;
    }

    public void setHtzl(final String htzl) {
        this.htzl = htzl;
    }

    public void setZl(final String zl) {
        this.zl = zl;
    }

    public void setQlr(final String qlr) {
        this.qlr = qlr;
    }

    public void setSfcf(final String sfcf) {
        this.sfcf = sfcf;
    }

    public void setSfdy(final String sfdy) {
        this.sfdy = sfdy;
    }

    public void setSfyy(final String sfyy) {
        this.sfyy = sfyy;
    }

    public void setSfyg(final String sfyg) {
        this.sfyg = sfyg;
    }

    public void setSfsd(final String sfsd) {
        this.sfsd = sfsd;
    }

    public void setSfzx(final String sfzx) {
        this.sfzx = sfzx;
    }

    /**
     * Accepts null. Later unboxing of fwmj must allow for that.
     */
    public void setFwmj(final Double fwmj) {
        this.fwmj = fwmj;
    }

    public void setYgzmh(final String ygzmh) {
        this.ygzmh = ygzmh;
    }

    /**
     * Keeps the caller's Date instance without copying it, so the caller's later changes show up
     * in this record.
     */
    public void setJgsj(final Date jgsj) {
        this.jgsj = jgsj;
    }

    public void setSzc(final String szc) {
        this.szc = szc;
    }

    public void setZcs(final Double zcs) {
        this.zcs = zcs;
    }

    public void setFwlx(final String fwlx) {
        this.fwlx = fwlx;
    }

    public void setGhyt(final String ghyt) {
        this.ghyt = ghyt;
    }

    public void setZdyt(final String zdyt) {
        this.zdyt = zdyt;
    }

    /**
     * Stores the reference directly, just as setJgsj does.
     */
    public void setZdsyjsrq(final Date zdsyjsrq) {
        this.zdsyjsrq = zdsyjsrq;
    }

    public void setZdsyqlx(final String zdsyqlx) {
        this.zdsyqlx = zdsyqlx;
    }

    public void setFwjg(final String fwjg) {
        this.fwjg = fwjg;
    }

    public void setFwxz(final String fwxz) {
        this.fwxz = fwxz;
    }

    public void setFssslx(final String fssslx) {
        this.fssslx = fssslx;
    }

    public void setFssszl(final String fssszl) {
        this.fssszl = fssszl;
    }

    public void setFssszlmc(final String fssszlmc) {
        this.fssszlmc = fssszlmc;
    }

    public void setFkfsmc(final String fkfsmc) {
        this.fkfsmc = fkfsmc;
    }

    public void setFwlxmc(final String fwlxmc) {
        this.fwlxmc = fwlxmc;
    }

    public void setGhytmc(final String ghytmc) {
        this.ghytmc = ghytmc;
    }

    public void setZdytmc(final String zdytmc) {
        this.zdytmc = zdytmc;
    }

    public void setZdsyqlxmc(final String zdsyqlxmc) {
        this.zdsyqlxmc = zdsyqlxmc;
    }

    public void setFwjgmc(final String fwjgmc) {
        this.fwjgmc = fwjgmc;
    }

    /**
     * Like the other mc setters, this writes only its own field, and toString includes the new
     * value.
     */
    public void setFwxzmc(final String fwxzmc) {
        this.fwxzmc = fwxzmc;
    }

}

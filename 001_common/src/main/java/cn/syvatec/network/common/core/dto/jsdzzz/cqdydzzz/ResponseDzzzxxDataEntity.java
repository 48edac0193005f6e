/*
 * Carries one item of the list held by ResponseDzzzxxEntity: thirteen String fields, each with a
 * plain getter and setter that do no conversion or validation.
 */
package cn.syvatec.network.common.core.dto.jsdzzz.cqdydzzz;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter fills it.
 */
public class ResponseDzzzxxDataEntity {
    private String zzzt;
    private String zzmc;
    private String ywh;
    private String zzbs;
    private String czzt;
    private String ywrmc;
    private String zl;
    private String bdcdyh;
    private String bdcqzh;
    private String xzqmc;
    private String xzqdm;
    /**
     * Typed String like the other fields, so a caller needing a numeric value must parse it and
     * handle null or non-numeric text itself.
     */
    private String itemSize;
    private String qlrmc;

    /**
     * Accessors appear in a different order from the fields; each only reads or writes its own
     * field, so the order has no effect.
     */
    public String getItemSize() {
        return itemSize;
    }

    public void setItemSize(String itemSize) {
        this.itemSize = itemSize;
    }

    public String getCzzt() {
        return czzt;
    }

    public void setCzzt(String czzt) {
        this.czzt = czzt;
    }

    public String getYwrmc() {
        return ywrmc;
    }

    public void setYwrmc(String ywrmc) {
        this.ywrmc = ywrmc;
    }

    public String getZl() {
        return zl;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public String getBdcqzh() {
        return bdcqzh;
    }

    public void setBdcqzh(String bdcqzh) {
        this.bdcqzh = bdcqzh;
    }

    public String getXzqmc() {
        return xzqmc;
    }

    public void setXzqmc(String xzqmc) {
        this.xzqmc = xzqmc;
    }

    public String getZzzt() {
        return zzzt;
    }

    public void setZzzt(String zzzt) {
        this.zzzt = zzzt;
    }

    public String getZzmc() {
        return zzmc;
    }

    public void setZzmc(String zzmc) {
        this.zzmc = zzmc;
    }

    public String getYwh() {
        return ywh;
    }

    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    public String getXzqdm() {
        return xzqdm;
    }

    public void setXzqdm(String xzqdm) {
        this.xzqdm = xzqdm;
    }

    /**
     * The same field name also appears in RequestDzzzxxFileDataEntity and
     * ResponseDzzzxxFileDataEntity.
     */
    public String getZzbs() {
        return zzbs;
    }

    public void setZzbs(String zzbs) {
        this.zzbs = zzbs;
    }

    public String getQlrmc() {
        return qlrmc;
    }

    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
    }
}

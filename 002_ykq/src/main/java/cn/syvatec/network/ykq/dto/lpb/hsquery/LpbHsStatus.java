/*
 * Holds a housing-unit status record for the floor-plan table as fourteen Integer fields, each
 * reached through a plain getter and setter with no checks or logic between them. The Swagger
 * labels sort the fields into counts and yes/no flags, but all of them use the same Integer type.
 */
package cn.syvatec.network.ykq.dto.lpb.hsquery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Swagger lists this model by its class name, LpbHsStatus. Every field is an Integer with no
 * default, so an unset status stays null rather than 0.
 */
@ApiModel(value = "LpbHsStatus", description = "楼盘表户室状态")
public class LpbHsStatus {

    /**
     * The field is spelled with a capital Y, but its accessors are getYy and setYy, so bean
     * introspection decapitalizes the property to yy; the field and property names differ only in
     * case.
     */
    @ApiModelProperty(value = "异议次数")
    private Integer Yy;
    @ApiModelProperty(value = "查封次数")
    private Integer cf;
    /**
     * Labels that begin with 是否 mark a flag rather than a count, yet the type is the same Integer
     * and nothing here limits it to two values. The code that fills the record decides how a flag
     * is encoded.
     */
    @ApiModelProperty(value = "是否登记")
    private Integer dj;
    @ApiModelProperty(value = "是否可售")
    private Integer ks;
    @ApiModelProperty(value = "预抵押次数")
    private Integer ydya;
    @ApiModelProperty(value = "抵押次数")
    private Integer dya;
    @ApiModelProperty(value = "预告次数")
    private Integer yg;
    @ApiModelProperty(value = "是否草签")
    private Integer cq;
    @ApiModelProperty(value = "是否锁定")
    private Integer sd;
    @ApiModelProperty(value = "在建工程抵押次数")
    private Integer zjgcdy;
    @ApiModelProperty(value = "地役次数")
    private Integer dyi;
    @ApiModelProperty(value = "是否已售")
    private Integer ys;
    @ApiModelProperty(value = "预查封次数")
    private Integer ycf;
    @ApiModelProperty(value = "是否注销")
    private Integer zx;

    /**
     * This is the only constructor, so every status starts with all fourteen fields null and is
     * filled through the setters.
     */
    public LpbHsStatus() {
    }

    public Integer getYy() {
        return Yy;
    }

    public Integer getCf() {
        return cf;
    }

    public Integer getDj() {
        return dj;
    }

    public Integer getKs() {
        return ks;
    }

    public Integer getYdya() {
        return ydya;
    }

    public Integer getDya() {
        return dya;
    }

    public Integer getYg() {
        return yg;
    }

    public Integer getCq() {
        return cq;
    }

    public Integer getSd() {
        return sd;
    }

    public Integer getZjgcdy() {
        return zjgcdy;
    }

    public Integer getDyi() {
        return dyi;
    }

    public Integer getYs() {
        return ys;
    }

    public Integer getYcf() {
        return ycf;
    }

    public Integer getZx() {
        return zx;
    }

    public void setYy(Integer Yy) {
        this.Yy = Yy;
    }

    public void setCf(Integer cf) {
        this.cf = cf;
    }

    public void setDj(Integer dj) {
        this.dj = dj;
    }

    public void setKs(Integer ks) {
        this.ks = ks;
    }

    public void setYdya(Integer ydya) {
        this.ydya = ydya;
    }

    public void setDya(Integer dya) {
        this.dya = dya;
    }

    public void setYg(Integer yg) {
        this.yg = yg;
    }

    public void setCq(Integer cq) {
        this.cq = cq;
    }

    public void setSd(Integer sd) {
        this.sd = sd;
    }

    public void setZjgcdy(Integer zjgcdy) {
        this.zjgcdy = zjgcdy;
    }

    public void setDyi(Integer dyi) {
        this.dyi = dyi;
    }

    public void setYs(Integer ys) {
        this.ys = ys;
    }

    public void setYcf(Integer ycf) {
        this.ycf = ycf;
    }

    public void setZx(Integer zx) {
        this.zx = zx;
    }


    @Override
    public String toString() {
        // Written by hand rather than generated, this method reads every field through its getter
        // in declaration order. String concatenation prints an unset field as the text null. A new
        // field must be added here by hand, or it will be missing from the output.
        return "LpbHsStatus(Yy=" + this.getYy() + ", cf=" + this.getCf() + ", dj=" + this.getDj() + ", ks=" + this.getKs() + ", ydya=" + this.getYdya() + ", dya=" + this.getDya() + ", yg=" + this.getYg() + ", cq=" + this.getCq() + ", sd=" + this.getSd() + ", zjgcdy=" + this.getZjgcdy() + ", dyi=" + this.getDyi() + ", ys=" + this.getYs() + ", ycf=" + this.getYcf() + ", zx=" + this.getZx() + ")";
    }
}

/*
 * Describes one tax three-element entry in a push request: tax ticket number, taxpayer id, tax
 * office code, rightholder type, payment amount and a land-revenue flag. Each value is held as a
 * string with plain accessors.
 */
package cn.syvatec.network.ykq.dto.rkmx.tsswsys;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "TsswsysRequestSwsys", description = "推送税务三要素传入对象税务三要素")
public class TsswsysRequestSwsys {
    @ApiModelProperty("税票号码")
    private String sphm;
    @ApiModelProperty("纳税人识别号")
    private String nsrsbh;
    @ApiModelProperty("税务机构代码")
    private String swjgdm;
    @ApiModelProperty("权利人类别")
    private String qlrlb;
    /**
     * Amount is kept as text, so this class does no parsing, rounding or range check on it.
     */
    @ApiModelProperty("缴款金额")
    private String jkje;
    @ApiModelProperty("是否土地收益金")
    private String sftdsyj;

    public String getSphm() {
        return sphm;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getSwjgdm() {
        return swjgdm;
    }

    public String getQlrlb() {
        return qlrlb;
    }

    public String getJkje() {
        return jkje;
    }

    public String getSftdsyj() {
        return sftdsyj;
    }

    public void setSphm(String sphm) {
        this.sphm = sphm;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setSwjgdm(String swjgdm) {
        this.swjgdm = swjgdm;
    }

    public void setQlrlb(String qlrlb) {
        this.qlrlb = qlrlb;
    }

    public void setJkje(String jkje) {
        this.jkje = jkje;
    }

    public void setSftdsyj(String sftdsyj) {
        this.sftdsyj = sftdsyj;
    }

    /**
     * No equals or hashCode is defined, so Object identity applies: two entries with the same
     * values are unequal, and this affects List.contains or remove on sysxx lists.
     */
    @Override
    public String toString() {
        return "TsswsysRequestSwsys(sphm=" + this.getSphm() + ", nsrsbh=" + this.getNsrsbh() + ", swjgdm=" + this.getSwjgdm() + ", qlrlb=" + this.getQlrlb() + ", jkje=" + this.getJkje() + ", sftdsyj=" + this.getSftdsyj() + ")";
    }
}

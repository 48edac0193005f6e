/*
 * Describes one tax payment row in the push reply: taxpayer id, tax ticket number, tax office
 * code, taxable price and a tax assessment record id. All are strings with plain accessors.
 */
package cn.syvatec.network.ykq.dto.rkmx.tsswsys;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "TsswsysResponseJsmx", description = "推送税务三要素传出对象缴税明细")
public class TsswsysResponseJsmx {
    /**
     * The taxpayer id, ticket number and tax office code fields have the same names as in
     * TsswsysRequestSwsys. Because no equals is defined, relating a row to a request entry means
     * comparing those strings one by one.
     */
    @ApiModelProperty("纳税人识别号")
    private String nsrsbh;
    @ApiModelProperty("税票号码")
    private String sphm;
    @ApiModelProperty("税务机构代码")
    private String swjgdm;
    @ApiModelProperty("计税价格")
    private String jsjg;
    @ApiModelProperty("核税信息ID")
    private String hsxxid;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getSphm() {
        return sphm;
    }

    public String getSwjgdm() {
        return swjgdm;
    }

    public String getJsjg() {
        return jsjg;
    }

    public String getHsxxid() {
        return hsxxid;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setSphm(String sphm) {
        this.sphm = sphm;
    }

    public void setSwjgdm(String swjgdm) {
        this.swjgdm = swjgdm;
    }

    public void setJsjg(String jsjg) {
        this.jsjg = jsjg;
    }

    public void setHsxxid(String hsxxid) {
        this.hsxxid = hsxxid;
    }

    @Override
    public String toString() {
        return "TsswsysResponseJsmx(nsrsbh=" + this.getNsrsbh() + ", sphm=" + this.getSphm() + ", swjgdm=" + this.getSwjgdm() + ", jsjg=" + this.getJsjg() + ", hsxxid=" + this.getHsxxid() + ")";
    }
}

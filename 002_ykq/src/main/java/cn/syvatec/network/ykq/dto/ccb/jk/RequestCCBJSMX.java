/*
 * Describes one entry of the jsmx list in RequestCCBJK: identifying values kept as Strings, plus
 * jsxmmx, a list of RequestCCBJSXMMX item details. Nothing here ties jkje to the sum of the item
 * amounts; both are text and are left to the code that fills or reads them.
 */
package cn.syvatec.network.ykq.dto.ccb.jk;

import io.swagger.annotations.ApiModel;

import java.util.List;

/**
 * @description 建行缴库缴税明细
 */
@ApiModel(value = "RequestCCBJSMX", description = "建行缴库传参入参缴税明细")
public class RequestCCBJSMX {
    /**
     * qc and sphm have no stated meaning here; like the other fields they are stored and returned
     * unchanged.
     */
    private String qc;
    //证件号码
    private String zjhm;
    //纳税人识别号
    private String nsrsbh;
    private String sphm;
    //税务机关编码
    private String swjgbm;
    //缴款金额
    private String jkje;
    //缴税项目明细
    private List<RequestCCBJSXMMX> jsxmmx;

    public String getQc() {
        return qc;
    }

    public String getZjhm() {
        return zjhm;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getSphm() {
        return sphm;
    }

    public String getSwjgbm() {
        return swjgbm;
    }

    public String getJkje() {
        return jkje;
    }

    public List<RequestCCBJSXMMX> getJsxmmx() {
        return jsxmmx;
    }

    public void setQc(String qc) {
        this.qc = qc;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setSphm(String sphm) {
        this.sphm = sphm;
    }

    public void setSwjgbm(String swjgbm) {
        this.swjgbm = swjgbm;
    }

    public void setJkje(String jkje) {
        this.jkje = jkje;
    }

    /**
     * The list is kept by reference; if it was never set, getJsxmmx returns null rather than an
     * empty list.
     */
    public void setJsxmmx(List<RequestCCBJSXMMX> jsxmmx) {
        this.jsxmmx = jsxmmx;
    }

    @Override
    public String toString() {
        return "RequestCCBJSMX(qc=" + this.getQc() + ", zjhm=" + this.getZjhm() + ", nsrsbh=" + this.getNsrsbh() + ", sphm=" + this.getSphm() + ", swjgbm=" + this.getSwjgbm() + ", jkje=" + this.getJkje() + ", jsxmmx=" + this.getJsxmmx() + ")";
    }
}

/*
 * Holds one item line of a RequestCCBJSMX entry: wyzfbs plus an item code, name and amount, all
 * kept as Strings with plain accessors and a toString.
 */
package cn.syvatec.network.ykq.dto.ccb.jk;

import io.swagger.annotations.ApiModel;

/**
 * @description 建行缴库缴税项目明细
 */
@ApiModel(value = "RequestCCBJSXMMX", description = "建行缴库传参入参缴税项目明细")
public class RequestCCBJSXMMX {
    /**
     * wyzfbs carries no stated meaning here and is passed through unchanged.
     */
    private String wyzfbs;
    //缴税项目编码
    private String jsxmbm;
    //缴税项目名称
    private String jsxmmc;
    //缴税项目金额
    private String jsxmje;

    public String getWyzfbs() {
        return wyzfbs;
    }

    public String getJsxmbm() {
        return jsxmbm;
    }

    public String getJsxmmc() {
        return jsxmmc;
    }

    /**
     * The amount comes back as text, so callers must parse it themselves before doing arithmetic.
     */
    public String getJsxmje() {
        return jsxmje;
    }

    public void setWyzfbs(String wyzfbs) {
        this.wyzfbs = wyzfbs;
    }

    public void setJsxmbm(String jsxmbm) {
        this.jsxmbm = jsxmbm;
    }

    public void setJsxmmc(String jsxmmc) {
        this.jsxmmc = jsxmmc;
    }

    public void setJsxmje(String jsxmje) {
        this.jsxmje = jsxmje;
    }

    @Override
    public String toString() {
        return "RequestCCBJSXMMX(wyzfbs=" + this.getWyzfbs() + ", jsxmbm=" + this.getJsxmbm() + ", jsxmmc=" + this.getJsxmmc() + ", jsxmje=" + this.getJsxmje() + ")";
    }
}

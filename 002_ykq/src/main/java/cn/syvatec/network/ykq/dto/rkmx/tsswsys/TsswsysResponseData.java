/*
 * Holds the reply to a tax three-element push: the acceptance number, a monthly-settlement flag, a
 * list of non-tax detail rows and a list of tax payment rows.
 */
package cn.syvatec.network.ykq.dto.rkmx.tsswsys;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "TsswsysResponseData", description = "推送税务三要素传出对象Data")
public class TsswsysResponseData {
    @ApiModelProperty("受理编号")
    private String slbh;
    /**
     * Flag is kept as a string, and its allowed values are not checked here.
     */
    @ApiModelProperty("是否月结")
    private String sfyj;
    /**
     * Both lists start null and stay null unless set, so code iterating fsmx or jsmx has to handle
     * null as well as empty.
     */
    @ApiModelProperty("非税明细")
    private List<TsswsysResponseFsmx> fsmx;
    @ApiModelProperty("缴税明细")
    private List<TsswsysResponseJsmx> jsmx;

    public String getSlbh() {
        return slbh;
    }

    public String getSfyj() {
        return sfyj;
    }

    public List<TsswsysResponseFsmx> getFsmx() {
        return fsmx;
    }

    public List<TsswsysResponseJsmx> getJsmx() {
        return jsmx;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setSfyj(String sfyj) {
        this.sfyj = sfyj;
    }

    public void setFsmx(List<TsswsysResponseFsmx> fsmx) {
        this.fsmx = fsmx;
    }

    public void setJsmx(List<TsswsysResponseJsmx> jsmx) {
        this.jsmx = jsmx;
    }

    @Override
    public String toString() {
        return "TsswsysResponseData(slbh=" + this.getSlbh() + ", sfyj=" + this.getSfyj() + ", fsmx=" + this.getFsmx() + ", jsmx=" + this.getJsmx() + ")";
    }
}

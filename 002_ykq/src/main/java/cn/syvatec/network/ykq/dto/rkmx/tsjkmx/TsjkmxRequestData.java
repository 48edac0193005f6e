/*
 * Holds a payment-detail push payload: an acceptance number, a region code and a list of tax
 * three-element entries. The entries reuse TsswsysRequestSwsys, so changing that class also
 * changes this payload.
 */
package cn.syvatec.network.ykq.dto.rkmx.tsjkmx;

import cn.syvatec.network.ykq.dto.rkmx.tsswsys.TsswsysRequestSwsys;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "TsjkmxRequestData", description = "推送缴款明细传入对象Data")
public class TsjkmxRequestData {
    @ApiModelProperty("受理编号")
    private String slbh;
    @ApiModelProperty("区划代码")
    private String qhdm;
    @ApiModelProperty("税务三要素")
    private List<TsswsysRequestSwsys> sysxx;

    public String getSlbh() {
        return slbh;
    }

    public String getQhdm() {
        return qhdm;
    }

    public List<TsswsysRequestSwsys> getSysxx() {
        return sysxx;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setQhdm(String qhdm) {
        this.qhdm = qhdm;
    }

    /**
     * Stores the caller's list reference as given, and getSysxx returns that same reference, so
     * edits made through either side show up in this object.
     */
    public void setSysxx(List<TsswsysRequestSwsys> sysxx) {
        this.sysxx = sysxx;
    }

    @Override
    public String toString() {
        return "TsjkmxRequestData(slbh=" + this.getSlbh() + ", qhdm=" + this.getQhdm() + ", sysxx=" + this.getSysxx() + ")";
    }
}

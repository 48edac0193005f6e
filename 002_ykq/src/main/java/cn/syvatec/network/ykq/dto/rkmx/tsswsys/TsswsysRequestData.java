/*
 * Holds a tax three-element push payload: an acceptance number plus a list of TsswsysRequestSwsys
 * entries. It has plain accessors and a toString that prints the list through each entry's
 * toString.
 */
package cn.syvatec.network.ykq.dto.rkmx.tsswsys;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "TsswsysRequestData", description = "推送税务三要素传入对象Data")
public class TsswsysRequestData {
    @ApiModelProperty("受理编号")
    private String slbh;
    /**
     * Null until set, because no empty-list default is created here; the setter keeps the caller's
     * list reference.
     */
    @ApiModelProperty("三要素信息")
    private List<TsswsysRequestSwsys> sysxx;

    public String getSlbh() {
        return slbh;
    }

    public List<TsswsysRequestSwsys> getSysxx() {
        return sysxx;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setSysxx(List<TsswsysRequestSwsys> sysxx) {
        this.sysxx = sysxx;
    }

    @Override
    public String toString() {
        return "TsswsysRequestData(slbh=" + this.getSlbh() + ", sysxx=" + this.getSysxx() + ")";
    }
}

/*
 * Holds the five string inputs for the hqdzpjhm operation, with getters, setters, a toString, and
 * a checkRequired that treats all five as mandatory.
 */
package cn.syvatec.network.ykq.dto.zz.hqdzpjhm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.StringUtils;

/**
 * @description 获取电子票据号码传入参数Data
 */
@ApiModel(value = "HqdzpjhmRequestData", description = "获取电子票据号码传入对象Data")
public class HqdzpjhmRequestData {

    @ApiModelProperty(value = "票据类型代码")
    private String pjlxdm;
    @ApiModelProperty(value = "票据类型名称")
    private String pjlxmc;
    @ApiModelProperty(value = "票据版本代码")
    private String pjbbdm;
    @ApiModelProperty(value = "票据版本名称")
    private String pjbbmc;
    @ApiModelProperty(value = "换开电子票单位编码")
    private String hkdzpdwbm;

    /**
     * Returns true when the data is incomplete. isAnyBlank counts null, empty and whitespace-only
     * strings as blank, so with four fields filled and hkdzpdwbm = "" the result is true; it is
     * false only when all five hold at least one non-whitespace character.
     */
    public boolean checkRequired() {
       return StringUtils.isAnyBlank(pjlxdm,pjlxmc,pjbbdm,pjbbmc,hkdzpdwbm);
    }

    public String getPjlxdm() {
        return pjlxdm;
    }

    public String getPjlxmc() {
        return pjlxmc;
    }

    public String getPjbbdm() {
        return pjbbdm;
    }

    public String getPjbbmc() {
        return pjbbmc;
    }

    public String getHkdzpdwbm() {
        return hkdzpdwbm;
    }

    public void setPjlxdm(String pjlxdm) {
        this.pjlxdm = pjlxdm;
    }

    public void setPjlxmc(String pjlxmc) {
        this.pjlxmc = pjlxmc;
    }

    public void setPjbbdm(String pjbbdm) {
        this.pjbbdm = pjbbdm;
    }

    public void setPjbbmc(String pjbbmc) {
        this.pjbbmc = pjbbmc;
    }

    public void setHkdzpdwbm(String hkdzpdwbm) {
        this.hkdzpdwbm = hkdzpdwbm;
    }

    @Override
    public String toString() {
        // Unset fields print as the text null rather than being skipped.
        return "HqdzpjhmRequestData(pjlxdm=" + this.getPjlxdm() + ", pjlxmc=" + this.getPjlxmc() + ", pjbbdm=" + this.getPjbbdm() + ", pjbbmc=" + this.getPjbbmc() + ", hkdzpdwbm=" + this.getHkdzpdwbm() + ")";
    }
}

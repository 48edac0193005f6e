/*
 * Carries the criteria for a contract lookup: a contract number, or a buyer name plus ID number.
 * notMissingParam reports whether either option is filled in. Equality, hashing and text form use
 * only these three fields; nothing from HlwBaseDTO takes part.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.clfhtcx;

import cn.syvatec.network.common.core.dto.HlwBaseDTO;

import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description: 合同查询 请求信息
 */
public class JSClfhtcxRequestData extends HlwBaseDTO {

    @ApiModelProperty(value = "合同编号")
    private String htbh;
    @ApiModelProperty(value = "买受人姓名")
    private String msrxm;
    @ApiModelProperty(value = "买受人证件号")
    private String msrzjh;

    /**
     * isNotBlank treats null, "" and whitespace-only as missing. A non-blank htbh alone suffices;
     * otherwise both buyer fields must be non-blank. Example: htbh "  ", msrxm "abc", msrzjh null
     * gives false; htbh null with both buyer fields set gives true.
     */
    public boolean notMissingParam() {
        //合同编号和买受人证件号、买受人姓名，两者之一必传
        return StringUtils.isNotBlank(htbh) || (StringUtils.isNotBlank(msrxm) && StringUtils.isNotBlank(msrzjh));
    }

    public String getHtbh() {
        return this.htbh;
    }

    public String getMsrxm() {
        return this.msrxm;
    }

    public String getMsrzjh() {
        return this.msrzjh;
    }

    public void setHtbh(String htbh) {
        this.htbh = htbh;
    }

    public void setMsrxm(String msrxm) {
        this.msrxm = msrxm;
    }

    public void setMsrzjh(String msrzjh) {
        this.msrzjh = msrzjh;
    }

    /**
     * Compares the three fields null-safely in order, after canEqual lets subclasses refuse
     * equality with base instances.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JSClfhtcxRequestData)) return false;
        JSClfhtcxRequestData other = (JSClfhtcxRequestData) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$htbh = this.getHtbh(),
                other$htbh = other.getHtbh();
        if (this$htbh == null ? other$htbh != null : !this$htbh.equals(other$htbh))
            return false;
        Object this$msrxm = this.getMsrxm(),
                other$msrxm = other.getMsrxm();
        if (this$msrxm == null ? other$msrxm != null : !this$msrxm.equals(other$msrxm))
            return false;
        Object this$msrzjh = this.getMsrzjh(),
                other$msrzjh = other.getMsrzjh();
        if (this$msrzjh == null ? other$msrzjh != null : !this$msrzjh.equals(other$msrzjh))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof JSClfhtcxRequestData;
    }

    /**
     * With all three null: 1→102→6061→357642.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $htbh = this.getHtbh();
        result = result * 59 + ($htbh == null ? 43 : $htbh.hashCode());
        Object $msrxm = this.getMsrxm();
        result = result * 59 + ($msrxm == null ? 43 : $msrxm.hashCode());
        Object $msrzjh = this.getMsrzjh();
        result = result * 59 + ($msrzjh == null ? 43 : $msrzjh.hashCode());
        return result;
    }

    public String toString() {
        return "JSClfhtcxRequestData(htbh=" + this.getHtbh() + ", msrxm=" + this.getMsrxm() + ", msrzjh=" + this.getMsrzjh() + ")";
    }
}

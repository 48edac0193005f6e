/*
 * Holds one holder entry inside the qlr list of JsBdctdzscxResponseData: two string values, qlrmc
 * and qlrzjhm, each with a plain getter and setter. Its equals and hashCode are what that list's
 * equality and hash depend on. Two response records therefore match only when their holder lists
 * match entry by entry.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.bdczscx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * describe: 土地抵押首次获取产权证信息
 */
@ApiModel("土地抵押首次获取产权证信息 出参权利人")
public class JsBdctdzscxResponseDataQlr {
    @ApiModelProperty("权利人")
    private String qlrmc;
    @ApiModelProperty("权利人证件号")
    private String qlrzjhm;

    public String getQlrmc() {
        return this.qlrmc;
    }

    public String getQlrzjhm() {
        return this.qlrzjhm;
    }

    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
    }

    public void setQlrzjhm(String qlrzjhm) {
        this.qlrzjhm = qlrzjhm;
    }

    /**
     * Compares qlrmc first, then qlrzjhm, null-safely. Two entries with both values null are
     * equal, and a null value never matches a non-null one.
     */
    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof JsBdctdzscxResponseDataQlr)) {
            return false;
        } else {
            JsBdctdzscxResponseDataQlr other = (JsBdctdzscxResponseDataQlr)o;
            if(!other.canEqual(this)) {
                return false;
            } else {
                Object this$qlrmc = this.getQlrmc();
                Object other$qlrmc = other.getQlrmc();
                if(this$qlrmc == null) {
                    if(other$qlrmc != null) {
                        return false;
                    }
                } else if(!this$qlrmc.equals(other$qlrmc)) {
                    return false;
                }

                Object this$qlrzjhm = this.getQlrzjhm();
                Object other$qlrzjhm = other.getQlrzjhm();
                if(this$qlrzjhm == null) {
                    if(other$qlrzjhm != null) {
                        return false;
                    }
                } else if(!this$qlrzjhm.equals(other$qlrzjhm)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof JsBdctdzscxResponseDataQlr;
    }

    /**
     * Uses the same fold as the enclosing response class. With both fields null the result is
     * (1*59+43)*59+43, which is 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $qlrmc = this.getQlrmc();
        result = result * 59 + ($qlrmc == null?43:$qlrmc.hashCode());
        Object $qlrzjhm = this.getQlrzjhm();
        result = result * 59 + ($qlrzjhm == null?43:$qlrzjhm.hashCode());
        return result;
    }

    /**
     * Prints both values in full, with null shown as the text "null". This text also appears
     * inside JsBdctdzscxResponseData's toString output.
     */
    @Override
    public String toString() {
        return "JsBdctdzscxResponseDataQlr(qlrmc=" + this.getQlrmc() + ", qlrzjhm=" + this.getQlrzjhm() + ")";
    }
}

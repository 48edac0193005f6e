/*
 * Carries a payer's name and ID number as the input for looking up payment account details, with
 * no validation and with Object's identity-based equality.
 */
package cn.syvatec.network.ykq.dto.sftg.jfzhxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
* @desc 缴费账户信息入参 
 */
@ApiModel(value = "JfzhxxRequest", description = "缴费账户信息入参")
public class JfzhxxRequest {

    @ApiModelProperty(value = "缴款人姓名")
    private String jkrxm;
    @ApiModelProperty(value = "缴款人证件号")
    private String jkrzjhm;


    public String getJkrxm() {
        return jkrxm;
    }

    public String getJkrzjhm() {
        return jkrzjhm;
    }


    public void setJkrxm(String jkrxm) {
        this.jkrxm = jkrxm;
    }

    public void setJkrzjhm(String jkrzjhm) {
        this.jkrzjhm = jkrzjhm;
    }


    @Override
    public String toString() {
        // A null value prints as null, and both values appear in full in the text.
        return "JfzhxxRequest(jkrxm=" + getJkrxm() + ", jkrzjhm=" + getJkrzjhm() + ")";
    }
}

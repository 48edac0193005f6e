/*
 * Carries the six string fields of a single sub-account lookup request as a mutable bean,
 * documented for Swagger through the annotations. Every field starts null and changes only through
 * its setter. Nothing is validated, so blank or missing values pass through unchanged, and equals
 * and hashCode stay Object's identity-based versions.
 */
package cn.syvatec.network.ykq.dto.sftg.hqzzhxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @desc 获取子账户信息入参Data
 */
@ApiModel(value = "HqzzhxxRequestData", description = "获取子账户信息入参Data")
public class HqzzhxxRequestData {

    @ApiModelProperty(value = "受理编号")
    private String slbh;
    @ApiModelProperty(value = "不动产单元号")
    private String bdcdyh;
    @ApiModelProperty(value = "缴款人姓名")
    private String jkrxm;
    @ApiModelProperty(value = "缴款人证件号")
    private String jkrzjhm;
    @ApiModelProperty(value = "缴款人电话号码")
    private String jkrdhhm;
    @ApiModelProperty(value = "区域代码")
    private String qydm;

    public String getSlbh() {
        return slbh;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getJkrxm() {
        return jkrxm;
    }

    public String getJkrzjhm() {
        return jkrzjhm;
    }

    public String getJkrdhhm() {
        return jkrdhhm;
    }

    public String getQydm() {
        return qydm;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setJkrxm(String jkrxm) {
        this.jkrxm = jkrxm;
    }

    public void setJkrzjhm(String jkrzjhm) {
        this.jkrzjhm = jkrzjhm;
    }

    public void setJkrdhhm(String jkrdhhm) {
        this.jkrdhhm = jkrdhhm;
    }

    public void setQydm(String qydm) {
        this.qydm = qydm;
    }

    @Override
    public String toString() {
        // Builds the text from the getters rather than the fields, so a field that was never set
        // prints as the word null. The payer name, ID number and phone number all appear in full.
        return "HqzzhxxRequestData(slbh=" + getSlbh() + ", bdcdyh=" + getBdcdyh() + ", jkrxm=" + getJkrxm() + ", jkrzjhm=" + getJkrzjhm() + ", jkrdhhm=" + getJkrdhhm() + ", qydm=" + getQydm() + ")";
    }
}

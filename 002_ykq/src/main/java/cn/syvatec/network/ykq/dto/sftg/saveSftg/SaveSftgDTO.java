/*
 * Carries six values for saving a custody record as a plain mutable bean. Every field starts null
 * until its setter runs, and Swagger annotations label each field for the generated API docs. No
 * equals or hashCode is defined, so two instances holding the same values compare unequal and hash
 * by identity.
 */
package cn.syvatec.network.ykq.dto.sftg.saveSftg;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description 一卡清托管信息dto
 */

@ApiModel(value = "SaveSftgDTO", description = "一卡清税费托管信息表")
public class SaveSftgDTO {

    @ApiModelProperty(value = "托管id")
    private String sftgid;

    @ApiModelProperty(value = "不动产单元号")
    private String bdcdyh;

    /**
     * Boxed Double, so an omitted amount stays null and unboxing it to double throws
     * NullPointerException. Binary floating point also cannot hold every decimal amount exactly:
     * 0.1 + 0.2 gives 0.30000000000000004.
     */
    @ApiModelProperty(value = "预缴金额")
    private Double yjje;

    @ApiModelProperty(value = "缴款人姓名")
    private String jkrxm;

    @ApiModelProperty(value = "缴款人证件号码")
    private String jkrzjhm;

    @ApiModelProperty(value = "缴款人电话号码")
    private String jkrdhhm;

    public String getSftgid() {
        return sftgid;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public Double getYjje() {
        return yjje;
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

    public void setSftgid(String sftgid) {
        this.sftgid = sftgid;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setYjje(Double yjje) {
        this.yjje = yjje;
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

    @Override
    public String toString() {
        return "SaveSftgDTO(sftgid=" + this.getSftgid() + ", bdcdyh=" + this.getBdcdyh() + ", yjje=" + this.getYjje() + ", jkrxm=" + this.getJkrxm() + ", jkrzjhm=" + this.getJkrzjhm() + ", jkrdhhm=" + this.getJkrdhhm() + ")";
    }
}

/*
 * Holds the three string values returned for one sub-account, with plain getters and setters and
 * no checks; HqzzhxxRequestData is the matching input.
 */
package cn.syvatec.network.ykq.dto.sftg.hqzzhxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @desc 获取子账户信息出参Data
 */
@ApiModel(value = "HqzzhxxResponseData", description = "获取子账户信息出参Data")
public class HqzzhxxResponseData {

    @ApiModelProperty(value = "子账户")
    private String zzh;
    @ApiModelProperty(value = "子账户名称")
    private String zzhmc;
    @ApiModelProperty(value = "子账户开户行名称")
    private String zzhkhhmc;

    public String getZzh() {
        return zzh;
    }

    public String getZzhmc() {
        return zzhmc;
    }

    public String getZzhkhhmc() {
        return zzhkhhmc;
    }

    public void setZzh(String zzh) {
        this.zzh = zzh;
    }

    public void setZzhmc(String zzhmc) {
        this.zzhmc = zzhmc;
    }

    public void setZzhkhhmc(String zzhkhhmc) {
        this.zzhkhhmc = zzhkhhmc;
    }

    @Override
    public String toString() {
        // A field that was never set prints as null, so an untouched object reads as
        // HqzzhxxResponseData(zzh=null, zzhmc=null, zzhkhhmc=null).
        return "HqzzhxxResponseData(zzh=" + getZzh() + ", zzhmc=" + getZzhmc() + ", zzhkhhmc=" + getZzhkhhmc() + ")";
    }
}

/*
 * Holds the data returned by a sub-account information query: the sub-account number, its name and
 * the name of its opening bank. All three are strings with plain getters and setters and Swagger
 * descriptions.
 */
package cn.syvatec.network.ykq.dto.sftg.queryZzhxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 子账户信息返回值
 */
@ApiModel(value = "QueryZzhxxResponseData", description = "查询子账户信息出参data")
public class QueryZzhxxResponseData {

    /**
     * Kept as a String, so any leading zeros in the number are preserved.
     */
    @ApiModelProperty(value = "子账号")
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

    /**
     * A null field prints as "null".
     */
    public String toString() {
        return "QueryZzhxxResponseData(zzh=" + this.getZzh() + ", zzhmc=" + this.getZzhmc() + ", zzhkhhmc=" + this.getZzhkhhmc() + ")";
    }
}

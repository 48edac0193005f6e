/*
 * Request body for a sub-account detail query, carrying three identifiers annotated as property
 * code, unique property number and sub-account number. Lombok adds toString; the accessors are
 * hand-written.
 */
package cn.syvatec.network.ykq.dto.sftg.queryZzhmx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.ToString;

@ApiModel(value="QueryZzhmxRequest", description="查询子账号明细入参")
@ToString
public class QueryZzhmxRequest {

    /**
     * This class makes no field required, and each of the three stays null until it is set.
     */
    @ApiModelProperty("不动产编码")
    private String entno;

    @ApiModelProperty("不动产唯一编号")
    private String bdcwybh;

    @ApiModelProperty("子账号")
    private String zzh;

    public String getEntno() {
        return entno;
    }

    public String getBdcwybh() {
        return bdcwybh;
    }

    public String getZzh() {
        return zzh;
    }

    public void setEntno(String entno) {
        this.entno = entno;
    }

    public void setBdcwybh(String bdcwybh) {
        this.bdcwybh = bdcwybh;
    }

    public void setZzh(String zzh) {
        this.zzh = zzh;
    }
}

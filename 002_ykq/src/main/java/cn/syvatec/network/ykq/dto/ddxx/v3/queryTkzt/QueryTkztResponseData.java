/*
 * Holds a refund-status query result as a single status string. Unlike QueryDdResponseData, it
 * does not extend BaseResponse, so it carries no inherited envelope fields.
 */
package cn.syvatec.network.ykq.dto.ddxx.v3.queryTkzt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "QueryTkztResponseData",description = "退款状态查询传出信息Data")
public class QueryTkztResponseData {
    @ApiModelProperty(value = "退款状态")
    private String tkzt;

    public String getTkzt() {
        return tkzt;
    }

    public void setTkzt(String tkzt) {
        this.tkzt = tkzt;
    }

    @Override
    public String toString() {
        return "QueryTkztResponseData(tkzt=" + this.getTkzt() + ")";
    }
}

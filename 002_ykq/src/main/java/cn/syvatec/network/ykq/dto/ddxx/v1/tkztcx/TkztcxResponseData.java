/*
 * Wraps the single result of a refund status query, the status string, with a getter, a setter and
 * a toString that prints it; the value is null until set.
 */
package cn.syvatec.network.ykq.dto.ddxx.v1.tkztcx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "TkztcxResponseData", description = "退款状态查询出参Data")
public class TkztcxResponseData {

    @ApiModelProperty(value = "退款状态")
    private String tkzt;

    public TkztcxResponseData() {
    }

    public String getTkzt() {
        return tkzt;
    }

    public void setTkzt(String tkzt) {
        this.tkzt = tkzt;
    }

    @Override
    public String toString() {
        return "TkztcxResponseData(tkzt=" + this.getTkzt() + ")";
    }
}

/*
 * Holds the three identifying strings of a materials request, and travels as the data part of
 * RequestWtclxxEntity. A caller fills it through the setters, and toString reads the fields back
 * through the getters.
 */
package cn.syvatec.network.ykq.dto.network.callBack.wtclxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Classname RequestWtclxxData
 * @Description 委托材料请求参数
 */
@ApiModel(value = "RequestWtclxxData", description = "委托材料请求参数")
public class RequestWtclxxData {
    @ApiModelProperty(value = "委托人证件号")
    private String wtrzjh;
    @ApiModelProperty(value = "受托人证件号")
    private String strzjh;
    @ApiModelProperty(value = "不动产单元号")
    private String bdcdyh;

    public String getWtrzjh() {
        return wtrzjh;
    }

    public String getStrzjh() {
        return strzjh;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public void setWtrzjh(String wtrzjh) {
        this.wtrzjh = wtrzjh;
    }

    public void setStrzjh(String strzjh) {
        this.strzjh = strzjh;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    /**
     * Builds the text by plain concatenation, so an unset field prints as null instead of failing;
     * with only bdcdyh set to A the result is RequestWtclxxData(wtrzjh=null, strzjh=null,
     * bdcdyh=A).
     */
    public String toString() {
        return "RequestWtclxxData(wtrzjh=" + this.getWtrzjh() + ", strzjh=" + this.getStrzjh() + ", bdcdyh=" + this.getBdcdyh() + ")";
    }
}

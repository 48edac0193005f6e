/*
 * Holds the response payload: an identifier string and a list of ResponseWtclFjxx materials, each
 * with its own attachment list. It is the data part of ResponseWtclxxEntity.
 */
package cn.syvatec.network.ykq.dto.network.callBack.wtclxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Classname ResponseWtclxxData
 * @Description 委托附件响应数据
 */
@ApiModel(value = "ResponseWtclxxData", description = "委托附件响应数据")
public class ResponseWtclxxData {
    @ApiModelProperty(value = "委托信息ID")
    private String wtxxid;

    /**
     * Null until set. The setter keeps the caller's list reference, so an empty list and an absent
     * list remain distinguishable.
     */
    @ApiModelProperty(value = "附件信息")
    private List<ResponseWtclFjxx> fjxx;

    public String getWtxxid() {
        return wtxxid;
    }

    public List<ResponseWtclFjxx> getFjxx() {
        return fjxx;
    }

    public void setWtxxid(String wtxxid) {
        this.wtxxid = wtxxid;
    }

    public void setFjxx(List<ResponseWtclFjxx> fjxx) {
        this.fjxx = fjxx;
    }

    public String toString() {
        return "ResponseWtclxxData(wtxxid=" + this.getWtxxid() + ", fjxx=" + this.getFjxx() + ")";
    }
}

/*
 * Holds the application data for GxjkxxslbhRequestData: one slbh string and a list of xmid
 * strings. missingRequest reads both and requires slbh to be non-blank and the list to be
 * non-empty.
 */
package cn.syvatec.network.ykq.dto.swxx.gxjkxxslbh;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @description: 查询缴款信息传入对象申请信息
 */
@ApiModel(value = "GxjkxxslbhRequestSqxx",description = "查询缴款信息传入对象申请信息")
public class GxjkxxslbhRequestSqxx {

    @ApiModelProperty("受理编号")
    private String slbh;

    /**
     * The list is stored and returned by reference, so changes made through getXmidList affect
     * this object, and its elements are never checked here.
     */
    @ApiModelProperty("不动产单元号")
    private List<String> xmidList;

    public String getSlbh() {
        return slbh;
    }

    public List<String> getXmidList() {
        return xmidList;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setXmidList(List<String> xmidList) {
        this.xmidList = xmidList;
    }

    @Override
    public String toString() {
        return "GxjkxxslbhRequestSqxx(" +
                "slbh=" + getSlbh() + ", " +
                "xmidList=" + getXmidList() +
                ')';
    }
}

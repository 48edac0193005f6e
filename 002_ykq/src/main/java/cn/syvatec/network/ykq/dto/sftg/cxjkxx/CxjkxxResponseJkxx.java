/*
 * One response entry: an slbh with the CxjkxxResponseJkxxmx rows under it, mirroring how
 * CxjkxxRequestSqxx groups bdcdyh values under an slbh in the request.
 */
package cn.syvatec.network.ykq.dto.sftg.cxjkxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @description 查询缴款信息传出对象 缴款信息
 * @ClassName CxjkxxResponseJkxx
 **/
@ApiModel(value = "CxjkxxResponseJkxx", description = "查询缴款信息传出对象 缴款信息")
public class CxjkxxResponseJkxx {

    @ApiModelProperty("受理编号")
    private String slbh;

    /**
     * Each row carries its own bdcdyh, so rows under one slbh are told apart by that field;
     * nothing here ties them to the bdcdyh values sent in the request.
     */
    @ApiModelProperty("缴款信息明细")
    private List<CxjkxxResponseJkxxmx> jkxxmx;

    public String getSlbh() {
        return slbh;
    }

    public List<CxjkxxResponseJkxxmx> getJkxxmx() {
        return jkxxmx;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setJkxxmx(List<CxjkxxResponseJkxxmx> jkxxmx) {
        this.jkxxmx = jkxxmx;
    }

    @Override
    public String toString() {
        return "CxjkxxResponseJkxx(slbh=" + this.getSlbh() + ", jkxxmx=" + this.getJkxxmx() + ")";
    }

}

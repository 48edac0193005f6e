/*
 * Top-level payload for the cxjkxx query: a list of CxjkxxRequestSqxx entries, each pairing one
 * slbh with its own bdcdyh list.
 */
package cn.syvatec.network.ykq.dto.sftg.cxjkxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @description 查询缴款信息传入对象Data
 * @ClassName CxjkxxRequestData
 **/
@ApiModel(value = "CxjkxxRequestData", description = "查询缴款信息传入对象Data")
public class CxjkxxRequestData {

    @ApiModelProperty("申请信息")
    private List<CxjkxxRequestSqxx> sqxx;

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * object.
     */
    public List<CxjkxxRequestSqxx> getSqxx() {
        return sqxx;
    }

    public void setSqxx(List<CxjkxxRequestSqxx> sqxx) {
        this.sqxx = sqxx;
    }

    @Override
    public String toString() {
        return "CxjkxxRequestData(sqxx=" + this.getSqxx() + ")";
    }
}

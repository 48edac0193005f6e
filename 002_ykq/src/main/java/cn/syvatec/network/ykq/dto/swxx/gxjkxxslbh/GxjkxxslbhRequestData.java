/*
 * Wraps one GxjkxxslbhRequestSqxx and offers missingRequest, so a caller can reject a request that
 * lacks its required parts before using them.
 */
package cn.syvatec.network.ykq.dto.swxx.gxjkxxslbh;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * @description: 更新缴款信息受理编号入参Data
 */
@ApiModel(value = "GxjkxxslbhRequestData",description = "更新缴款信息受理编号入参Data")
public class GxjkxxslbhRequestData {

    @ApiModelProperty("申请信息")
    private GxjkxxslbhRequestSqxx sqxx;

    // 申请信息、受理编号或单元号列表任一为空即视为缺少必填参数
    public boolean missingRequest() {
        // The null check on sqxx must come first: because || short-circuits, getSlbh and
        // getXmidList are never called on a null sqxx. A slbh of "   " counts as blank and makes
        // the result true. A list such as [null] is not empty, so it passes, because list elements
        // are not inspected.
        return Objects.isNull(sqxx) ||
                StringUtils.isBlank(sqxx.getSlbh()) ||
                CollectionUtils.isEmpty(sqxx.getXmidList());
    }

    public GxjkxxslbhRequestSqxx getSqxx() {
        return sqxx;
    }

    public void setSqxx(GxjkxxslbhRequestSqxx sqxx) {
        this.sqxx = sqxx;
    }

    @Override
    public String toString() {
        return "GxjkxxslbhRequestData(" +
                "sqxx=" + getSqxx() +
                ')';
    }
}

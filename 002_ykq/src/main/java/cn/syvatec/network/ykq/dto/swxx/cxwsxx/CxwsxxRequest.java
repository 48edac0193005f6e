/*
 * Extends BaseRequest with a single nested CxwsxxRequestData payload, which carries all of this
 * request's query values.
 */
package cn.syvatec.network.ykq.dto.swxx.cxwsxx;

import cn.syvatec.network.ykq.dto.common.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description: 查询完税信息入参
 */
@ApiModel(value = "CxwsxxRequest",description = "查询完税信息入参")
public class CxwsxxRequest extends BaseRequest {

    @ApiModelProperty("数据")
    private CxwsxxRequestData data;

    public CxwsxxRequestData getData() {
        return data;
    }

    public void setData(CxwsxxRequestData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Prints only data, through its own toString; nothing from BaseRequest is included, and a
        // null data prints as the word null.
        return "CxwsxxRequest(" +
                "data=" + getData() +
                ')';
    }
}

/*
 * Request envelope that adds one data payload to the BaseRequest fields. Completeness is checked
 * through the payload's checkRequired, and toString prints only the payload, not any inherited
 * fields.
 */
package cn.syvatec.network.ykq.dto.zz.scdzjkd;

import cn.syvatec.network.ykq.dto.common.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description: 生成电子缴款单传入对象
 */
@ApiModel(value = "ScdzjkdRequest", description = "生成电子缴款单传入对象")
public class ScdzjkdRequest extends BaseRequest {

    @ApiModelProperty("传入数据")
    private ScdzjkdRequestData data;

    public ScdzjkdRequestData getData() {
        return data;
    }

    public void setData(ScdzjkdRequestData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "ScdzjkdRequest(" +
                "data=" + this.getData() +
                ")";
    }
}

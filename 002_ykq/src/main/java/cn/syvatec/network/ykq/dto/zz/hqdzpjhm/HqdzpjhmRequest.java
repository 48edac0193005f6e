/*
 * Wraps an HqdzpjhmRequestData in the field data, alongside whatever it inherits from BaseRequest.
 */
package cn.syvatec.network.ykq.dto.zz.hqdzpjhm;

import cn.syvatec.network.ykq.dto.common.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description 获取电子票据号码传入参数
 */
@ApiModel(value = "HqdzpjhmRequest", description = "获取应缴信息传入对象")
public class HqdzpjhmRequest extends BaseRequest {

    @ApiModelProperty(value = "票据类型代码")
    private HqdzpjhmRequestData data;

    public HqdzpjhmRequestData getData() {
        return data;
    }

    public void setData(HqdzpjhmRequestData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Prints only data, through HqdzpjhmRequestData's toString; it does not call
        // super.toString, so inherited fields are left out.
        return "HqdzpjhmRequest(data=" + this.getData() + ")";
    }
}

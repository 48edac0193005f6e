/*
 * Wraps the electronic invoice download payload in a request type that extends BaseRequest and
 * holds one DzpjxzRequestData under data. toString prints only that nested object, using its own
 * toString.
 */
package cn.syvatec.network.ykq.dto.zz.dzpjxz;

import cn.syvatec.network.ykq.dto.common.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @className: DzpjxzRequest
 * @description: 电子票据文件下载传入对象
 */
@ApiModel(value = "DzpjxzRequest", description = "电子票据下载传入对象")
public class DzpjxzRequest extends BaseRequest {

    @ApiModelProperty(value = "电子票据下载传入对象")
    private DzpjxzRequestData data;

    public DzpjxzRequestData getData() {
        return data;
    }

    public void setData(DzpjxzRequestData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "DzpjxzRequest(data=" + this.getData() + ")";
    }

}

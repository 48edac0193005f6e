/*
 * Wraps the list of JfzhxxResponse records returned by a payment account lookup. The list is null
 * until set, and toString prints each record through its own toString.
 */
package cn.syvatec.network.ykq.dto.sftg.jfzhxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @desc 获取缴费账户信息
 */
@ApiModel(value = "JfzhxxResponseData", description = "缴费账号详情传出对象")
public class JfzhxxResponseData {

    @ApiModelProperty(value = "缴费账号详情")
    private List<JfzhxxResponse> jfzhxx;

    public List<JfzhxxResponse> getJfzhxx() {
        return jfzhxx;
    }

    public void setJfzhxx(List<JfzhxxResponse> jfzhxx) {
        this.jfzhxx = jfzhxx;
    }

    @Override
    public String toString() {
        return "JfzhxxResponseData(jfzhxx=" + getJfzhxx() + ")";
    }
}

/*
 * Holds the two keys of a batch billing payment-status query: the payment identification code and
 * the virtual sub-account. Swagger annotations describe both for the API docs.
 */
package cn.syvatec.network.ykq.dto.ccb.plkd;

import cn.syvatec.network.ykq.ex.MissingArgumentException;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.apache.commons.lang3.StringUtils;

/**
 * 批量开单缴费状态接口入参data
 *
 */
@ApiModel(value = "OrderJfztRequestData", description = "批量开单缴费状态查询接口入参Data")
@Getter
@Setter
@NoArgsConstructor
@ToString
public class OrderJfztRequestData {

    @ApiModelProperty("缴付款识别码")
    private String jksbm;
    @ApiModelProperty("虚拟子账号")
    private String xnzzh;

    /**
     * Throws MissingArgumentException for null, empty or whitespace-only values, checking jksbm
     * before xnzzh, so (" ", "A") fails on jksbm. The no-argument constructor and the setters do
     * no such check.
     */
    public OrderJfztRequestData(String jksbm, String xnzzh) {
        if (StringUtils.isBlank(jksbm)) {
            throw new MissingArgumentException("缴付款识别码为空");
        }
        if (StringUtils.isBlank(xnzzh)) {
            throw new MissingArgumentException("虚拟子账号为空");
        }
        this.jksbm = jksbm;
        this.xnzzh = xnzzh;
    }
}

package cn.syvatec.network.ykq.dto.swxt.qxzf;

import cn.syvatec.network.ykq.dto.swxt.SwxtResponseHead;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 德宽取消支付出参: the tax system's response head and its DkQxzfResponseBody body.
 */
@ApiModel(value = "DkQxzfResponse", description = "德宽取消支付出参")
@Getter
@Setter
@ToString
public class DkQxzfResponse {

    @ApiModelProperty("head")
    private SwxtResponseHead head;

    @ApiModelProperty("body")
    private DkQxzfResponseBody body;
}

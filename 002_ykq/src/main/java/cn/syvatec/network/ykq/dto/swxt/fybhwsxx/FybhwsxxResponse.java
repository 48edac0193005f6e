/*
 * Lombok supplies getters, setters and a toString that also prints the nested head and body.
 */
package cn.syvatec.network.ykq.dto.swxt.fybhwsxx;

import cn.syvatec.network.ykq.dto.swxt.SwxtResponseHead;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 根据房源编号获取完税信息出参: the tax system's response head and its FybhwsxxResponseBody body.
 */
@ApiModel(value = "FybhwsxxResponse", description = "根据房源编号获取完税信息出参")
@Getter
@Setter
@ToString
public class FybhwsxxResponse {

    /**
     * SwxtResponseHead is shared with the other swxt replies, so code that reads heads can handle
     * them all the same way.
     */
    @ApiModelProperty("head")
    private SwxtResponseHead head;

    @ApiModelProperty("body")
    private FybhwsxxResponseBody body;
}

/*
 * Lombok builds the accessors and toString. ZzztResponseData declares no fields, so in this object
 * only the head holds reply values.
 */
package cn.syvatec.network.ykq.dto.swxt.zzzt;

import cn.syvatec.network.ykq.dto.swxt.SwxtResponseHead;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 更新制证状态出参: the tax system's response head and its ZzztResponseData body.
 */
@ApiModel(value = "ZzztRespDTO", description = "更新制证状态出参")
@Getter
@Setter
@ToString
public class ZzztRespDTO {

    @ApiModelProperty("head")
    private SwxtResponseHead head;

    @ApiModelProperty("body")
    private ZzztResponseData body;
}

package cn.syvatec.network.ykq.dto.swxt.swcj;

import cn.syvatec.network.ykq.dto.swxt.SwxtResponseHead;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 德宽税务采集出参: the tax system's response head and its DkSwcjResponseBody body.
 */
@ApiModel(value = "DkSwcjResponse", description = "德宽税务采集出参")
@Getter
@Setter
@ToString
public class DkSwcjResponse {

    @ApiModelProperty("head")
    private SwxtResponseHead head;

    @ApiModelProperty("body")
    private DkSwcjResponseBody body;
}

package cn.syvatec.network.ykq.dto.swxt.swsys;

import cn.syvatec.network.ykq.dto.swxt.SwxtResponseHead;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 德宽税务三要素查询出参: the tax system's response head and its DkSysResponseBody body.
 */
@ApiModel(value = "DkSysResponse", description = "德宽税务三要素查询出参")
@Getter
@Setter
@ToString
public class DkSysResponse {

    @ApiModelProperty("head")
    private SwxtResponseHead head;

    @ApiModelProperty("body")
    private DkSysResponseBody body;
}

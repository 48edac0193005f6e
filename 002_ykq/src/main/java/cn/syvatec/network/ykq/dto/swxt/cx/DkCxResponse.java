/*
 * Plain holder with no logic of its own: Lombok writes the getters, setters and a toString that
 * lists both parts.
 */
package cn.syvatec.network.ykq.dto.swxt.cx;

import cn.syvatec.network.ykq.dto.swxt.SwxtResponseHead;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 德宽税务查询出参: the tax system's response head and its DkCxResponseBody body.
 */
@ApiModel(value = "DkCxResponse", description = "德宽税务查询出参")
@Getter
@Setter
@ToString
public class DkCxResponse {

    /**
     * This is the same head type that the other swxt replies here carry.
     */
    @ApiModelProperty("head")
    private SwxtResponseHead head;

    @ApiModelProperty("body")
    private DkCxResponseBody body;
}

/*
 * Has no logic of its own: Lombok generates the accessors and toString, so whatever reads the
 * reply decides how head and body are judged.
 */
package cn.syvatec.network.ykq.dto.swxt.fjsc;

import cn.syvatec.network.ykq.dto.swxt.SwxtResponseHead;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 梯形图片上传出参: the tax system's response head and its FjscResponseData body.
 */
@ApiModel(value = "FjscRespDTO", description = "梯形图片上传出参")
@Getter
@Setter
@ToString
public class FjscRespDTO {

    @ApiModelProperty("head")
    private SwxtResponseHead head;

    /**
     * Stays null until set.
     */
    @ApiModelProperty("body")
    private FjscResponseData body;
}

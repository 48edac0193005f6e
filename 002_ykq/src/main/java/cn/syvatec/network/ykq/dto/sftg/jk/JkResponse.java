/*
 * Carries the result of a batch submission: an overall status and message, plus per-item result
 * lists that match the three detail lists of JkRequest.
 */
package cn.syvatec.network.ykq.dto.sftg.jk;

import cn.syvatec.network.ykq.dto.common.BaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@ApiModel(value = "JkResponse", description = "缴库出参")
@Getter
@Setter
@ToString
public class JkResponse extends BaseResponse {
    /**
     * 状态码
     */
    @ApiModelProperty("状态码")
    private String status;
    /**
     * 错误信息
     */
    @ApiModelProperty("错误信息")
    private String msg;
    /**
     * 缴税明细
     */
    @ApiModelProperty("缴税明细")
    private List<JkResponseJsmx> jsmx;
    /**
     * 非税明细
     */
    @ApiModelProperty("非税明细")
    private List<JkResponseFsmx> fsmx;
    /**
     * 维修基金
     */
    @ApiModelProperty("维修基金")
    private List<JkResponseWxjj> wxjj;

}

/*
 * Gathers the inputs for a combined tax and non-tax status lookup. A FcjyZfQueryEntityRequest
 * drives the tax side and a QueryDdRequest drives the non-tax side, alongside ddbh, slbh, qlrlb,
 * czcj and swcj.
 */
package cn.syvatec.network.ykq.dto.czsw;

import cn.syvatec.network.ykq.dto.ddxx.v3.queryDd.QueryDdRequest;
import cn.syvatec.network.ykq.dto.swfw.fcjyzfquery.FcjyZfQueryEntityRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description: 财政税务查询
 */
@Getter
@Setter
@ToString
@ApiModel(value = "CzswztDTO", description = "财政税务查询DTO")
public class CzswztDTO {

    /**
     * Nothing in this class requires either query object to be set; it only defines the shape.
     */
    @ApiModelProperty(value = "税务状态查询入参")
    private FcjyZfQueryEntityRequest swcxParams;

    @ApiModelProperty(value = "非税状态查询入参")
    private QueryDdRequest fscxParams;
    @ApiModelProperty(value = "订单编号")
    private String ddbh;
    @ApiModelProperty(value = "受理编号")
    private String slbh;
    @ApiModelProperty(value = "权利人类别")
    private String qlrlb;
    @ApiModelProperty(value = "财政厂家")
    private String czcj;
    @ApiModelProperty(value = "税务厂家")
    private String swcj;
}

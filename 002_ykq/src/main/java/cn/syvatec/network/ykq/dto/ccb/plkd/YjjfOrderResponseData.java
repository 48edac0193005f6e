/*
 * Response bean for monthly-settlement billing that returns the payment identification code,
 * virtual sub-account, payee name and bank. Lombok supplies getters, setters and toString, and
 * Java supplies the default constructor.
 */
package cn.syvatec.network.ykq.dto.ccb.plkd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 月结单号开单接口出参data
 *
 */
@ApiModel(value = "YjjfOrderResponseData", description = "月结单号开单接口出参Data")
@Getter
@Setter
@ToString
public class YjjfOrderResponseData {

    @ApiModelProperty("缴付款识别码")
    private String jksbm;
    @ApiModelProperty("虚拟子账号")
    private String xnzzh;
    @ApiModelProperty("收款方名称")
    private String skfmc;
    @ApiModelProperty("开户行")
    private String khh;

}

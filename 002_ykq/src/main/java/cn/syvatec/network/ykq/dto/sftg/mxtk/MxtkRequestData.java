package cn.syvatec.network.ykq.dto.sftg.mxtk;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Detail refund input. It holds what TkRequest holds for a refund, as MxtkResponseData holds what
 * TkResponse holds.
 */
@ApiModel(value = "MxtkRequestData", description = "明细退款入参Data")
@Getter
@Setter
@ToString
public class MxtkRequestData {

    @ApiModelProperty(value = "不动产编码")
    private String entno;

    @ApiModelProperty(value = "不动产唯一编号")
    private String bdcwybh;

    @ApiModelProperty(value = "子账号")
    private String zzh;

    @ApiModelProperty(value = "入账唯一流水号")
    private String wylsh;

    @ApiModelProperty(value = "退款流水号")
    private String tklsh;

    @ApiModelProperty(value = "退款金额")
    private Double tkje;

    @ApiModelProperty(value = "退款原因")
    private String tkyy;
}

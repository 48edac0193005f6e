package cn.syvatec.network.ykq.dto.ccb.yjdh;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * description:建行月结单号响应
 *
 */
@Data
public class CreateYjdhResponseData {

    /**
     * 缴款人名称
     */
    @ApiModelProperty(value = "银行名称")
    private String jkrmc;
    /**
     * 征收项目合计
     */
    @ApiModelProperty(value = "收费项目合计")
    private Double zje;
    /**
     * 月结单号
     */
    @ApiModelProperty(value = "月结单号")
    private String yjdh;
    /**
     * 征收项目总数量
     */
    @ApiModelProperty(value = "收费项目总数量")
    private Integer sfxmsl;
    /**
     * 缴款人证件号
     */
    @ApiModelProperty(value = "权利人证件号")
    private String jkrzjh;

}

package cn.syvatec.network.ykq.dto.yjjf;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * A monthly statement (月结单号) with the fee records it covers, as saved by insertYjdh. The
 * statement fields are those CreateYjdhResponseData returns.
 */
@ApiModel(value = "BdcYjSfxxDTO", description = "不动产月结收费信息")
@Data
public class BdcYjSfxxDTO {

    @ApiModelProperty(value = "月结单号")
    private String yjdh;

    @ApiModelProperty(value = "缴款人名称")
    private String jkrmc;

    @ApiModelProperty(value = "缴款人证件号")
    private String jkrzjh;

    @ApiModelProperty(value = "收费项目合计")
    private Double zje;

    @ApiModelProperty(value = "收费项目总数量")
    private Integer sfxmsl;

    @ApiModelProperty(value = "收费信息ID集合")
    private List<String> sfxxIdList;
}

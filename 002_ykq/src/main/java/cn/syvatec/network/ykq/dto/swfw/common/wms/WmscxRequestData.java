package cn.syvatec.network.ykq.dto.swfw.common.wms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description：《不动产权属转移完（免）税情况》查询接口入参
 */
@Getter
@Setter
@ToString
@ApiModel(value = "WmscxRequestData", description = "《不动产权属转移完（免）税情况》查询接口入参")
public class WmscxRequestData {

    @ApiModelProperty("受理编号")
    private String slbh;
}

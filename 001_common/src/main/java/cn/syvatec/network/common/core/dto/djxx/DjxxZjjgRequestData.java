/*
 * Request payload holding the single string wwslbh beside HlwBaseDTO's fields; DjxxZjjgRequest
 * reads its paging info from it and copies it through HlwBaseDTO.filter().
 */
package cn.syvatec.network.common.core.dto.djxx;

import cn.syvatec.network.common.core.dto.HlwBaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@ApiModel(value = "地籍信息质检结果接口入参Data")
public class DjxxZjjgRequestData extends HlwBaseDTO {

    @ApiModelProperty(value = "外网受理编号")
    private String wwslbh;
}

/*
 * Data for the 5.1.12 paged query: related-party names, location, first-registration flag and
 * organization id. Because it extends HlwBaseDTO, JsYgydyFyRequest can split its inherited
 * properties out of the filtered payload.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.ygydyfy;

import cn.syvatec.network.common.core.dto.HlwBaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "5.1.12分页查询预告预抵押接口 入参Data")
public class JsYgydyFyRequestData extends HlwBaseDTO {
    @ApiModelProperty(value = "关系人名称")
    private List<String> gxrmc;
    @ApiModelProperty(value = "坐落")
    private String zl;
    @ApiModelProperty(value = "是否已经首登")
    private String sfyjsd;
    @ApiModelProperty(value = "组织id")
    private String zzid;
}

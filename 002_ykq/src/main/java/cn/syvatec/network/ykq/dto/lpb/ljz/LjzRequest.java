/*
 * Wraps a floor-plan 3.0 query in three parts: the fields inherited from BaseRequest, the business
 * filters in ywcs and the paging block in pageinfo.
 */
package cn.syvatec.network.ykq.dto.lpb.ljz;

import cn.syvatec.network.ykq.dto.RequestPageInfoDTO;
import cn.syvatec.network.ykq.dto.common.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@ApiModel(value = "LjzRequest",description = "楼盘表3.0查询请求参数")
public class LjzRequest extends BaseRequest {
    @ApiModelProperty(value = "业务参数")
    private LjzRequestData ywcs;

    @ApiModelProperty(value = "分页信息")
    private RequestPageInfoDTO pageinfo;
}

/*
 * Response for a query of rooms by building key: it inherits the common fields of BaseResponse and
 * adds a data list of LpbHsQueryResponseData entries.
 */
package cn.syvatec.network.ykq.dto.lpb.hsquery;

import cn.syvatec.network.ykq.dto.common.BaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@ApiModel(value = "LpbHsQueryResponse", description = "根据幢主键查询户室列表")
@Getter
@Setter
@ToString
public class LpbHsQueryResponse extends BaseResponse {
    @ApiModelProperty(value = "返回参数")
    private List<LpbHsQueryResponseData> data;
}

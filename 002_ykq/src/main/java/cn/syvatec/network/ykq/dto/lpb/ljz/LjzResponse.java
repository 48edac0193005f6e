/*
 * Returns one page of floor-plan 3.0 query results: the rows in content plus four paging counters.
 */
package cn.syvatec.network.ykq.dto.lpb.ljz;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@ApiModel(value = "LjzResponse",description = "楼盘表3.0查询出参")
public class LjzResponse {
    @ApiModelProperty(value = "返回参数")
    private List<LjzResponseData> content;

    /**
     * Every paging counter is held as a String, not a number, so a reader must parse it and handle
     * null or non-numeric text.
     */
    private String size;

    private String page;

    private String totalPages;

    private String totalElements;
}

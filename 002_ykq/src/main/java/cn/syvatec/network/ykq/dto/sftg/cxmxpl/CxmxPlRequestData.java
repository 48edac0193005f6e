/*
 * Request data for a batch detail query, carrying one list of unit numbers. Lombok supplies
 * accessors, toString, and equals and hashCode over that list.
 */
package cn.syvatec.network.ykq.dto.sftg.cxmxpl;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@ApiModel(value = "cxmxRequestData", description = "查询明细入参Data")
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CxmxPlRequestData {
    @ApiModelProperty("不动产单元号列表")
    private List<String> bdcdyhList;
}

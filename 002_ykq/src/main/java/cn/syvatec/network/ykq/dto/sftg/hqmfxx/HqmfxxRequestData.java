/*
 * Request data for fetching buyer information for a list of house codes. Lombok generates
 * accessors, toString, and field-based equals and hashCode.
 */
package cn.syvatec.network.ykq.dto.sftg.hqmfxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@ApiModel(value = "HqmfxxRequestData", description = "获取买方信息入参Data")
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class HqmfxxRequestData {
    @ApiModelProperty("房屋编码列表")
    private List<String> fwbmList;
}

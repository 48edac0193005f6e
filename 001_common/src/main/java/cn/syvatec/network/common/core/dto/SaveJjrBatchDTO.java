/*
 * Request body for batch holiday saving that pairs a list of dates with a single jrbs flag string,
 * so one request carries one flag for many dates.
 */
package cn.syvatec.network.common.core.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Getter
@Setter
@ToString
@ApiModel(value = "SaveJjrBatchDTO", description = "批量保存节假日对象")
public class SaveJjrBatchDTO {

    @ApiModelProperty("日期列表")
    private List<Date> rqList;

    @ApiModelProperty("假日标识")
    private String jrbs;

}

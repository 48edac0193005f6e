/*
 * Carries the input for importing housing units: building and unit identifiers plus paging.
 * Lombok's @Data generates accessors, equals, hashCode and toString over all eight fields.
 */
package cn.syvatec.network.ykq.dto.lpb.importHs;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "ImportHsRequestData",description = "导入户室信息入参")
public class ImportHsRequestData {
    @ApiModelProperty(value = "逻辑幢主键")
    private String fwDcbIndex;

    @ApiModelProperty(value = "权籍关联代码")
    private String qjgldm;

    @ApiModelProperty(value = "房屋名称（逻辑幢名称）")
    private String fwmc;

    @ApiModelProperty(value = "栋号")
    private String dh;

    @ApiModelProperty(value = "不动产单元号")
    private String bdcdyh;

    @ApiModelProperty(value = "房间号")
    private String fjh;

    /**
     * Both paging values are boxed Integers, so an omitted value arrives as null, and nothing here
     * defaults or bounds it.
     */
    @ApiModelProperty(value = "页码")
    private Integer page;

    @ApiModelProperty(value = "每页条数")
    private Integer pageSize;
}

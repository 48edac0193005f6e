/*
 * Carries one business record that serves both as a Swagger API model and as an Excel export row.
 * Each field repeats the same label in ApiModelProperty and ExcelExport. No sort value is given,
 * so column order depends on the export utility's default handling.
 */
package cn.syvatec.network.common.core.dto;

import cn.syvatec.network.common.utils.excel.ExcelExport;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class OnlineYwStatisticsDTO {
    @ApiModelProperty(value = "业务来源")
    @ExcelExport(value = "业务来源")
    private String bjly;

    @ApiModelProperty(value = "业务号")
    @ExcelExport(value = "业务号")
    private String bh;

    @ApiModelProperty(value = "申请类型代码")
    @ExcelExport(value = "申请类型代码")
    private String sqlx;

    @ApiModelProperty(value = "申请类型名称")
    @ExcelExport(value = "申请类型名称")
    private String sqlxmc;

    @ApiModelProperty(value = "不动产单元号")
    @ExcelExport(value = "不动产单元号")
    private String bdcdyh;

    @ApiModelProperty(value = "坐落")
    @ExcelExport(value = "坐落")
    private String zl;

    @ApiModelProperty(value = "创建人")
    @ExcelExport(value = "创建人")
    private String cjr;

    @ApiModelProperty(value = "权利人名称")
    @ExcelExport(value = "权利人名称")
    private String qlr;

    /**
     * cjsj and bjsj are plain strings, so their date format is whatever the code filling this
     * object produces.
     */
    @ApiModelProperty(value = "创建时间")
    @ExcelExport(value = "创建时间")
    private String cjsj;

    @ApiModelProperty(value = "办结时间")
    @ExcelExport(value = "办结时间")
    private String bjsj;

}

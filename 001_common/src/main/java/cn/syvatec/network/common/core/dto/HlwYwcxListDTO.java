/*
 * Holds one row of business-query results for Excel export: each ExcelExport value gives a column
 * heading, and ApiModelProperty documents the same field for the API.
 */
package cn.syvatec.network.common.core.dto;

import cn.syvatec.network.common.utils.excel.ExcelExport;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel(value = "HlwYwcxListDTO", description = "业务查询导出DTO")
public class HlwYwcxListDTO {

    @ExcelExport(value = "业务号")
    @ApiModelProperty(value = "业务号")
    private String ywh;

    @ExcelExport(value = "抵押人")
    @ApiModelProperty(value = "抵押人")
    private String qlrmc;

    @ExcelExport("申请类型")
    @ApiModelProperty(value = "申请类型")
    private String sqlx;

    @ExcelExport(value = "申请银行")
    @ApiModelProperty(value = "申请银行")
    private String sqzz;

    @ExcelExport(value = "坐落")
    @ApiModelProperty(value = "坐落")
    private String zl;

    /**
     * JsonFormat shapes this date only in JSON output; the Excel column relies on ExcelExport
     * alone.
     */
    @ExcelExport(value = "申请时间")
    @ApiModelProperty(value = "申请时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date sqsj;

    /**
     * Status is a String here, so the export writes whatever text the caller sets.
     */
    @ExcelExport(value = "申请状态")
    @ApiModelProperty(value = "申请状态")
    private String sqzt;
}

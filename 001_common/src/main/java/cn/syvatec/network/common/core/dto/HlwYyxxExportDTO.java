/*
 * Holds one appointment row for Excel export. The ExcelExport annotation on each field supplies
 * the column header, and its sort value fixes the column position from 0 through 7. Lombok @Data
 * generates the accessors.
 */
package cn.syvatec.network.common.core.dto;

import cn.syvatec.network.common.utils.excel.ExcelExport;
import lombok.Data;

@Data
public class HlwYyxxExportDTO {

    @ExcelExport(value = "预约编号", sort = 0)
    private String yyh;

    @ExcelExport(value = "登记事项", sort = 1)
    private String djsxdm;

    @ExcelExport(value = "登记中心", sort = 2)
    private String djzx;

    @ExcelExport(value = "预约人", sort = 3)
    private String yyrmc;

    @ExcelExport(value = "预约时间", sort = 4)
    private String yysj;

    @ExcelExport(value = "登记顺序", sort = 5)
    private Integer djsx;

    @ExcelExport(value = "联系电话", sort = 6)
    private String lxdh;

    @ExcelExport(value = "预约状态", sort = 7)
    private String yyzt;

}

/*
 * Defines one row of an EasyExcel sheet in which each field, except jkxxid, becomes a column
 * headed by its @ExcelProperty label. Each column sets its own width and uses 14-point content
 * font. Content rows are 20 high and the header row is 30. Lombok adds accessors, plus equals and
 * hashCode over every field.
 */
package cn.syvatec.network.common.core.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentFontStyle;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@ContentRowHeight(20)
@HeadRowHeight(30)
@Getter
@Setter
@EqualsAndHashCode
public class RzglmxExcel {
    /**
     * Left out of the sheet, but still counted in Lombok's equals and hashCode, so two rows
     * differing only here are unequal.
     */
    @ExcelIgnore
    private String jkxxid;

    @ColumnWidth(20)
    @ContentFontStyle(fontHeightInPoints = 14)
    @ExcelProperty("账户")
    private String zzh;

    @ColumnWidth(30)
    @ContentFontStyle(fontHeightInPoints = 14)
    @ExcelProperty("开户行")
    private String zzhkhhmc;

    @ColumnWidth(25)
    @ContentFontStyle(fontHeightInPoints = 14)
    @ExcelProperty("账户名")
    private String zzhmc;

    @ColumnWidth(30)
    @ContentFontStyle(fontHeightInPoints = 14)
    @ExcelProperty("缴款人姓名")
    private String jkrxm;

    @ColumnWidth(30)
    @ContentFontStyle(fontHeightInPoints = 14)
    @ExcelProperty("缴款人证件号")
    private String jkrzjhm;

    @ColumnWidth(30)
    @ContentFontStyle(fontHeightInPoints = 14)
    @ExcelProperty("缴款人手机号")
    private String jkrdhhm;

    @ColumnWidth(40)
    @ContentFontStyle(fontHeightInPoints = 14)
    @ExcelProperty("坐落")
    private String zl;

    @ColumnWidth(40)
    @ContentFontStyle(fontHeightInPoints = 14)
    @ExcelProperty("不动产单元号")
    private String bdcdyh;

    /**
     * The two amounts are boxed Double, so either may be null; they are the only non-String
     * columns.
     */
    @ColumnWidth(20)
    @ContentFontStyle(fontHeightInPoints = 14)
    @ExcelProperty("实缴金额")
    private Double sjje;

    @ColumnWidth(20)
    @ContentFontStyle(fontHeightInPoints = 14)
    @ExcelProperty("税费总额")
    private Double sfze;

    /**
     * The widest columns, 40, are this one, the location and the unit number.
     */
    @ColumnWidth(40)
    @ContentFontStyle(fontHeightInPoints = 14)
    @ExcelProperty("状态")
    private String zt;
}

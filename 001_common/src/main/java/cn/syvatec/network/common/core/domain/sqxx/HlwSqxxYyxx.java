/*
 * Holds one row of HLW_SQXX_YYXX, the 异议 record for a project: xmid as the @Id, ywh, and the 异议事项
 * text, which map to EasyExcel columns 0 to 2. It implements TbxxVO, so shared code can set both
 * keys and read xmid.
 */
package cn.syvatec.network.common.core.domain.sqxx;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 异议信息表
 */
@Table(name = "HLW_SQXX_YYXX")
@ApiModel(value = "HlwSqxxYyxx", description = "异议信息表")
public class HlwSqxxYyxx implements TbxxVO {

    /**
     * 项目ID
     */
    @Id
    @ApiModelProperty("xmid")
    @ExcelProperty(value = "xmid", index = 0)
    @ColumnWidth(0)
    private String xmid;

    /**
     * 业务号
     */
    @ApiModelProperty("业务号")
    @ExcelProperty(value = "业务号", index = 1)
    private String ywh;


    /**
     * 异议事项
     */
    @ApiModelProperty("异议事项")
    @ExcelProperty(value = "异议事项", index = 2)
    private String yysx;

    @Override
    public String getXmid() {
        return xmid;
    }

    /**
     * Not part of TbxxVO, so reading ywh needs this concrete type.
     */
    public String getYwh() {
        return ywh;
    }

    public String getYysx() {
        return yysx;
    }

    @Override
    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    @Override
    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    public void setYysx(String yysx) {
        this.yysx = yysx;
    }

    /**
     * Builds the text from the three getters; null values print as "null".
     */
    @Override
    public String toString() {
        return "HlwSqxxYyxx(xmid=" +  this.getXmid() + ", ywh=" + this.getYwh() + ", yysx=" + this.getYysx() + ")";
    }
}

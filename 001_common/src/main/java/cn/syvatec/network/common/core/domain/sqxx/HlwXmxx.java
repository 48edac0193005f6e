/*
 * Holds one row of HLW_XMXX, the project record: registration reason, right type, registration
 * type, unit number, location, prior certificate number and related flags. It carries both JPA
 * annotations (@Table, @Id) and MyBatis-Plus ones (@TableName, @TableId) for the same table and
 * key, so either mapping can use it. The first nine fields map to EasyExcel columns 0 to 8, and
 * the rest have no column index. Unlike the 预告 and 异议 records, it does not implement TbxxVO,
 * although it has the same xmid and ywh accessors.
 */
package cn.syvatec.network.common.core.domain.sqxx;

import cn.syvatec.network.common.core.annotations.Zd;
import cn.syvatec.network.common.core.domain.zd.HlwZdDjlxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdQllxDO;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 项目信息表
 */
@Table(name = "HLW_XMXX")
@TableName("HLW_XMXX")
@ApiModel(value = "HlwXmxx", description = "项目信息表")
public class HlwXmxx {

    /**
     * 项目ID
     */
    @Id
    @ApiModelProperty("xmid")
    @ExcelProperty(value = "xmid", index = 0)
    @ColumnWidth(0)
    @TableId
    private String xmid;

    /**
     * 业务号
     */
    @ApiModelProperty("业务号")
    @ExcelProperty(value = "业务号", index = 1)
    private String ywh;

    /**
     * 登记原因
     */
    @ApiModelProperty("登记原因")
    @ExcelProperty(value = "登记原因", index = 2)
    private String djyy;

    /**
     * 权利类型
     */
    @ApiModelProperty("权利类型")
    @ExcelProperty(value = "权利类型", index = 3)
    @Zd(tableClass = HlwZdQllxDO.class)
    private String qllx;

    /**
     * 登记类型
     */
    @ApiModelProperty("登记类型")
    @ExcelProperty(value = "登记类型", index = 4)
    @Zd(tableClass = HlwZdDjlxDO.class)
    private String djlx;

    /**
     * 不动产单元号
     */
    @ApiModelProperty("不动产单元号")
    @ExcelProperty(value = "不动产单元号", index = 5)
    private String bdcdyh;

    /**
     * 坐落
     */
    @ApiModelProperty("坐落")
    @ExcelProperty(value = "坐落", index = 6)
    private String zl;

    /**
     * 原不动产权证号
     */
    @ApiModelProperty("原不动产权证号")
    @ExcelProperty(value = "原不动产权证号", index = 7)
    private String ybdcqzh;

    /**
     * 登记小类申请类型
     */
    @ApiModelProperty("登记小类申请类型")
    @ExcelProperty(value = "登记小类申请类型", index = 8)
    private String xlsqdjlx;

    /**
     * 是否摇号房源
     */
    @ApiModelProperty("是否摇号房源")
    private String sfyhfy;

    /**
     * 是否摇号房源备注
     */
    @ApiModelProperty("是否摇号房源备注")
    private String sfyhfybz;

    /**
     * 业务小类
     */
    @ApiModelProperty("业务小类")
    private String ywxl;

    /**
     * 原权利类型
     */
    @ApiModelProperty("原权利类型")
    @Zd(tableClass = HlwZdQllxDO.class)
    private String yqllx;

    /**
     * 产权登记时间
     */
    @ApiModelProperty("产权登记时间")
    private String sysdjsj;

    public String getXmid() {
        return xmid;
    }

    public String getYwh() {
        return ywh;
    }

    public String getDjyy() {
        return djyy;
    }

    public String getQllx() {
        return qllx;
    }

    public String getDjlx() {
        return djlx;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getZl() {
        return zl;
    }

    public String getYbdcqzh() {
        return ybdcqzh;
    }

    /**
     * xlsqdjlx has index 8, the last EasyExcel column set on this class.
     */
    public String getXlsqdjlx() {
        return xlsqdjlx;
    }

    public String getSfyhfy() {
        return sfyhfy;
    }

    public String getSfyhfybz() {
        return sfyhfybz;
    }

    public String getYwxl() {
        return ywxl;
    }

    public String getYqllx() {
        return yqllx;
    }

    /**
     * sysdjsj holds a registration time as a String, not a Date, so its format depends on whoever
     * sets it.
     */
    public String getSysdjsj() {
        return sysdjsj;
    }

    /**
     * Changes the key used by both the JPA and the MyBatis-Plus mappings.
     */
    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    public void setDjyy(String djyy) {
        this.djyy = djyy;
    }

    public void setQllx(String qllx) {
        this.qllx = qllx;
    }

    public void setDjlx(String djlx) {
        this.djlx = djlx;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public void setYbdcqzh(String ybdcqzh) {
        this.ybdcqzh = ybdcqzh;
    }

    public void setXlsqdjlx(String xlsqdjlx) {
        this.xlsqdjlx = xlsqdjlx;
    }

    public void setSfyhfy(String sfyhfy) {
        this.sfyhfy = sfyhfy;
    }

    public void setSfyhfybz(String sfyhfybz) {
        this.sfyhfybz = sfyhfybz;
    }

    public void setYwxl(String ywxl) {
        this.ywxl = ywxl;
    }

    public void setYqllx(String yqllx) {
        this.yqllx = yqllx;
    }

    public void setSysdjsj(String sysdjsj) {
        this.sysdjsj = sysdjsj;
    }

    @Override
    public String toString() {
        // Joins every field through its getter in declaration order; null values print as "null".
        return "HlwXmxx(xmid=" + this.getXmid() + ", ywh=" + this.getYwh() + ", djyy=" + this.getDjyy() + ", qllx=" + this.getQllx() + ", djlx=" + this.getDjlx() + ", bdcdyh=" + this.getBdcdyh() + ", zl=" + this.getZl() + ", ybdcqzh=" + this.getYbdcqzh() + ", xlsqdjlx=" + this.getXlsqdjlx() + ", sfyhfy=" + this.getSfyhfy() + ", sfyhfybz=" + this.getSfyhfybz() + ", ywxl=" + this.getYwxl() + ", yqllx=" + this.getYqllx() + ", sysdjsj=" + this.getSysdjsj() + ")";
    }
}

/*
 * Describes one uploaded or generated attachment row of HLW_FJXX for MyBatis-Plus and JPA, with
 * Swagger labels on every field. The first ten fields also carry @ExcelProperty with indexes 0 to
 * 9 for spreadsheet rows. The last four have no Excel annotation, and of those only scyhzjh
 * carries the project's @Crypt marker. All state is plain fields with direct getters and setters.
 */
package cn.syvatec.network.common.core.domain;

import cn.syvatec.network.common.core.annotations.Crypt;

import com.alibaba.excel.annotation.ExcelProperty;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 申请材料附件表
 */
@Table(name = "HLW_FJXX")
@TableName("HLW_FJXX")
@ApiModel(value = "HlwFjxx", description = "不动产附件信息表")
public class HlwFjxxDO {
    /**
     * fjid is the key for both mappers and spreadsheet column 0.
     */
    @Id
    @ApiModelProperty("标识码")
    @ExcelProperty(value = "标识码", index = 0)
    @TableId
    private String fjid;
    @ApiModelProperty("附件名称")
    @ExcelProperty(value = "附件名称", index = 1)
    private String fjmc;
    /**
     * xmid is held as a plain String here; no relation to other tables is declared in this class.
     */
    @ApiModelProperty("项目id")
    @ExcelProperty(value = "项目id", index = 2)
    private String xmid;
    @ApiModelProperty("附件类型")
    @ExcelProperty(value = "附件类型", index = 3)
    private String fjlx;
    @ApiModelProperty("附件路径")
    @ExcelProperty(value = "附件路径", index = 4)
    private String fjlj;
    @ApiModelProperty("文件名")
    @ExcelProperty(value = "文件名", index = 5)
    private String wjmc;
    /**
     * The getter and setter pass the same mutable Date reference in and out. Calling setTime on a
     * returned date changes this record as well.
     */
    @ApiModelProperty("上传日期")
    @ExcelProperty(value = "上传日期", index = 6)
    private Date scrq;
    @ApiModelProperty("上传用户")
    @ExcelProperty(value = "上传用户", index = 7)
    private String scyhid;
    @ApiModelProperty("业务号")
    @ExcelProperty(value = "业务号", index = 8)
    private String ywh;
    /**
     * parentnid occupies the last indexed spreadsheet column, 9. Fields declared after it get no
     * fixed position.
     */
    @ApiModelProperty("父nodeid")
    @ExcelProperty(value = "父nodeid", index = 9)
    private String parentnid;
    /**
     * There are two separate signing-status fields, one per party; setting one leaves the other
     * untouched.
     */
    @ApiModelProperty("权利人签章状态")
    private String qlrqzzt;
    @ApiModelProperty("义务人签章状态")
    private String ywrqzzt;
    /**
     * ly is stored as text with the meanings in its annotation, and nothing here rejects values
     * other than "0" or "1".
     */
    @ApiModelProperty("附件来源 0 用户上传 1 pdf模板生成")
    private String ly;

    @Crypt
    @ApiModelProperty("上传用户证件号")
    private String scyhzjh;

    public String getFjid() {
        return fjid;
    }

    public String getFjmc() {
        return fjmc;
    }

    public String getXmid() {
        return xmid;
    }

    public String getFjlx() {
        return fjlx;
    }

    public String getFjlj() {
        return fjlj;
    }

    public String getWjmc() {
        return wjmc;
    }

    public Date getScrq() {
        return scrq;
    }

    public String getScyhid() {
        return scyhid;
    }

    public String getYwh() {
        return ywh;
    }

    public String getParentnid() {
        return parentnid;
    }

    public String getQlrqzzt() {
        return qlrqzzt;
    }

    public String getYwrqzzt() {
        return ywrqzzt;
    }

    public String getLy() {
        return ly;
    }

    public String getScyhzjh() {
        return scyhzjh;
    }

    public void setFjid(String fjid) {
        this.fjid = fjid;
    }

    public void setFjmc(String fjmc) {
        this.fjmc = fjmc;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public void setFjlx(String fjlx) {
        this.fjlx = fjlx;
    }

    public void setFjlj(String fjlj) {
        this.fjlj = fjlj;
    }

    public void setWjmc(String wjmc) {
        this.wjmc = wjmc;
    }

    public void setScrq(Date scrq) {
        this.scrq = scrq;
    }

    public void setScyhid(String scyhid) {
        this.scyhid = scyhid;
    }

    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    public void setParentnid(String parentnid) {
        this.parentnid = parentnid;
    }

    public void setQlrqzzt(String qlrqzzt) {
        this.qlrqzzt = qlrqzzt;
    }

    public void setYwrqzzt(String ywrqzzt) {
        this.ywrqzzt = ywrqzzt;
    }

    public void setLy(String ly) {
        this.ly = ly;
    }

    public void setScyhzjh(String scyhzjh) {
        this.scyhzjh = scyhzjh;
    }

    @Override
    public String toString() {
        // Prints every field, including scyhzjh, exactly as currently held in memory.
        return "HlwFjxxDO(fjid=" + this.getFjid() + ", fjmc=" + this.getFjmc() + ", xmid=" + this.getXmid() + ", fjlx=" + this.getFjlx() + ", fjlj=" + this.getFjlj() + ", wjmc=" + this.getWjmc() + ", scrq=" + this.getScrq() + ", scyhid=" + this.getScyhid() + ", ywh=" + this.getYwh() + ", parentnid=" + this.getParentnid() + ", qlrqzzt=" + this.getQlrqzzt() + ", ywrqzzt=" + this.getYwrqzzt() + ", ly=" + this.getLy() + ", scyhzjh=" + this.getScyhzjh() + ")";
    }
}

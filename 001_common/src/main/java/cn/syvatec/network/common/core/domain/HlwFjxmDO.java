/*
 * Describes one attachment-item row of HLW_FJXM and doubles as a spreadsheet row model.
 * MyBatis-Plus and JPA map the table, Swagger labels the API fields, and com.alibaba.excel's
 * @ExcelProperty assigns eleven fields the column positions 0 to 10. The twelfth field, cxsqzt,
 * has a header title but no index. Accessors are plain, and toString() lists all twelve fields.
 */
package cn.syvatec.network.common.core.domain;

import com.alibaba.excel.annotation.ExcelProperty;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 附件项目表
 */
@Table(name = "HLW_FJXM")
@TableName("HLW_FJXM")
@ApiModel(value = "HlwFjxm", description = "不动产附件项目表")
public class HlwFjxmDO {
    /**
     * xmid is the key for both mappers and is also pinned to spreadsheet column 0.
     */
    @Id
    @ApiModelProperty("项目ID")
    @ExcelProperty(value = "项目ID", index = 0)
    @TableId
    private String xmid;
    @ApiModelProperty("业务号")
    @ExcelProperty(value = "业务号", index = 1)
    private String ywh;
    /**
     * clfs, clys and xh are Integer wrappers rather than int, so a missing column or empty cell
     * stays null instead of turning into 0. Callers must null-check before unboxing.
     */
    @ApiModelProperty("材料份数")
    @ExcelProperty(value = "材料份数", index = 2)
    private Integer clfs;
    @ApiModelProperty("材料页数")
    @ExcelProperty(value = "材料页数", index = 3)
    private Integer clys;
    @ApiModelProperty("文件类型")
    @ExcelProperty(value = "文件类型", index = 4)
    private String wjlx;
    @ApiModelProperty("附件类型")
    @ExcelProperty(value = "附件类型", index = 5)
    private String fjlx;
    @ApiModelProperty("说明url")
    @ExcelProperty(value = "说明url", index = 6)
    private String smurl;
    @ApiModelProperty("名称")
    @ExcelProperty(value = "名称", index = 7)
    private String mc;
    @ApiModelProperty("序号")
    @ExcelProperty(value = "序号", index = 8)
    private Integer xh;
    @ApiModelProperty("nodeid")
    @ExcelProperty(value = "nodeid", index = 9)
    private String nodeid;
    /**
     * sfbt is a free String; this class neither limits nor interprets its values.
     */
    @ApiModelProperty("是否必传")
    @ExcelProperty(value = "是否必传", index = 10)
    private String sfbt;

    @ExcelProperty(value = "查询时展示数据的申请状态")
    private String cxsqzt;

    public String getXmid() {
        return xmid;
    }

    public String getYwh() {
        return ywh;
    }

    public Integer getClfs() {
        return clfs;
    }

    public Integer getClys() {
        return clys;
    }

    public String getWjlx() {
        return wjlx;
    }

    public String getFjlx() {
        return fjlx;
    }

    public String getSmurl() {
        return smurl;
    }

    public String getMc() {
        return mc;
    }

    public Integer getXh() {
        return xh;
    }

    public String getNodeid() {
        return nodeid;
    }

    public String getSfbt() {
        return sfbt;
    }

    public String getCxsqzt() {
        return cxsqzt;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    public void setClfs(Integer clfs) {
        this.clfs = clfs;
    }

    public void setClys(Integer clys) {
        this.clys = clys;
    }

    public void setWjlx(String wjlx) {
        this.wjlx = wjlx;
    }

    public void setFjlx(String fjlx) {
        this.fjlx = fjlx;
    }

    public void setSmurl(String smurl) {
        this.smurl = smurl;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public void setNodeid(String nodeid) {
        this.nodeid = nodeid;
    }

    public void setSfbt(String sfbt) {
        this.sfbt = sfbt;
    }

    public void setCxsqzt(String cxsqzt) {
        this.cxsqzt = cxsqzt;
    }

    @Override
    public String toString() {
        // Concatenates through the getters, so null fields print as the text "null" rather than
        // being skipped.
        return "HlwFjxmDO(xmid=" + this.getXmid() + ", ywh=" + this.getYwh() + ", clfs=" + this.getClfs() + ", clys=" + this.getClys() + ", wjlx=" + this.getWjlx() + ", fjlx=" + this.getFjlx() + ", smurl=" + this.getSmurl() + ", mc=" + this.getMc() + ", xh=" + this.getXh() + ", nodeid=" + this.getNodeid() + ", sfbt=" + this.getSfbt() + ", cxsqzt=" + this.getCxsqzt() + ")";
    }
}

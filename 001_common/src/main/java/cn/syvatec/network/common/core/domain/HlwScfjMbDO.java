/*
 * Describes one attachment-generation template row in HLW_SCFJ_MB, keyed by id for both JPA and
 * MyBatis-Plus. Besides the usual getters and setters, it has four boolean helpers that read the
 * 0/1 text flags, so callers can test fjDdsy(), fqgy(), sqxxxgcxcj() or scsyr() instead of
 * comparing strings. The helpers have no get or is prefix, so JavaBeans introspection does not
 * treat them as extra properties. The raw strings stay available through getDdsy and the other
 * getters.
 */
package cn.syvatec.network.common.core.domain;

import com.alibaba.excel.annotation.ExcelProperty;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "HLW_SCFJ_MB")
@TableName(value = "HLW_SCFJ_MB")
@ApiModel(value = "HlwScfjMb", description = "互联网生成附件 模板")
public class HlwScfjMbDO {
    @Id
    @ApiModelProperty(value = "主键")
    @TableId
    private String id;
    @ApiModelProperty(value = "申请类型")
    private String sqlx;
    @ApiModelProperty(value = "模板名称")
    private String mbmc;
    @ApiModelProperty(value = "文件名称")
    private String wjmc;
    @ApiModelProperty(value = "附件名称")
    private String fjmc;
    @ApiModelProperty(value = "权利人类型")
    private String qlrlx;
    @ApiModelProperty(value = "单独所有 0 否 1 是")
    private String ddsy;
    @ApiModelProperty(value = "夫妻共有 0 否 1 是")
    private String fqgy;
    @ApiModelProperty(value = "申请信息修改重新创建")
    private String sqxxxgcxcj;
    /**
     * Held as a single String; any matching against an application's status happens in callers,
     * not here.
     */
    @ApiModelProperty(value = "申请状态，只有申请信息申请状态匹配时才生成")
    private String sqzt;

    /**
     * Uses EasyExcel's ExcelProperty rather than ApiModelProperty, so the text serves as a
     * spreadsheet column header and the field has no Swagger description.
     */
    @ExcelProperty(value = "查询时展示数据的申请状态")
    private String cxsqzt;
    /**
     * Boxed Integer, so a row without a priority yields null. Nothing here sorts by it or supplies
     * a default.
     */
    @ApiModelProperty(value = "附件生成优先级")
    private Integer yxj;

    @ApiModelProperty(value = "生成所有人的文件 1 是 0 否")
    private String scsyr;

    /**
     * Putting the constant first makes this null-safe. Only the exact string "1" gives true, and
     * null, "0" or any other text gives false; for example, ddsy = "1 " with a trailing space
     * gives false. The other three helpers follow the same rule.
     */
    public boolean fjDdsy() {
        return "1".equals(this.ddsy);
    }

    public boolean fqgy() {
        return "1".equals(this.fqgy);
    }

    public boolean sqxxxgcxcj() {
        return "1".equals(this.sqxxxgcxcj);
    }

    public boolean scsyr() {
        return "1".equals(this.scsyr);
    }

    public String getId() {
        return this.id;
    }

    public String getSqlx() {
        return this.sqlx;
    }

    public String getMbmc() {
        return this.mbmc;
    }

    public String getWjmc() {
        return this.wjmc;
    }

    public String getFjmc() {
        return this.fjmc;
    }

    public String getQlrlx() {
        return this.qlrlx;
    }

    public String getDdsy() {
        return this.ddsy;
    }

    public String getFqgy() {
        return this.fqgy;
    }

    public String getSqxxxgcxcj() {
        return this.sqxxxgcxcj;
    }

    public String getSqzt() {
        return this.sqzt;
    }

    public String getCxsqzt() {
        return this.cxsqzt;
    }

    public Integer getYxj() {
        return this.yxj;
    }

    public String getScsyr() {
        return this.scsyr;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSqlx(String sqlx) {
        this.sqlx = sqlx;
    }

    public void setMbmc(String mbmc) {
        this.mbmc = mbmc;
    }

    public void setWjmc(String wjmc) {
        this.wjmc = wjmc;
    }

    public void setFjmc(String fjmc) {
        this.fjmc = fjmc;
    }

    public void setQlrlx(String qlrlx) {
        this.qlrlx = qlrlx;
    }

    public void setDdsy(String ddsy) {
        this.ddsy = ddsy;
    }

    public void setFqgy(String fqgy) {
        this.fqgy = fqgy;
    }

    public void setSqxxxgcxcj(String sqxxxgcxcj) {
        this.sqxxxgcxcj = sqxxxgcxcj;
    }

    public void setSqzt(String sqzt) {
        this.sqzt = sqzt;
    }

    public void setCxsqzt(String cxsqzt) {
        this.cxsqzt = cxsqzt;
    }

    public void setYxj(Integer yxj) {
        this.yxj = yxj;
    }

    public void setScsyr(String scsyr) {
        this.scsyr = scsyr;
    }

    @Override
    public String toString() {
        return "HlwScfjMbDO(id=" + getId() + ", sqlx=" + getSqlx() + ", mbmc=" + getMbmc() + ", wjmc=" + getWjmc() + ", fjmc=" + getFjmc() + ", qlrlx=" + getQlrlx() + ", ddsy=" + getDdsy() + ", fqgy=" + getFqgy() + ", sqxxxgcxcj=" + getSqxxxgcxcj() + ", sqzt=" + getSqzt() + ", cxsqzt=" + getCxsqzt() + ", yxj=" + getYxj() + ", scsyr=" + getScsyr() + ")";
    }
}

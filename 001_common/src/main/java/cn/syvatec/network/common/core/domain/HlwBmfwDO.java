/*
 * Maps one row of the HLW_BMFW table as a plain mutable bean with twelve fields. The class carries
 * both JPA annotations (@Table, @Id) and MyBatis-Plus annotations (@TableName, @TableId), so
 * either mapping layer resolves the same table and the same key field. The accessors do no
 * validation or conversion: each setter stores its argument as given and each getter returns it
 * unchanged. toString reads every field back through the getters.
 */
package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 便民服务 HLW_BMFW
 *
 */
@Table(name = "HLW_BMFW")
@TableName(value = "HLW_BMFW")
@ApiModel(value = "HlwBmfw", description = "便民服务")
public class HlwBmfwDO {
    /**
     * Marked as the key for both JPA and MyBatis-Plus; it is a plain String, and no code in this
     * class assigns it.
     */
    @Id
    @ApiModelProperty(value = "主键")
    @TableId

    private String id;


    @ApiModelProperty(value = "标题")
    private String bt;


    @ApiModelProperty(value = "作者")
    private String zz;


    @ApiModelProperty(value = "背景图片路径地址")
    private String ljdz;


    /**
     * Held as a mutable java.util.Date, and the getter returns the same object, so a caller that
     * changes the returned Date changes this record.
     */
    @ApiModelProperty(value = "创建时间")
    private Date cjsj;


    @ApiModelProperty(value = "所属类型")
    private String sslx;


    @ApiModelProperty(value = "信息来源")
    private String xxly;
    /**
     * Stored as a single String, with no length limit or escaping applied in this class.
     */
    @ApiModelProperty(value = "HTML文本")
    private String htmlwb;

    @ApiModelProperty(value = "概要")
    private String gy;

    @ApiModelProperty(value = "政策类型")
    private String zclx;

    @ApiModelProperty(value = "申请类型")
    private String sqlx;

    @ApiModelProperty(value = "办理事项")
    private String blsx;

    public String getId() {
        return this.id;
    }

    public String getBt() {
        return this.bt;
    }

    public String getZz() {
        return this.zz;
    }

    public String getLjdz() {
        return this.ljdz;
    }

    public Date getCjsj() {
        return this.cjsj;
    }

    public String getSslx() {
        return this.sslx;
    }

    public String getXxly() {
        return this.xxly;
    }

    public String getHtmlwb() {
        return this.htmlwb;
    }

    public String getGy() {
        return this.gy;
    }

    public String getZclx() {
        return this.zclx;
    }

    public String getSqlx() {
        return this.sqlx;
    }

    public String getBlsx() {
        return this.blsx;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setBt(String bt) {
        this.bt = bt;
    }

    public void setZz(String zz) {
        this.zz = zz;
    }

    public void setLjdz(String ljdz) {
        this.ljdz = ljdz;
    }

    public void setCjsj(Date cjsj) {
        this.cjsj = cjsj;
    }

    public void setSslx(String sslx) {
        this.sslx = sslx;
    }

    public void setXxly(String xxly) {
        this.xxly = xxly;
    }

    public void setHtmlwb(String htmlwb) {
        this.htmlwb = htmlwb;
    }

    public void setGy(String gy) {
        this.gy = gy;
    }

    public void setZclx(String zclx) {
        this.zclx = zclx;
    }

    public void setSqlx(String sqlx) {
        this.sqlx = sqlx;
    }

    public void setBlsx(String blsx) {
        this.blsx = blsx;
    }

    @Override
    public String toString() {
        // String concatenation prints any unset field as null. The HTML text field is included in
        // full, so logging this object can produce very long output.
        return "HlwBmfwDO(id=" + this.getId() + ", bt=" + this.getBt() + ", zz=" + this.getZz() + ", ljdz=" + this.getLjdz() + ", cjsj=" + this.getCjsj() + ", sslx=" + this.getSslx() + ", xxly=" + this.getXxly() + ", htmlwb=" + this.getHtmlwb() + ", gy=" + this.getGy() + ", zclx=" + this.getZclx() + ", sqlx=" + this.getSqlx() + ", blsx=" + this.getBlsx() + ")";
    }
}

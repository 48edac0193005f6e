/*
 * Holds one row of HLW_QZ_CONFIG, the signing configuration named in the ApiModel annotation, as a
 * plain bean with a getter and setter per column. The JPA @Table and MyBatis-Plus @TableName both
 * point at the same table, so either mapper can read and write it, and id carries both @Id and
 * @TableId as the key. Every column is a String, flags included, and nothing in the class checks a
 * value.
 */
package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "HLW_QZ_CONFIG")
@TableName(value = "HLW_QZ_CONFIG")
@ApiModel(value = "HlwQzConfig", description = "签章配置表")
public class HlwQzConfigDO {
    @Id
    @ApiModelProperty(value = "主键")
    @TableId
    private String id;
    @ApiModelProperty(value = "签章类型 ca/esign")
    private String type;
    @ApiModelProperty(value = "申请类型")
    private String sqlx;
    /**
     * The annotation documents 0 or 1, but the value is stored as raw text: callers compare it
     * themselves, and null or any other string passes through unchecked. The same holds for
     * ywrsfqz, qlrdlrsfqz and ywrdlrsfqz.
     */
    @ApiModelProperty(value = "权利人是否签章 0 无需签章 1 需要签章")
    private String qlrsfqz;
    @ApiModelProperty(value = "义务人是否签章 0 无需签章 1 需要签章")
    private String ywrsfqz;
    /**
     * Stores the template reference as text only; this class neither loads nor resolves it.
     */
    @ApiModelProperty(value = "权利人签章文件模板")
    private String qlrqzwjmb;
    @ApiModelProperty(value = "义务人签章文件模板")
    private String ywrqzwjmb;
    @ApiModelProperty(value = "权利人代理人是否签章 0 无需签章 1 需要签章")
    private String qlrdlrsfqz;
    @ApiModelProperty(value = "义务人代理人是否签章 0 无需签章 1 需要签章")
    private String ywrdlrsfqz;

    public String getId() {
        return this.id;
    }

    public String getType() {
        return this.type;
    }

    public String getSqlx() {
        return this.sqlx;
    }

    public String getQlrsfqz() {
        return this.qlrsfqz;
    }

    public String getYwrsfqz() {
        return this.ywrsfqz;
    }

    public String getQlrqzwjmb() {
        return this.qlrqzwjmb;
    }

    public String getYwrqzwjmb() {
        return this.ywrqzwjmb;
    }

    public String getQlrdlrsfqz() {
        return this.qlrdlrsfqz;
    }

    public String getYwrdlrsfqz() {
        return this.ywrdlrsfqz;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setSqlx(String sqlx) {
        this.sqlx = sqlx;
    }

    public void setQlrsfqz(String qlrsfqz) {
        this.qlrsfqz = qlrsfqz;
    }

    public void setYwrsfqz(String ywrsfqz) {
        this.ywrsfqz = ywrsfqz;
    }

    public void setQlrqzwjmb(String qlrqzwjmb) {
        this.qlrqzwjmb = qlrqzwjmb;
    }

    public void setYwrqzwjmb(String ywrqzwjmb) {
        this.ywrqzwjmb = ywrqzwjmb;
    }

    public void setQlrdlrsfqz(String qlrdlrsfqz) {
        this.qlrdlrsfqz = qlrdlrsfqz;
    }

    public void setYwrdlrsfqz(String ywrdlrsfqz) {
        this.ywrdlrsfqz = ywrdlrsfqz;
    }

    @Override
    public String toString() {
        // Builds the text through the getters rather than the fields, so an unset column prints as
        // null.
        return "HlwQzConfigDO(id=" + getId() + ", type=" + getType() + ", sqlx=" + getSqlx() + ", qlrsfqz=" + getQlrsfqz() + ", ywrsfqz=" + getYwrsfqz() + ", qlrqzwjmb=" + getQlrqzwjmb() + ", ywrqzwjmb=" + getYwrqzwjmb() + ", qlrdlrsfqz=" + getQlrdlrsfqz() + ", ywrdlrsfqz=" + getYwrdlrsfqz() + ")";
    }
}

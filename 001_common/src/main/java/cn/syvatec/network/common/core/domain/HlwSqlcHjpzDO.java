/*
 * Holds one step of an application flow in HLW_SQLC_HJPZ. A row gives the application type, the
 * step's number, name and component address, an entry flag, and extra handling parameters in meta.
 * Both JPA and MyBatis-Plus map it, with id as the key even though id is declared among the other
 * fields.
 */
package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "HLW_SQLC_HJPZ")
@TableName(value = "HLW_SQLC_HJPZ")
@ApiModel(value = "HlwSqlcHjpz", description = "申请流程环节配置表")
public class HlwSqlcHjpzDO {
    @ApiModelProperty(value = "申请类型")
    private String sqlx;
    /**
     * componentNum and stepnum carry the same annotation text but are separate Integer columns.
     * The class keeps them independent, and either may be null.
     */
    @ApiModelProperty(value = "环节编号")
    private Integer componentNum;
    @ApiModelProperty(value = "环节名称")
    private String componentName;
    @ApiModelProperty(value = "环节地址")
    private String componentId;
    /**
     * Kept as text; no fixed set of values is enforced here.
     */
    @ApiModelProperty(value = "入口标识")
    private String flag;
    @Id
    @ApiModelProperty(value = "主键")
    @TableId
    private String id;
    @ApiModelProperty(value = "环节编号")
    private Integer stepnum;
    /**
     * Free-form String that the class does not parse, so its format is whatever callers write and
     * read.
     */
    @ApiModelProperty(value = "特殊处理参数")
    private String meta;

    public String getSqlx() {
        return this.sqlx;
    }

    public Integer getComponentNum() {
        return this.componentNum;
    }

    public String getComponentName() {
        return this.componentName;
    }

    public String getComponentId() {
        return this.componentId;
    }

    public String getFlag() {
        return this.flag;
    }

    public String getId() {
        return this.id;
    }

    public Integer getStepnum() {
        return this.stepnum;
    }

    public String getMeta() {
        return this.meta;
    }

    public void setSqlx(String sqlx) {
        this.sqlx = sqlx;
    }

    public void setComponentNum(Integer componentNum) {
        this.componentNum = componentNum;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public void setComponentId(String componentId) {
        this.componentId = componentId;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setStepnum(Integer stepnum) {
        this.stepnum = stepnum;
    }

    public void setMeta(String meta) {
        this.meta = meta;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, so id appears after flag.
        return "HlwSqlcHjpzDO(sqlx=" + getSqlx() + ", componentNum=" + getComponentNum() + ", componentName=" + getComponentName() + ", componentId=" + getComponentId() + ", flag=" + getFlag() + ", id=" + getId() + ", stepnum=" + getStepnum() + ", meta=" + getMeta() + ")";
    }
}

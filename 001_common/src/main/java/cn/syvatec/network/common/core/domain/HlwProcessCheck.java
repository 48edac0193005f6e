/*
 * Row of HLW_PROCESS_CHECK, mapped by JPA and MyBatis-Plus with id as the key, that pairs a sqlx
 * value and a componentId with a checkCode. Nothing in the class ties these three values together
 * or limits them, so any pairing rule must be kept by the code that reads and writes this table.
 */
package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @description 网流程检核配置
 **/
@Table(name = "HLW_PROCESS_CHECK")
@TableName("HLW_PROCESS_CHECK")
@ApiModel(value = "HlwProcessCheck", description = "互联网流程验证配置表")
public class HlwProcessCheck {

    /**
     * Sole key; sqlx and componentId are plain columns, so several rows may share the same sqlx
     * and componentId.
     */
    @Id
    @ApiModelProperty(value = "主键")
    @TableId
    private String id;

    /**
     * 申请类型代码
     */
    @ApiModelProperty(value = "申请类型代码")
    private String sqlx;

    /**
     * 环节id
     */
    @ApiModelProperty(value = "环节地址")
    private String componentId;

    /**
     * 验证代码
     */
    @ApiModelProperty(value = "验证代码")
    private String checkCode;

    public HlwProcessCheck() {
    }

    public String getId() {
        return id;
    }

    public String getSqlx() {
        return sqlx;
    }

    public String getComponentId() {
        return componentId;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSqlx(String sqlx) {
        this.sqlx = sqlx;
    }

    public void setComponentId(String componentId) {
        this.componentId = componentId;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    @Override
    public String toString() {
        // Builds its text through the getters, printing null fields as "null".
        return "HlwProcessCheck(id=" + this.getId() + ", sqlx=" + this.getSqlx() + ", componentId=" + this.getComponentId() + ", checkCode=" + this.getCheckCode() + ")";
    }
}

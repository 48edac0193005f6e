/*
 * Holds one row of HLW_FORM_MODULE_SQLX_OPETYPE as a plain mutable bean with getters, setters and
 * a toString. Unlike the neighbouring relation classes, it carries only the JPA @Table and @Id
 * annotations. It has no MyBatis-Plus @TableName or @TableId. Only the sfpl field has Excel export
 * and import labels; the other fields carry none. Without an equals or hashCode override,
 * instances compare by identity.
 */
package cn.syvatec.network.common.core.domain;

import cn.syvatec.network.common.utils.excel.ExcelExport;
import cn.syvatec.network.common.utils.excel.ExcelImport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @ClassName HlwFormModuleSqlxOpeType
 * @Description 互联网表单模块申请类型特殊配置
 **/
@Table(name = "HLW_FORM_MODULE_SQLX_OPETYPE")
@ApiModel(value = "HlwFormModuleSqlxOpeType", description = "互联网表单模块申请类型特殊配置")
public class HlwFormModuleSqlxOpeType {
    @Id
    @ApiModelProperty(value = "id")
    private String id;

    @ApiModelProperty(value = "申请类型")
    private String sqlx;

    @ApiModelProperty(value = "模块id")
    private String moduleid;

    @ApiModelProperty(value = "配置好权限json")
    private String formjson;

    @ApiModelProperty(value = "操作类型")
    private String opetype;

    @ApiModelProperty(value = "渠道")
    private String qd;

    /**
     * The only field in this class with Excel labels. It is a String, so any flag value is kept as
     * text, and this class does not check it.
     */
    @ApiModelProperty(value = "是否批量表单")
    @ExcelExport(value = "是否批量表单")
    @ExcelImport(value = "是否批量表单")
    private String sfpl;

    public String getId() {
        return id;
    }

    public String getSqlx() {
        return sqlx;
    }

    public String getModuleid() {
        return moduleid;
    }

    public String getFormjson() {
        return formjson;
    }

    public String getOpetype() {
        return opetype;
    }

    public String getQd() {
        return qd;
    }

    public String getSfpl() {
        return sfpl;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSqlx(String sqlx) {
        this.sqlx = sqlx;
    }

    public void setModuleid(String moduleid) {
        this.moduleid = moduleid;
    }

    public void setFormjson(String formjson) {
        this.formjson = formjson;
    }

    public void setOpetype(String opetype) {
        this.opetype = opetype;
    }

    public void setQd(String qd) {
        this.qd = qd;
    }

    public void setSfpl(String sfpl) {
        this.sfpl = sfpl;
    }

    @Override
    public String toString() {
        // Concatenates every field through its getter, including the whole formjson text; null
        // fields print as null.
        return "HlwFormModuleSqlxOpeType(id=" + this.getId() + ", sqlx=" + this.getSqlx() + ", moduleid=" + this.getModuleid() + ", formjson=" + this.getFormjson() + ", opetype=" + this.getOpetype() + ", qd=" + this.getQd() + ", sfpl=" + this.getSfpl() + ")";
    }
}

/*
 * Holds one row of HLW_FORM_MODULE_SQLX_REL. JPA (@Table, @Id) and MyBatis-Plus (@TableName,
 * @TableId) both map it to the same table and key. The fields from id through ckjson carry
 * matching @ExcelExport and @ExcelImport labels, while qxdm, roles, type and sxtj carry only
 * Swagger descriptions. Several fields hold JSON as raw strings that the class neither parses nor
 * validates, so their shape is set entirely by whoever writes them. There is no equals or hashCode
 * override, so instances compare by identity.
 */
package cn.syvatec.network.common.core.domain;

import cn.syvatec.network.common.utils.excel.ExcelExport;
import cn.syvatec.network.common.utils.excel.ExcelImport;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @ClassName HlwFormModuleSqlxRel
 * @Description 互联网表单模块申请类型关系
 **/
@Table(name = "HLW_FORM_MODULE_SQLX_REL")
@TableName(value = "HLW_FORM_MODULE_SQLX_REL")
@ApiModel(value = "HlwFormModuleSqlxRel", description = "互联网表单模块申请类型关系")
public class HlwFormModuleSqlxRel {
    /**
     * Marked as the key for both JPA and MyBatis-Plus, and its Excel label is ID on both export
     * and import.
     */
    @Id
    @ApiModelProperty(value = "id")
    @ExcelExport(value = "ID")
    @ExcelImport(value = "ID")
    @TableId
    private String id;

    /**
     * The Excel label for this column differs from its Swagger description.
     */
    @ApiModelProperty(value = "申请类型")
    @ExcelExport(value = "申请类型代码")
    @ExcelImport(value = "申请类型代码")
    private String sqlx;

    @ApiModelProperty(value = "模块id")
    @ExcelExport(value = "模块ID")
    @ExcelImport(value = "模块ID")
    private String moduleid;

    /**
     * An Integer, so a missing order number is null rather than 0.
     */
    @ApiModelProperty(value = "序号")
    @ExcelExport(value = "序号")
    @ExcelImport(value = "序号")
    private Integer xh;

    /**
     * Kept as an unparsed string, like the other JSON fields below, so malformed JSON is stored
     * without complaint.
     */
    @ApiModelProperty(value = "配置好权限json")
    @ExcelExport(value = "表单JSON")
    @ExcelImport(value = "表单JSON")
    private String formjson;

    /**
     * zhsqlx, zhmc and zhadd are independent strings with matching Excel labels; this class sets
     * up no link or consistency rule between them.
     */
    @ApiModelProperty(value ="组合申请类型")
    @ExcelExport(value = "组合申请类型")
    @ExcelImport(value = "组合申请类型")
    private String zhsqlx;

    @ApiModelProperty(value = "组合名称")
    @ExcelExport(value = "组合名称")
    @ExcelImport(value = "组合名称")
    private String zhmc;

    @ApiModelProperty(value = "组合添加")
    @ExcelExport(value = "组合添加")
    @ExcelImport(value = "组合添加")
    private String zhadd;

    /**
     * hyjson, tghtjson, glyshjson and ckjson are held as raw text, like formjson, each under its
     * own Excel label.
     */
    @ApiModelProperty(value = "核验json")
    @ExcelExport(value = "核验json")
    @ExcelImport(value = "核验json")
    private String hyjson;

    @ApiModelProperty(value = "跳过合同json")
    @ExcelExport(value = "跳过合同json")
    @ExcelImport(value = "跳过合同json")
    private String tghtjson;

    @ApiModelProperty(value = "管理员审核json")
    @ExcelExport(value = "管理员审核json")
    @ExcelImport(value = "管理员审核json")
    private String glyshjson;

    /**
     * A String flag with no allowed values enforced here, so any text, null included, is accepted.
     */
    @ApiModelProperty(value = "是否批量表单")
    @ExcelExport(value = "是否批量表单")
    @ExcelImport(value = "是否批量表单")
    private String sfpl;

    @ApiModelProperty(value = "查看json")
    @ExcelExport(value = "查看json")
    @ExcelImport(value = "查看json")
    private String ckjson;

    /**
     * From this field on, the fields have no Excel annotations, only Swagger descriptions.
     */
    @ApiModelProperty(value = "区县代码")
    private String qxdm;

    /**
     * Held as one String, which the class neither splits nor interprets.
     */
    @ApiModelProperty(value = "可见角色")
    private String roles;

    @ApiModelProperty(value = "类型")
    private String type;

    @ApiModelProperty(value = "生效条件")
    private String sxtj;

    public String getId() {
        return id;
    }

    public String getSqlx() {
        return sqlx;
    }

    public String getModuleid() {
        return moduleid;
    }

    public Integer getXh() {
        return xh;
    }

    public String getFormjson() {
        return formjson;
    }

    public String getZhsqlx() {
        return zhsqlx;
    }

    public String getZhmc() {
        return zhmc;
    }

    public String getZhadd() {
        return zhadd;
    }

    public String getHyjson() {
        return hyjson;
    }

    public String getTghtjson() {
        return tghtjson;
    }

    public String getGlyshjson() {
        return glyshjson;
    }

    public String getSfpl() {
        return sfpl;
    }

    public String getCkjson() {
        return ckjson;
    }

    public String getQxdm() {
        return qxdm;
    }

    public String getRoles() {
        return roles;
    }

    public String getType() {
        return type;
    }

    public String getSxtj() {
        return sxtj;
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

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public void setFormjson(String formjson) {
        this.formjson = formjson;
    }

    public void setZhsqlx(String zhsqlx) {
        this.zhsqlx = zhsqlx;
    }

    public void setZhmc(String zhmc) {
        this.zhmc = zhmc;
    }

    public void setZhadd(String zhadd) {
        this.zhadd = zhadd;
    }

    public void setHyjson(String hyjson) {
        this.hyjson = hyjson;
    }

    public void setTghtjson(String tghtjson) {
        this.tghtjson = tghtjson;
    }

    public void setGlyshjson(String glyshjson) {
        this.glyshjson = glyshjson;
    }

    public void setSfpl(String sfpl) {
        this.sfpl = sfpl;
    }

    public void setCkjson(String ckjson) {
        this.ckjson = ckjson;
    }

    public void setQxdm(String qxdm) {
        this.qxdm = qxdm;
    }

    public void setRoles(String roles) {
        this.roles = roles;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setSxtj(String sxtj) {
        this.sxtj = sxtj;
    }

    @Override
    public String toString() {
        // Lists all seventeen fields through their getters, so every JSON column appears in full
        // and unset values print as null.
        return "HlwFormModuleSqlxRel(id=" + this.getId() + ", sqlx=" + this.getSqlx() + ", moduleid=" + this.getModuleid() + ", xh=" + this.getXh() + ", formjson=" + this.getFormjson() + ", zhsqlx=" + this.getZhsqlx() + ", zhmc=" + this.getZhmc() + ", zhadd=" + this.getZhadd() + ", hyjson=" + this.getHyjson() + ", tghtjson=" + this.getTghtjson() + ", glyshjson=" + this.getGlyshjson() + ", sfpl=" + this.getSfpl() + ", ckjson=" + this.getCkjson() + ", qxdm=" + this.getQxdm() + ", roles=" + this.getRoles() + ", type=" + this.getType() + ", sxtj=" + this.getSxtj() + ")";
    }
}

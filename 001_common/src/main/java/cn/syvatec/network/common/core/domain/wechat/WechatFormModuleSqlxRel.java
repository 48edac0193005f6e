/*
 * Holds one row of WECHAT_FORM_MODULE_SQLX_REL as a mutable bean of eight fields, reached only
 * through getters and setters. It stores sqlx and moduleid side by side with an xh value and three
 * JSON strings. The class itself never looks up or checks the module that a moduleid names. Every
 * field has matching ExcelExport and ExcelImport labels, which in places differ from the Swagger
 * text, so editing one kind of annotation leaves the other as it was.
 */
package cn.syvatec.network.common.core.domain.wechat;

import cn.syvatec.network.common.utils.excel.ExcelExport;
import cn.syvatec.network.common.utils.excel.ExcelImport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "WECHAT_FORM_MODULE_SQLX_REL")
@ApiModel(value = "WechatFormModuleSqlxRel", description = "互联网微信端表单模块申请类型关系")
public class WechatFormModuleSqlxRel {

    /**
     * id alone is the JPA key, so rows that share the same sqlx and moduleid are still separate
     * records.
     */
    @Id
    @ApiModelProperty(value = "id")
    @ExcelExport(value = "ID")
    @ExcelImport(value = "ID")
    private String id;

    /**申请类型**/
    @ApiModelProperty(value = "申请类型")
    @ExcelExport(value = "申请类型代码")
    @ExcelImport(value = "申请类型代码")
    private String sqlx;

    /**模块id**/
    @ApiModelProperty(value = "模块id")
    @ExcelExport(value = "模块ID")
    @ExcelImport(value = "模块ID")
    private String moduleid;

    /**序号**/
    @ApiModelProperty(value = "序号")
    @ExcelExport(value = "序号")
    @ExcelImport(value = "序号")
    private Integer xh;

    /**配置好权限json**/
    @ApiModelProperty(value = "配置好权限json")
    @ExcelExport(value = "表单JSON")
    @ExcelImport(value = "表单JSON")
    private String formjson;

    /**核验json**/
    @ApiModelProperty(value = "核验json")
    @ExcelExport(value = "核验json")
    @ExcelImport(value = "核验json")
    private String hyjson;

    /**地区代码**/
    @ApiModelProperty(value = "地区代码")
    @ExcelExport(value = "地区代码")
    @ExcelImport(value = "地区代码")
    private String qxdm;

    /**查看json**/
    @ApiModelProperty(value = "查看json")
    @ExcelExport(value = "查看json")
    @ExcelImport(value = "查看json")
    private String ckjson;

    public String getId() {
        return id;
    }

    public String getSqlx() {
        return sqlx;
    }

    public String getModuleid() {
        return moduleid;
    }

    /**
     * xh is a boxed Integer, so an unset value is null, and unboxing it for arithmetic or
     * comparison throws NullPointerException.
     */
    public Integer getXh() {
        return xh;
    }

    /**
     * The Excel label for this field is 表单JSON while its Swagger text reads differently, so
     * renaming the spreadsheet column means editing both Excel annotations, not the Swagger one.
     */
    public String getFormjson() {
        return formjson;
    }

    public String getHyjson() {
        return hyjson;
    }

    /**
     * Stored as given, because the class applies no format or length check to qxdm.
     */
    public String getQxdm() {
        return qxdm;
    }

    /**
     * Like formjson and hyjson, ckjson is held as raw text and is never parsed here.
     */
    public String getCkjson() {
        return ckjson;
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

    public void setHyjson(String hyjson) {
        this.hyjson = hyjson;
    }

    public void setQxdm(String qxdm) {
        this.qxdm = qxdm;
    }

    public void setCkjson(String ckjson) {
        this.ckjson = ckjson;
    }

    /**
     * Concatenates all eight fields, including the three JSON strings in full, with unset fields
     * printed as null.
     */
    public String toString() {
        return "WechatFormModuleSqlxRel(id=" + this.getId() + ", sqlx=" + this.getSqlx() + ", moduleid=" + this.getModuleid() + ", xh=" + this.getXh() + ", formjson=" + this.getFormjson() + ", hyjson=" + this.getHyjson() + ", qxdm=" + this.getQxdm() + ", ckjson=" + this.getCkjson() + ")";
    }
}

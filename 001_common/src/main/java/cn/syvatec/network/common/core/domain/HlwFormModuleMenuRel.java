/*
 * Holds one row of the HLW_FORM_MODULE_MENU_REL table. The JPA @Table and the MyBatis-Plus
 * @TableName annotations both map the class to that same table name. Every field carries a Swagger
 * description and paired @ExcelExport/@ExcelImport labels, and on each field the export and import
 * labels are identical. It is a plain mutable bean with no constructor logic and no validation. It
 * has no equals or hashCode override, so two instances with the same id compare by identity, not
 * by value.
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
 * @ClassName HlwFormModuleMenuRel
 * @Description 互联网表单模块菜单关系
 **/
@Table(name = "HLW_FORM_MODULE_MENU_REL")
@TableName(value = "HLW_FORM_MODULE_MENU_REL")
@ApiModel(value = "HlwFormModuleMenuRel", description = "互联网表单模块菜单关系")
public class HlwFormModuleMenuRel {
    @Id
    @ApiModelProperty(value = "id")
    @ExcelExport(value = "ID")
    @ExcelImport(value = "ID")
    @TableId
    private String id;

    @ApiModelProperty(value = "菜单id")
    @ExcelExport(value = "菜单id")
    @ExcelImport(value = "菜单id")
    private String cdid;

    @ApiModelProperty(value = "菜单名称")
    @ExcelExport(value = "菜单名称")
    @ExcelImport(value = "菜单名称")
    private String cdmc;

    /**
     * An Integer rather than an int, so an unset order number stays null instead of defaulting to
     * 0, and toString prints it as null.
     */
    @ApiModelProperty(value = "序号")
    @ExcelExport(value = "序号")
    @ExcelImport(value = "序号")
    private Integer xh;

    /**
     * The Excel label for this column is not the same text as its Swagger description.
     */
    @ApiModelProperty(value = "配置好权限json")
    @ExcelExport(value = "表单JSON")
    @ExcelImport(value = "表单JSON")
    private String formjson;

    @ApiModelProperty(value = "表单id")
    @ExcelExport(value = "表单id")
    @ExcelImport(value = "表单id")
    private String moduleid;

    public String getId() {
        return id;
    }

    public String getCdid() {
        return cdid;
    }

    public String getCdmc() {
        return cdmc;
    }

    public Integer getXh() {
        return xh;
    }

    public String getFormjson() {
        return formjson;
    }

    public String getModuleid() {
        return moduleid;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCdid(String cdid) {
        this.cdid = cdid;
    }

    public void setCdmc(String cdmc) {
        this.cdmc = cdmc;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public void setFormjson(String formjson) {
        this.formjson = formjson;
    }

    public void setModuleid(String moduleid) {
        this.moduleid = moduleid;
    }

    @Override
    public String toString() {
        // Builds the text by calling each getter, so the full formjson string is included as is
        // and unset fields appear as the word null.
        return "HlwFormModuleMenuRel(id=" + this.getId() + ", cdid=" + this.getCdid() + ", cdmc=" + this.getCdmc() + ", xh=" + this.getXh() + ", formjson=" + this.getFormjson() + ", moduleid=" + this.getModuleid() + ")";
    }
}

/*
 * Holds one row of HLW_FORM_MODULE_QY as a mutable bean mapped by JPA @Table and MyBatis-Plus
 * @TableName, with id as the MyBatis-Plus key. Only the first four fields carry ExcelExport and
 * ExcelImport labels, so only they are visible to an annotation-driven spreadsheet import or
 * export. The remaining seven fields carry Swagger labels alone. Setters store values without
 * checks.
 */
package cn.syvatec.network.common.core.domain;

import cn.syvatec.network.common.utils.excel.ExcelExport;
import cn.syvatec.network.common.utils.excel.ExcelImport;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Table;

@Table(name = "HLW_FORM_MODULE_QY")
@TableName("HLW_FORM_MODULE_QY")
@ApiModel(value = "HlwQyFormModule", description = "互联网表单模块(区域)")
public class HlwQyFormModule {
    @ApiModelProperty(value = "模块ID")
    @ExcelExport(value = "模块ID")
    @ExcelImport(value = "模块ID")
    @TableId
    private String id;
    @ApiModelProperty(value = "模块名称")
    @ExcelExport(value = "模块名称")
    @ExcelImport(value = "模块名称")
    private String modulename;
    /**
     * modulejson is held as a raw String; nothing here parses or validates it, and toString prints
     * it in full.
     */
    @ApiModelProperty(value = "模块json")
    @ExcelExport(value = "模块json")
    @ExcelImport(value = "模块json")
    private String modulejson;
    @ApiModelProperty(value = "特殊处理js名称")
    @ExcelExport(value = "特殊处理js名称")
    @ExcelImport(value = "特殊处理js名称")
    private String jsname;
    @ApiModelProperty(value = "区域代码")
    private String qydm;
    /**
     * tbbdzt, tbqyzt and zxbb are boxed Integers, so an unset value is null rather than 0, and
     * unboxing one before it is set throws NullPointerException.
     */
    @ApiModelProperty(value = "同步本地状态")
    private Integer tbbdzt;
    @ApiModelProperty(value = "同步区域状态")
    private Integer tbqyzt;
    @ApiModelProperty(value = "最新版本")
    private Integer zxbb;
    @ApiModelProperty(value = "修改人")
    private String xgr;
    @ApiModelProperty(value = "修改时间")
    private Date xgsj;
    /**
     * No code here restricts sjly to the codes its ApiModelProperty lists; any Integer or null is
     * stored as given.
     */
    @ApiModelProperty(value = "数据来源 1 区域获取 2 本地修改")
    private Integer sjly;

    public String getId() {
        return this.id;
    }

    public String getModulename() {
        return this.modulename;
    }

    public String getModulejson() {
        return this.modulejson;
    }

    public String getJsname() {
        return this.jsname;
    }

    public String getQydm() {
        return this.qydm;
    }

    public Integer getTbbdzt() {
        return this.tbbdzt;
    }

    public Integer getTbqyzt() {
        return this.tbqyzt;
    }

    public Integer getZxbb() {
        return this.zxbb;
    }

    public String getXgr() {
        return this.xgr;
    }

    public Date getXgsj() {
        return this.xgsj;
    }

    public Integer getSjly() {
        return this.sjly;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setModulename(String modulename) {
        this.modulename = modulename;
    }

    public void setModulejson(String modulejson) {
        this.modulejson = modulejson;
    }

    public void setJsname(String jsname) {
        this.jsname = jsname;
    }

    public void setQydm(String qydm) {
        this.qydm = qydm;
    }

    public void setTbbdzt(Integer tbbdzt) {
        this.tbbdzt = tbbdzt;
    }

    public void setTbqyzt(Integer tbqyzt) {
        this.tbqyzt = tbqyzt;
    }

    public void setZxbb(Integer zxbb) {
        this.zxbb = zxbb;
    }

    public void setXgr(String xgr) {
        this.xgr = xgr;
    }

    public void setXgsj(Date xgsj) {
        this.xgsj = xgsj;
    }

    public void setSjly(Integer sjly) {
        this.sjly = sjly;
    }

    public String toString() {
        return "HlwQyFormModule(id=" + this.getId() + ", modulename=" + this.getModulename() + ", modulejson=" + this.getModulejson() + ", jsname=" + this.getJsname() + ", qydm=" + this.getQydm() + ", tbbdzt=" + this.getTbbdzt() + ", tbqyzt=" + this.getTbqyzt() + ", zxbb=" + this.getZxbb() + ", xgr=" + this.getXgr() + ", xgsj=" + this.getXgsj() + ", sjly=" + this.getSjly() + ")";
    }
}

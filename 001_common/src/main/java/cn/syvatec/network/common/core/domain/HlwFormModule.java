/*
 * Maps one form-module row of HLW_FORM_MODULE for both MyBatis-Plus and JPA. Each of the five
 * String fields carries a Swagger label plus the project's @ExcelExport and @ExcelImport
 * annotations, which use the same title string for a given field. Accessors are plain, and
 * toString() prints every field.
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
 * 互联网申请模块管理
 */
@Table(name = "HLW_FORM_MODULE")
@TableName("HLW_FORM_MODULE")
@ApiModel(value = "HlwFormModule", description = "互联网表单模块")
public class HlwFormModule {

    /**
     * id is the key for both mappers, and its export and import titles are identical.
     */
    @Id
    @TableId
    @ApiModelProperty("主键")
    @ExcelExport("模块ID")
    @ExcelImport("模块ID")
    private String id;

    @ApiModelProperty("模块名称")
    @ExcelExport("模块名称")
    @ExcelImport("模块名称")
    private String modulename;

    /**
     * modulejson is kept as raw text; nothing in this class parses or validates it as JSON, so
     * malformed content is stored as given.
     */
    @ApiModelProperty("模块json")
    @ExcelExport("模块json")
    @ExcelImport("模块json")
    private String modulejson;


    /**
     * jsname is only stored and returned; this class never resolves or loads what it names.
     */
    @ApiModelProperty("特殊处理js名称")
    @ExcelExport("特殊处理js名称")
    @ExcelImport("特殊处理js名称")
    private String jsname;

    @ApiModelProperty("备注")
    @ExcelExport("备注")
    @ExcelImport("备注")
    private String bz;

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

    public String getBz() {
        return this.bz;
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

    public void setBz(String bz) {
        this.bz = bz;
    }

    @Override
    public String toString() {
        // Includes the whole modulejson text, so log lines built from this can be as long as the
        // stored JSON.
        return "HlwFormModule(id=" + this.getId() + ", modulename=" + this.getModulename() + ", modulejson=" + this.getModulejson() + ", jsname=" + this.getJsname() + ", bz=" + this.getBz() + ")";
    }
}

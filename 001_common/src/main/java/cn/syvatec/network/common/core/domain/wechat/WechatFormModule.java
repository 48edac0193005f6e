/*
 * Holds one row of WECHAT_FORM_MODULE as a mutable bean of four strings, reached only through
 * getters and setters. Besides the JPA table and key annotations, every field carries ExcelExport
 * and ExcelImport annotations. On each field the two annotations share one label, so the export
 * and import helpers see the same header text for that field. The Swagger text is separate and can
 * differ from that label, as it does on id.
 */
package cn.syvatec.network.common.core.domain.wechat;

import cn.syvatec.network.common.utils.excel.ExcelExport;
import cn.syvatec.network.common.utils.excel.ExcelImport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "WECHAT_FORM_MODULE")
@ApiModel(value = "WechatFormModule", description = "微信端表单模块")
public class WechatFormModule {

    /**
     * id is the JPA key, and its Excel label is 模块ID, the same label WechatFormModuleSqlxRel gives
     * its moduleid field.
     */
    @Id
    @ApiModelProperty(value = "主键")
    @ExcelExport(value = "模块ID")
    @ExcelImport(value = "模块ID")
    private String id;

    /**模块名**/
    @ApiModelProperty(value = "模块名称")
    @ExcelExport(value = "模块名称")
    @ExcelImport(value = "模块名称")
    private String modulename;

    /**模块JSON**/
    @ApiModelProperty(value = "模块json")
    @ExcelExport(value = "模块json")
    @ExcelImport(value = "模块json")
    private String modulejson;

    /**特殊处理js名称**/
    @ApiModelProperty(value = "特殊处理js名称")
    @ExcelExport(value = "特殊处理js名称")
    @ExcelImport(value = "特殊处理js名称")
    private String jsname;

    public String getId() {
        return id;
    }

    public String getModulename() {
        return modulename;
    }

    /**
     * Returns the JSON text exactly as stored, and this class accepts malformed JSON as readily as
     * valid JSON because nothing here parses it.
     */
    public String getModulejson() {
        return modulejson;
    }

    public String getJsname() {
        return jsname;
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

    /**
     * Includes the full modulejson text, so the result grows with the stored JSON.
     */
    public String toString() {
        return "WechatFormModule(id=" + this.getId() + ", modulename=" + this.getModulename() + ", modulejson=" + this.getModulejson() + ", jsname=" + this.getJsname() + ")";
    }
}

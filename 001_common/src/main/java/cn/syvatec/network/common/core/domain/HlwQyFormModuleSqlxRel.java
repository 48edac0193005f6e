/*
 * Holds one row of HLW_FORM_MODULE_SQLX_REL_QY, carrying sqlx, moduleid, an order number xh and
 * several JSON strings, mapped by JPA @Table and MyBatis-Plus @TableName with id as key. Besides
 * plain accessors it offers copyThisNullProperties, which fills this object's unset fields from
 * another instance without overwriting anything already set. The effect is to layer one record
 * over another field by field. Eight fields carry Excel labels and the rest do not.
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

import org.apache.commons.lang3.StringUtils;

@Table(name = "HLW_FORM_MODULE_SQLX_REL_QY")
@TableName("HLW_FORM_MODULE_SQLX_REL_QY")
@ApiModel(value = "HlwQyFormModuleSqlxRel", description = "互联网表单模块申请类型关系")
public class HlwQyFormModuleSqlxRel {
    @ExcelExport(value = "ID")
    @ExcelImport(value = "ID")
    @ApiModelProperty(value = "id")
    @TableId
    private String id;
    @ApiModelProperty(value = "申请类型")
    @ExcelExport(value = "申请类型代码")
    @ExcelImport(value = "申请类型代码")
    private String sqlx;
    @ApiModelProperty(value = "模块id")
    @ExcelExport(value = "模块ID")
    @ExcelImport(value = "模块ID")
    private String moduleid;
    /**
     * xh is a boxed Integer; copyThisNullProperties treats it as unset only when it is null, never
     * when it is 0.
     */
    @ApiModelProperty(value = "序号")
    @ExcelExport(value = "序号")
    @ExcelImport(value = "序号")
    private Integer xh;
    /**
     * formjson, hyjson, tghtjson and glyshjson are stored as raw strings that nothing here parses;
     * during the merge a whitespace-only value counts as unset.
     */
    @ApiModelProperty(value = "配置好权限json")
    @ExcelExport(value = "表单JSON")
    @ExcelImport(value = "表单JSON")
    private String formjson;
    /**
     * zhsqlx, zhmc and zhadd carry no Excel annotations, so they stay out of any annotation-driven
     * spreadsheet import or export, yet copyThisNullProperties still merges them.
     */
    @ApiModelProperty(value = "组合申请类型")
    private String zhsqlx;
    @ApiModelProperty(value = "组合名称")
    private String zhmc;
    @ApiModelProperty(value = "组合添加")
    private String zhadd;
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
    @ApiModelProperty(value = "区域代码")
    private String qydm;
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
     * The ApiModelProperty lists codes 1, 2 and 3 for sjly; no code here enforces that range.
     */
    @ApiModelProperty(value = "数据来源 1 区域获取 2 本地修改 3 系统导入")
    private Integer sjly;

    /**
     * Fills each unset field of this object from the matching field of formModuleSqlxRel, one
     * field at a time and independently, and leaves the argument untouched. A String counts as
     * unset when StringUtils.isBlank is true (null, empty or whitespace-only), and it is replaced
     * only when the source value is non-blank. Integer and Date fields count as unset only when
     * null. A null argument throws NullPointerException at the first getter. Fields that are
     * already set are never overwritten, so two calls with different sources keep the first
     * source's values.
     */
    public void copyThisNullProperties(HlwQyFormModuleSqlxRel formModuleSqlxRel) {
        // Example: with this.id = "  " and source id "abc", this.id becomes "abc"; if the source
        // id were "", the blank "  " would stay.
        if (StringUtils.isBlank(this.id) && StringUtils.isNotBlank(formModuleSqlxRel.getId())) {
            this.id = formModuleSqlxRel.getId();
        }
        if (StringUtils.isBlank(this.sqlx) && StringUtils.isNotBlank(formModuleSqlxRel.getSqlx())) {
            this.sqlx = formModuleSqlxRel.getSqlx();
        }
        if (StringUtils.isBlank(this.moduleid) && StringUtils.isNotBlank(formModuleSqlxRel.getModuleid())) {
            this.moduleid = formModuleSqlxRel.getModuleid();
        }
        // Example: this.xh = 0 with source xh = 5 keeps 0, because only null is replaced for
        // Integer fields; this.xh = null with source xh = 5 gives 5.
        if (null == this.xh && null != formModuleSqlxRel.getXh()) {
            this.xh = formModuleSqlxRel.getXh();
        }
        if (StringUtils.isBlank(this.formjson) && StringUtils.isNotBlank(formModuleSqlxRel.getFormjson())) {
            this.formjson = formModuleSqlxRel.getFormjson();
        }
        if (StringUtils.isBlank(this.zhsqlx) && StringUtils.isNotBlank(formModuleSqlxRel.getZhsqlx())) {
            this.zhsqlx = formModuleSqlxRel.getZhsqlx();
        }
        if (StringUtils.isBlank(this.zhmc) && StringUtils.isNotBlank(formModuleSqlxRel.getZhmc())) {
            this.zhmc = formModuleSqlxRel.getZhmc();
        }
        if (StringUtils.isBlank(this.zhadd) && StringUtils.isNotBlank(formModuleSqlxRel.getZhadd())) {
            this.zhadd = formModuleSqlxRel.getZhadd();
        }
        if (StringUtils.isBlank(this.hyjson) && StringUtils.isNotBlank(formModuleSqlxRel.getHyjson())) {
            this.hyjson = formModuleSqlxRel.getHyjson();
        }
        if (StringUtils.isBlank(this.tghtjson) && StringUtils.isNotBlank(formModuleSqlxRel.getTghtjson())) {
            this.tghtjson = formModuleSqlxRel.getTghtjson();
        }
        if (StringUtils.isBlank(this.glyshjson) && StringUtils.isNotBlank(formModuleSqlxRel.getGlyshjson())) {
            this.glyshjson = formModuleSqlxRel.getGlyshjson();
        }
        if (StringUtils.isBlank(this.qydm) && StringUtils.isNotBlank(formModuleSqlxRel.getQydm())) {
            this.qydm = formModuleSqlxRel.getQydm();
        }
        if (null == this.tbbdzt && null != formModuleSqlxRel.getTbbdzt()) {
            this.tbbdzt = formModuleSqlxRel.getTbbdzt();
        }
        if (null == this.tbqyzt && null != formModuleSqlxRel.getTbqyzt()) {
            this.tbqyzt = formModuleSqlxRel.getTbqyzt();
        }
        if (null == this.zxbb && null != formModuleSqlxRel.getZxbb()) {
            this.zxbb = formModuleSqlxRel.getZxbb();
        }
        if (StringUtils.isBlank(this.xgr) && StringUtils.isNotBlank(formModuleSqlxRel.getXgr())) {
            this.xgr = formModuleSqlxRel.getXgr();
        }
        // The source's Date reference is assigned, not copied, so both objects then share one
        // mutable Date, and a change made through either one is seen by the other.
        if (null == this.xgsj && null != formModuleSqlxRel.getXgsj()) {
            this.xgsj = formModuleSqlxRel.getXgsj();
        }
        // sjly is merged like any other Integer, so a local non-null value is kept even when the
        // source carries a different code.
        if (null == this.sjly && null != formModuleSqlxRel.getSjly()) {
            this.sjly = formModuleSqlxRel.getSjly();
        }

    }

    public String getId() {
        return this.id;
    }

    public String getSqlx() {
        return this.sqlx;
    }

    public String getModuleid() {
        return this.moduleid;
    }

    public Integer getXh() {
        return this.xh;
    }

    public String getFormjson() {
        return this.formjson;
    }

    public String getZhsqlx() {
        return this.zhsqlx;
    }

    public String getZhmc() {
        return this.zhmc;
    }

    public String getZhadd() {
        return this.zhadd;
    }

    public String getHyjson() {
        return this.hyjson;
    }

    public String getTghtjson() {
        return this.tghtjson;
    }

    public String getGlyshjson() {
        return this.glyshjson;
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

    /**
     * Every field, the JSON strings included, is printed in full through the getters, so the text
     * can be long.
     */
    public String toString() {
        return "HlwQyFormModuleSqlxRel(id=" + this.getId() + ", sqlx=" + this.getSqlx() + ", moduleid=" + this.getModuleid() + ", xh=" + this.getXh() + ", formjson=" + this.getFormjson() + ", zhsqlx=" + this.getZhsqlx() + ", zhmc=" + this.getZhmc() + ", zhadd=" + this.getZhadd() + ", hyjson=" + this.getHyjson() + ", tghtjson=" + this.getTghtjson() + ", glyshjson=" + this.getGlyshjson() + ", qydm=" + this.getQydm() + ", tbbdzt=" + this.getTbbdzt() + ", tbqyzt=" + this.getTbqyzt() + ", zxbb=" + this.getZxbb() + ", xgr=" + this.getXgr() + ", xgsj=" + this.getXgsj() + ", sjly=" + this.getSjly() + ")";
    }
}

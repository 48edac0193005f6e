/*
 * Carries a request type's full configuration as one record for spreadsheet export and import,
 * with one JSON array string for each related configuration table. Each String field carries the
 * same label in both ExcelExport and ExcelImport, so a column written on export is looked up under
 * that label on import. Setters store the text unchecked. The getters ending in Str parse it with
 * fastjson on every call into a list of the matching domain type. The plain getters and toString
 * hand back the raw text. Callers set or import the strings first and call the Str getters
 * afterwards.
 */
package cn.syvatec.network.common.core.dto;

import cn.syvatec.network.common.core.domain.HlwCAMb;
import cn.syvatec.network.common.core.domain.HlwCASignConfig;
import cn.syvatec.network.common.core.domain.HlwEsignMb;
import cn.syvatec.network.common.core.domain.HlwEsignTypeQlrlx;
import cn.syvatec.network.common.core.domain.HlwEsignWilltypes;
import cn.syvatec.network.common.core.domain.HlwFddMbDO;
import cn.syvatec.network.common.core.domain.HlwFddSignConfigDO;
import cn.syvatec.network.common.core.domain.HlwProcessCheck;
import cn.syvatec.network.common.core.domain.HlwScfjMbDO;
import cn.syvatec.network.common.core.domain.HlwSqlcHjpzDO;
import cn.syvatec.network.common.core.domain.HlwSqlxExtraDO;
import cn.syvatec.network.common.core.domain.HlwSqlxZtpzDO;
import cn.syvatec.network.common.core.domain.HlwXzxxDO;
import cn.syvatec.network.common.core.domain.HlwYhhySqlx;
import cn.syvatec.network.common.core.domain.HlwZzfjConfigDO;
import cn.syvatec.network.common.core.domain.wechat.SqlcStepDo;
import cn.syvatec.network.common.core.domain.zd.HlwZdFjDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdSqlxDO;
import cn.syvatec.network.common.utils.excel.ExcelExport;
import cn.syvatec.network.common.utils.excel.ExcelImport;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

/**
 * 申请类型配置信息
 */
public class HlwSqlxPzExportDTO {

    /**
     * Holds HlwZdSqlxDO objects as JSON array text, which getHlwZdSqlxDOStr turns into a list. The
     * shared label in both annotations is what links export and import, so changing it on one
     * annotation alone would break that pairing.
     */
    @ExcelExport("申请类型信息")
    @ExcelImport("申请类型信息")
    private String hlwZdSqlxDO;

    @ExcelExport("意愿签字配置")
    @ExcelImport("意愿签字配置")
    private String hlwEsignWilltypes;

    @ExcelExport("申请类型签名信息")
    @ExcelImport("申请类型签名信息")
    private String hlwYhhySqlx;

    @ExcelExport("签名模板信息")
    @ExcelImport("签名模板信息")
    private String hlwEsignMb;

    @ExcelExport("签名权利人类型")
    @ExcelImport("签名权利人类型")
    private String hlwEsignTypeQlrlx;

    @ExcelExport("附件配置")
    @ExcelImport("附件配置")
    private String hlwZdFjDO;

    /**
     * JSON array text of HlwSqlcHjpzDO rows, kept as one String so a single cell holds the whole
     * serialized list however many rows it contains.
     */
    @ExcelExport("申请流程环节配置")
    @ExcelImport("申请流程环节配置")
    private String hlwSqlcHjpzDO;

    @ExcelExport("互联网流程验证配置")
    @ExcelImport("互联网流程验证配置")
    private String hlwProcessCheck;

    @ExcelExport("额外信息")
    @ExcelImport("额外信息")
    private String hlwSqlxExtraDO;

    @ExcelExport("须知信息配置")
    @ExcelImport("须知信息配置")
    private String hlwXzxxDO;

    @ExcelExport("微信端申请流程配置")
    @ExcelImport("微信端申请流程配置")
    private String sqlcStepDo;

    @ExcelExport("附件模板")
    @ExcelImport("附件模板")
    private String hlwScfjMbDO;

    @ExcelExport("互联网证照附件配置")
    @ExcelImport("互联网证照附件配置")
    private String hlwZzfjConfigDO;

    @ExcelExport("互联网申请状态配置")
    @ExcelImport("互联网申请状态配置")
    private String hlwSqlxZtpzDO;

    /**
     * JSON array text of HlwCASignConfig rows, read back as a list by getHlwCASignConfigStr.
     */
    @ExcelExport("CA 签字配置")
    @ExcelImport("CA 签字配置")
    private String hlwCASignConfig;

    @ExcelExport("CA电子云签 签字模板")
    @ExcelImport("CA电子云签 签字模板")
    private String hlwCAMb;

    @ExcelExport("法大大签字模板")
    @ExcelImport("法大大签字模板")
    private String hlwFddMbDO;

    /**
     * JSON array text of HlwFddSignConfigDO rows. Like every field here, a null passes unchanged
     * through its setter, plain getter and toString.
     */
    @ExcelExport("法大大签名配置")
    @ExcelImport("法大大签名配置")
    private String hlwFddSignConfigDO;


    /**
     * Parses the stored text afresh on every call, so each call returns a new list and editing
     * that list leaves the field unchanged. To keep edits, serialize the list and pass it to
     * setHlwZdSqlxDO. Malformed JSON only surfaces here, not when the text was set.
     */
    public List<HlwZdSqlxDO> getHlwZdSqlxDOStr() {
        return JSONObject.parseArray(hlwZdSqlxDO,HlwZdSqlxDO.class);
    }

    public List<HlwEsignWilltypes> getHlwEsignWilltypesStr() {
        return JSONObject.parseArray(hlwEsignWilltypes,HlwEsignWilltypes.class);
    }

    public List<HlwYhhySqlx> getHlwYhhySqlxStr() {
        return JSONObject.parseArray(hlwYhhySqlx,HlwYhhySqlx.class);
    }

    public List<HlwEsignMb> getHlwEsignMbStr() {
        return JSONObject.parseArray(hlwEsignMb,HlwEsignMb.class);
    }

    public List<HlwEsignTypeQlrlx> getHlwEsignTypeQlrlxStr() {
        return JSONObject.parseArray(hlwEsignTypeQlrlx,HlwEsignTypeQlrlx.class);
    }

    public List<HlwZdFjDO> getHlwZdFjDOStr() {
        return JSONObject.parseArray(hlwZdFjDO,HlwZdFjDO.class);
    }

    public List<HlwSqlcHjpzDO> getHlwSqlcHjpzDOStr() {
        return JSONObject.parseArray(hlwSqlcHjpzDO,HlwSqlcHjpzDO.class);
    }

    public List<HlwProcessCheck> getHlwProcessCheckStr() {
        return JSONObject.parseArray(hlwProcessCheck,HlwProcessCheck.class);
    }

    public List<HlwSqlxExtraDO> getHlwSqlxExtraDOStr() {
        return JSONObject.parseArray(hlwSqlxExtraDO,HlwSqlxExtraDO.class);
    }

    public List<HlwXzxxDO> getHlwXzxxDOStr() {
        return JSONObject.parseArray(hlwXzxxDO,HlwXzxxDO.class);
    }

    /**
     * Uses the same on-demand parsing as the other Str getters. The text must be a JSON array
     * whose objects match SqlcStepDo's properties for those properties to be filled.
     */
    public List<SqlcStepDo> getSqlcStepDoStr() {
        return JSONObject.parseArray(sqlcStepDo,SqlcStepDo.class);
    }

    public List<HlwScfjMbDO> getHlwScfjMbDOStr() {
        return JSONObject.parseArray(hlwScfjMbDO,HlwScfjMbDO.class);
    }

    public List<HlwSqlxZtpzDO> getHlwSqlxZtpzDOStr() {
        return JSONObject.parseArray(hlwSqlxZtpzDO,HlwSqlxZtpzDO.class);
    }

    public List<HlwZzfjConfigDO> getHlwZzfjConfigDOStr() {
        return JSONObject.parseArray(hlwZzfjConfigDO,HlwZzfjConfigDO.class);
    }

    /**
     * Returns HlwCASignConfig objects parsed from hlwCASignConfig. An empty JSON array such as []
     * yields an empty list.
     */
    public List<HlwCASignConfig> getHlwCASignConfigStr() {
        return JSONObject.parseArray(hlwCASignConfig,HlwCASignConfig.class);
    }

    public List<HlwCAMb> getHlwCAMbStr() {
        return JSONObject.parseArray(hlwCAMb,HlwCAMb.class);
    }

    public List<HlwFddMbDO> getHlwFddMbDOStr() {
        return JSONObject.parseArray(hlwFddMbDO,HlwFddMbDO.class);
    }

    public List<HlwFddSignConfigDO> getHlwFddSignConfigDOStr() {
        return JSONObject.parseArray(hlwFddSignConfigDO,HlwFddSignConfigDO.class);
    }

    /**
     * Returns the raw JSON text without parsing. Together with getHlwZdSqlxDOStr it gives two
     * views of the same stored string.
     */
    public String getHlwZdSqlxDO() {
        return hlwZdSqlxDO;
    }

    public String getHlwEsignWilltypes() {
        return hlwEsignWilltypes;
    }

    public String getHlwYhhySqlx() {
        return hlwYhhySqlx;
    }

    public String getHlwEsignMb() {
        return hlwEsignMb;
    }

    public String getHlwEsignTypeQlrlx() {
        return hlwEsignTypeQlrlx;
    }

    public String getHlwZdFjDO() {
        return hlwZdFjDO;
    }

    public String getHlwSqlcHjpzDO() {
        return hlwSqlcHjpzDO;
    }

    public String getHlwProcessCheck() {
        return hlwProcessCheck;
    }

    public String getHlwSqlxExtraDO() {
        return hlwSqlxExtraDO;
    }

    public String getHlwXzxxDO() {
        return hlwXzxxDO;
    }

    public String getSqlcStepDo() {
        return sqlcStepDo;
    }

    public String getHlwScfjMbDO() {
        return hlwScfjMbDO;
    }

    public String getHlwZzfjConfigDO() {
        return hlwZzfjConfigDO;
    }

    public String getHlwSqlxZtpzDO() {
        return hlwSqlxZtpzDO;
    }

    public String getHlwCASignConfig() {
        return hlwCASignConfig;
    }

    public String getHlwCAMb() {
        return hlwCAMb;
    }

    public String getHlwFddMbDO() {
        return hlwFddMbDO;
    }

    public String getHlwFddSignConfigDO() {
        return hlwFddSignConfigDO;
    }

    /**
     * Stores the text as given, with no validation. Whether it parses as HlwZdSqlxDO rows is only
     * known once getHlwZdSqlxDOStr is called.
     */
    public void setHlwZdSqlxDO(String hlwZdSqlxDO) {
        this.hlwZdSqlxDO = hlwZdSqlxDO;
    }

    public void setHlwEsignWilltypes(String hlwEsignWilltypes) {
        this.hlwEsignWilltypes = hlwEsignWilltypes;
    }

    public void setHlwYhhySqlx(String hlwYhhySqlx) {
        this.hlwYhhySqlx = hlwYhhySqlx;
    }

    public void setHlwEsignMb(String hlwEsignMb) {
        this.hlwEsignMb = hlwEsignMb;
    }

    public void setHlwEsignTypeQlrlx(String hlwEsignTypeQlrlx) {
        this.hlwEsignTypeQlrlx = hlwEsignTypeQlrlx;
    }

    public void setHlwZdFjDO(String hlwZdFjDO) {
        this.hlwZdFjDO = hlwZdFjDO;
    }

    public void setHlwSqlcHjpzDO(String hlwSqlcHjpzDO) {
        this.hlwSqlcHjpzDO = hlwSqlcHjpzDO;
    }

    public void setHlwProcessCheck(String hlwProcessCheck) {
        this.hlwProcessCheck = hlwProcessCheck;
    }

    public void setHlwSqlxExtraDO(String hlwSqlxExtraDO) {
        this.hlwSqlxExtraDO = hlwSqlxExtraDO;
    }

    public void setHlwXzxxDO(String hlwXzxxDO) {
        this.hlwXzxxDO = hlwXzxxDO;
    }

    public void setSqlcStepDo(String sqlcStepDo) {
        this.sqlcStepDo = sqlcStepDo;
    }

    public void setHlwScfjMbDO(String hlwScfjMbDO) {
        this.hlwScfjMbDO = hlwScfjMbDO;
    }

    public void setHlwZzfjConfigDO(String hlwZzfjConfigDO) {
        this.hlwZzfjConfigDO = hlwZzfjConfigDO;
    }

    public void setHlwSqlxZtpzDO(String hlwSqlxZtpzDO) {
        this.hlwSqlxZtpzDO = hlwSqlxZtpzDO;
    }

    public void setHlwCASignConfig(String hlwCASignConfig) {
        this.hlwCASignConfig = hlwCASignConfig;
    }

    public void setHlwCAMb(String hlwCAMb) {
        this.hlwCAMb = hlwCAMb;
    }

    public void setHlwFddMbDO(String hlwFddMbDO) {
        this.hlwFddMbDO = hlwFddMbDO;
    }

    public void setHlwFddSignConfigDO(String hlwFddSignConfigDO) {
        this.hlwFddSignConfigDO = hlwFddSignConfigDO;
    }


    @Override
    public String toString() {
        // Builds the text through the plain getters, so logging this object never parses JSON and
        // still works when a field holds malformed text or null.
        return "HlwSqlxPzExportDTO(hlwZdSqlxDO=" + this.getHlwZdSqlxDO() + ", hlwEsignWilltypes=" + this.getHlwEsignWilltypes() + ", hlwYhhySqlx=" + this.getHlwYhhySqlx() + ", hlwEsignMb=" + this.getHlwEsignMb() + ", hlwEsignTypeQlrlx=" + this.getHlwEsignTypeQlrlx() + ", hlwZdFjDO=" + this.getHlwZdFjDO() + ", hlwSqlcHjpzDO=" + this.getHlwSqlcHjpzDO() + ", hlwProcessCheck=" + this.getHlwProcessCheck() + ", hlwSqlxExtraDO=" + this.getHlwSqlxExtraDO() + ", hlwXzxxDO=" + this.getHlwXzxxDO() + ", sqlcStepDo=" + this.getSqlcStepDo() + ", hlwScfjMbDO=" + this.getHlwScfjMbDO() + ", hlwZzfjConfigDO=" + this.getHlwZzfjConfigDO() + ", hlwSqlxZtpzDO=" + this.getHlwSqlxZtpzDO() + ", hlwCASignConfig=" + this.getHlwCASignConfig() + ", hlwCAMb=" + this.getHlwCAMb() + ", hlwFddMbDO=" + this.getHlwFddMbDO() + ", hlwFddSignConfigDO=" + this.getHlwFddSignConfigDO() + ")";
    }
}

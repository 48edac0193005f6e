/*
 * Maps a template row of table HLW_FDD_MB for both JPA (@Table) and MyBatis-Plus (@TableName),
 * with Swagger annotations labelling each column for the API docs. All nine columns are Strings
 * held in private fields with plain getters and setters. xjfj() adds a boolean reading of the xjfj
 * flag, and toString() prints every field through the getters.
 */
package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

import jodd.util.StringUtil;

/**
 * 法大大模板
 */
@Table(name = "HLW_FDD_MB")
@TableName("HLW_FDD_MB")
@ApiModel(value = "HlwFddMbDO", description = "法大大签字模板")
public class HlwFddMbDO {

    @Id
    @ApiModelProperty("主键")
    @TableId
    private String id;

    @ApiModelProperty("申请类型")
    private String sqlx;

    @ApiModelProperty("权利人类型")
    private String qlrlx;

    @ApiModelProperty("模板名称")
    private String mbmc;

    @ApiModelProperty("文件名称")
    private String wjmc;

    @ApiModelProperty("签名人类型")
    private String type;

    /**
     * dwgjz and gjzcl are only stored and returned here; no method in this class reads or checks
     * them.
     */
    @ApiModelProperty("关键字定位时的关键字")
    private String dwgjz;

    @ApiModelProperty("关键字定位策略")
    private String gjzcl;

    /**
     * The raw flag keeps whatever string the table holds; callers that want a yes/no answer should
     * use xjfj() rather than compare the text themselves.
     */
    @ApiModelProperty("新建附件 0 否 1 是")
    private String xjfj;

    /**
     * Returns true only when xjfj is exactly "1". jodd's StringUtil.equals accepts nulls, so a
     * null column, "0", " 1" or any other text all give false rather than throwing.
     */
    public boolean xjfj(){
        return StringUtil.equals("1", xjfj);
    }

    public String getId() {
        return this.id;
    }

    public String getSqlx() {
        return this.sqlx;
    }

    public String getQlrlx() {
        return this.qlrlx;
    }

    public String getMbmc() {
        return this.mbmc;
    }

    public String getWjmc() {
        return this.wjmc;
    }

    public String getType() {
        return this.type;
    }

    public String getDwgjz() {
        return dwgjz;
    }

    public String getGjzcl() {
        return gjzcl;
    }

    public String getXjfj() {
        return xjfj;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSqlx(String sqlx) {
        this.sqlx = sqlx;
    }

    public void setQlrlx(String qlrlx) {
        this.qlrlx = qlrlx;
    }

    public void setMbmc(String mbmc) {
        this.mbmc = mbmc;
    }

    public void setWjmc(String wjmc) {
        this.wjmc = wjmc;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setDwgjz(String dwgjz) {
        this.dwgjz = dwgjz;
    }

    public void setGjzcl(String gjzcl) {
        this.gjzcl = gjzcl;
    }

    public void setXjfj(String xjfj) {
        this.xjfj = xjfj;
    }

    @Override
    public String toString() {
        // Built from the getters rather than the fields, so a subclass that overrides a getter
        // changes this output too.
        return "HlwFddMbDO(id=" + this.getId() + ", sqlx=" + this.getSqlx() + ", qlrlx=" + this.getQlrlx() + ", mbmc=" + this.getMbmc() + ", wjmc=" + this.getWjmc() + ", type=" + this.getType() + ", dwgjz=" + this.getDwgjz() + ", gjzcl=" + this.getGjzcl() + ", xjfj=" + this.getXjfj() + ")";
    }
}

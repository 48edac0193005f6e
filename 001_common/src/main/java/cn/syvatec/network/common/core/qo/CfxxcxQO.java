/*
 * Holds seven optional query strings with plain accessors and a toString. It defines no equals or
 * hashCode, so two instances compare by identity even when every field matches.
 */
package cn.syvatec.network.common.core.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * No field carries a validation annotation, so nothing rejects a null or empty field before it
 * reaches the code that consumes this object.
 */
@ApiModel(value = "CfxxcxQO", description = "查封信息查询")
public class CfxxcxQO {
    @ApiModelProperty(value = "合同编号")
    private String bcfr;
    @ApiModelProperty(value = "查封文号")
    private String cfwh;
    @ApiModelProperty(value = "不动产权证号")
    private String bdcqzh;
    @ApiModelProperty(value = "申请类型")
    private String sqlx;
    @ApiModelProperty(value = "区县代码")
    private String qxdm;
    @ApiModelProperty(value = "查封机构")
    private String cfjg;
    /**
     * Type is a free string, and no set of allowed values is enforced here.
     */
    @ApiModelProperty(value = "类型")
    private String type;

    public String getBcfr() {
        return bcfr;
    }

    public String getCfwh() {
        return cfwh;
    }

    public String getBdcqzh() {
        return bdcqzh;
    }

    public String getSqlx() {
        return sqlx;
    }

    public String getQxdm() {
        return qxdm;
    }

    public String getCfjg() {
        return cfjg;
    }

    public String getType() {
        return type;
    }

    public void setBcfr(String bcfr) {
        this.bcfr = bcfr;
    }

    public void setCfwh(String cfwh) {
        this.cfwh = cfwh;
    }

    public void setBdcqzh(String bdcqzh) {
        this.bdcqzh = bdcqzh;
    }

    public void setSqlx(String sqlx) {
        this.sqlx = sqlx;
    }

    public void setQxdm(String qxdm) {
        this.qxdm = qxdm;
    }

    public void setCfjg(String cfjg) {
        this.cfjg = cfjg;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Concatenates every getter result, so unset fields print as the text "null", for example
     * "CfxxcxQO(bcfr=null, cfwh=null, ...)".
     */
    public String toString() {
        return "CfxxcxQO(bcfr=" + this.getBcfr() + ", cfwh=" + this.getCfwh() + ", bdcqzh=" + this.getBdcqzh() + ", sqlx=" + this.getSqlx() + ", qxdm=" + this.getQxdm() + ", cfjg=" + this.getCfjg() + ", type=" + this.getType() + ")";
    }
}

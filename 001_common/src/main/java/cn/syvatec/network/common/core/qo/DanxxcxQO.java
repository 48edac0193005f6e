/*
 * Plain holder of six query strings with accessors and a toString, carrying no validation or
 * per-field Swagger description. Without equals or hashCode, instances compare by identity.
 */
package cn.syvatec.network.common.core.qo;

import io.swagger.annotations.ApiModel;

/**
 * The Swagger model is published under the name "Danxxcx", so generated documentation uses that
 * name rather than the class name.
 */
@ApiModel(value = "Danxxcx", description = "个人档案信息查询")
public class DanxxcxQO {


    private String qlr;

    private String qlrzjh;

    private String cqzh;

    private String qszt;

    private String qxdm;

    private String type;

    public String getQlr() {
        return this.qlr;
    }

    public String getQlrzjh() {
        return this.qlrzjh;
    }

    public String getCqzh() {
        return this.cqzh;
    }

    public String getQszt() {
        return this.qszt;
    }

    public String getQxdm() {
        return this.qxdm;
    }

    public String getType() {
        return this.type;
    }

    public void setQlr(String qlr) {
        this.qlr = qlr;
    }

    public void setQlrzjh(String qlrzjh) {
        this.qlrzjh = qlrzjh;
    }

    public void setCqzh(String cqzh) {
        this.cqzh = cqzh;
    }

    public void setQszt(String qszt) {
        this.qszt = qszt;
    }

    public void setQxdm(String qxdm) {
        this.qxdm = qxdm;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Builds the text from the getters in field order, and unset fields show as "null".
     */
    public String toString() {
        return "DanxxcxQO(qlr=" + this.getQlr() + ", qlrzjh=" + this.getQlrzjh() + ", cqzh=" + this.getCqzh() + ", qszt=" + this.getQszt() + ", qxdm=" + this.getQxdm() + ", type=" + this.getType() + ")";
    }
}

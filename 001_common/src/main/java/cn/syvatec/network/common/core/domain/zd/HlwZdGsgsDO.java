/*
 * Holds one row of the HLW_ZD_GSGS dictionary table, with dm as the @Id key. Apart from code and
 * name it holds a token endpoint, the user id for obtaining a token, a query URL, a flag for
 * whether a token is required, and a district code. Only getters and setters act on these fields;
 * no request is made from this class.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

/**
    * 供水公司字典表
    */
@Table(name = "HLW_ZD_GSGS")
@ApiModel(value = "HlwZdGsgs", description = "供水公司字典表")
public class HlwZdGsgsDO {
    /**
         * 代码
         */
    @Id
    @ApiModelProperty(value = "代码")
    private String dm;

    /**
         * 名称
         */
    @ApiModelProperty(value = "名称")
    private String mc;

    /**
         * token接口地址
         */
    @ApiModelProperty(value = "token接口地址")
    private String tokenurl;

    /**
         * 获取token用户id
         */
    @ApiModelProperty(value = "获取token用户id")
    private String tokenuserid;

    /**
         * 查询链接
         */
    @ApiModelProperty(value = "查询链接")
    private String cxurl;

    /**
         * 是否需要token
         */
    @ApiModelProperty(value = "是否需要token")
    private Boolean needtoken;

    /**
         * 区县代码
         */
    @ApiModelProperty(value = "区县代码")
    private String qxdm;

    public String getDm() {
        return dm;
    }

    public String getMc() {
        return mc;
    }

    public String getTokenurl() {
        return tokenurl;
    }

    public String getTokenuserid() {
        return tokenuserid;
    }

    public String getCxurl() {
        return cxurl;
    }

    /**
     * The flag is a nullable Boolean; a row that never set it yields null here, and unboxing that
     * to boolean raises NullPointerException.
     */
    public Boolean getNeedtoken() {
        return needtoken;
    }

    public String getQxdm() {
        return qxdm;
    }

    public void setDm(String dm) {
        this.dm = dm;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public void setTokenurl(String tokenurl) {
        this.tokenurl = tokenurl;
    }

    public void setTokenuserid(String tokenuserid) {
        this.tokenuserid = tokenuserid;
    }

    public void setCxurl(String cxurl) {
        this.cxurl = cxurl;
    }

    public void setNeedtoken(Boolean needtoken) {
        this.needtoken = needtoken;
    }

    public void setQxdm(String qxdm) {
        this.qxdm = qxdm;
    }

    /**
     * All seven fields appear in the output, each read through its getter, so nulls show as null.
     */
    @Override
    public String toString() {
        return "HlwZdGsgsDO(dm=" + this.getDm() + ", mc=" + this.getMc() + ", tokenurl=" + this.getTokenurl() + ", tokenuserid=" + this.getTokenuserid() + ", cxurl=" + this.getCxurl() + ", needtoken=" + this.getNeedtoken() + ", qxdm=" + this.getQxdm() + ")";
    }
}

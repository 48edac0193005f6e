/*
 * Maps rows of table HLW_ZD_RQGS to an object that holds dm as the @Id key along with mc,
 * tokenurl, tokenuserid, cxurl, needtoken and qxdm. Every field is a String except needtoken,
 * which is a boxed Boolean. The accessors only store and return values, with no checks and no link
 * between fields, so any rule that ties needtoken to tokenurl is left to the callers.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "HLW_ZD_RQGS")
@ApiModel(value = "HlwZdRqgs", description = "燃气公司字典表")
public class HlwZdRqgsDO {
    @Id
    @ApiModelProperty("代码")
    private String dm;
    @ApiModelProperty("名称")
    private String mc;
    @ApiModelProperty("token接口地址")
    private String tokenurl;
    @ApiModelProperty("获取token用户id")
    private String tokenuserid;
    @ApiModelProperty("查询链接")
    private String cxurl;
    /**
     * Boxed Boolean, so it has three states: true, false and null when unset. A caller that
     * unboxes it in a condition gets a NullPointerException for null, so null must be checked
     * separately from false.
     */
    @ApiModelProperty("是否需要token")
    private Boolean needtoken;
    @ApiModelProperty("区县代码")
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
     * Prints all seven fields through their getters; needtoken shows as true, false or null, and
     * any unset String field also shows as null.
     */
    @Override
    public String toString() {
        return "HlwZdRqgsDO(dm=" + this.getDm() + ", mc=" + this.getMc() + ", tokenurl=" + this.getTokenurl() + ", tokenuserid=" + this.getTokenuserid() + ", cxurl=" + this.getCxurl() + ", needtoken=" + this.getNeedtoken() + ", qxdm=" + this.getQxdm() + ")";
    }
}

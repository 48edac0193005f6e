/*
 * Carries the filter values for a convenience-service search as a plain bean: a caller fills it
 * through the setters, and reading code pulls each criterion back through the matching getter.
 * Every field is a String with no defaults or checks, so an unset criterion stays null and values
 * arrive exactly as they were set.
 */
package cn.syvatec.network.common.core.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Classname HlwBmfwQO
 */
@ApiModel(value = "HlwBmfwQO", description = "便民服务查询")
public class HlwBmfwQO {

    @ApiModelProperty(value = "标题")
    private String bt;//标题

    @ApiModelProperty(value = "作者")
    private String zz;//作者

    @ApiModelProperty(value = "所属类型")
    private String sslx;//所属类型

    @ApiModelProperty(value = "新闻类型")
    private String xwlx;//新闻类型

    /**
     * Start and end times are kept as raw strings rather than parsed dates, so any format check or
     * ordering of start before end is left to whoever reads them.
     */
    @ApiModelProperty(value = "开始时间")
    private String kssj;//开始时间

    @ApiModelProperty(value = "结束时间")
    private String jssj;//结束时间

    @ApiModelProperty(value = "政策类型")
    private String zclx;//政策类型

    @ApiModelProperty(value = "申请类型")
    private String sqlx;//申请类型

    @ApiModelProperty(value = "办理事项")
    private String blsx;//办理事项

    public String getBt() {
        return bt;
    }

    public String getZz() {
        return zz;
    }

    public String getSslx() {
        return sslx;
    }

    public String getXwlx() {
        return xwlx;
    }

    public String getKssj() {
        return kssj;
    }

    public String getJssj() {
        return jssj;
    }

    public String getZclx() {
        return zclx;
    }

    public String getSqlx() {
        return sqlx;
    }

    public String getBlsx() {
        return blsx;
    }

    public void setBt(String bt) {
        this.bt = bt;
    }

    public void setZz(String zz) {
        this.zz = zz;
    }

    public void setSslx(String sslx) {
        this.sslx = sslx;
    }

    public void setXwlx(String xwlx) {
        this.xwlx = xwlx;
    }

    public void setKssj(String kssj) {
        this.kssj = kssj;
    }

    public void setJssj(String jssj) {
        this.jssj = jssj;
    }

    public void setZclx(String zclx) {
        this.zclx = zclx;
    }

    public void setSqlx(String sqlx) {
        this.sqlx = sqlx;
    }

    public void setBlsx(String blsx) {
        this.blsx = blsx;
    }

    /**
     * Builds the text through the getters rather than the fields, so unset criteria print as null,
     * e.g. HlwBmfwQO(bt=null, zz=null, ...).
     */
    @Override
    public String toString() {
        return "HlwBmfwQO(bt=" + this.getBt() + ", zz=" + this.getZz() + ", sslx=" + this.getSslx() + ", xwlx=" + this.getXwlx() + ", kssj=" + this.getKssj() + ", jssj=" + this.getJssj() + ", zclx=" + this.getZclx() + ", sqlx=" + this.getSqlx() + ", blsx=" + this.getBlsx() + ")";
    }
}

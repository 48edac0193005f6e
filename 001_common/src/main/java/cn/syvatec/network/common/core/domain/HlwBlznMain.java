/*
 * Maps one row of HLW_BLZN_MAIN, a service-guide entry keyed by application type, for both JPA and
 * MyBatis-Plus, and describes each field to Swagger through its ApiModelProperty label. Every
 * field is a String with a plain getter and setter and no checks, so the object is filled field by
 * field after the implicit no-argument constructor runs. Only the zcyy field also carries the
 * project's Zd annotation, which points at HlwZdSfDO. toString prints all twenty-one fields
 * through their getters.
 */
package cn.syvatec.network.common.core.domain;

import cn.syvatec.network.common.core.annotations.Zd;
import cn.syvatec.network.common.core.domain.zd.HlwZdSfDO;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "HLW_BLZN_MAIN")
@TableName(value = "HLW_BLZN_MAIN")
@ApiModel(value = "HlwBlznMain", description = "办理指南主表")
public class HlwBlznMain {

    @Id
    @ApiModelProperty(value = "申请类型")
    @TableId
    private String sqlx;

    @ApiModelProperty(value = "标题")
    private String title;

    @ApiModelProperty(value = "二级标题")
    private String secondtitle;

    @ApiModelProperty(value = "国家标准名")
    private String gjbzm;

    @ApiModelProperty(value = "受理条件")
    private String sltj;

    @ApiModelProperty(value = "类别")
    private String lb;

    @ApiModelProperty(value = "图片地址")
    private String imageurl;

    @ApiModelProperty(value = "事项类型")
    private String sxlx;

    /**
     * The statutory time limit is stored as free text, not a number, so any comparison or
     * arithmetic on it has to parse the value first.
     */
    @ApiModelProperty(value = "法定办结时限")
    private String fdbjsx;

    @ApiModelProperty(value = "办理形式")
    private String blxs;

    /**
     * Zd ties this field to the HlwZdSfDO class and the hlw_zd_sf table. The class itself keeps
     * only the raw String, and its getter and setter do no lookup.
     */
    @ApiModelProperty(value = "是否支持预约")
    @Zd(tableClass = HlwZdSfDO.class,table = "hlw_zd_sf")
    private String zcyy;

    @ApiModelProperty(value = "事项名称")
    private String sxmc;

    @ApiModelProperty(value = "收费标准")
    private String sfbz;

    @ApiModelProperty(value = "办理机构")
    private String bljg;

    @ApiModelProperty(value = "办理范围")
    private String blfw;

    @ApiModelProperty(value = "办理依据")
    private String blyj;

    @ApiModelProperty(value = "收费依据")
    private String sfyj;

    @ApiModelProperty(value = "办理流程")
    private String bllc;

    @ApiModelProperty(value = "登记结果")
    private String djjg;

    /**
     * A single String holds the locations and phone numbers of all branch centres together, and
     * nothing in this class splits it.
     */
    @ApiModelProperty(value = "各分中心办理地点及咨询电话")
    private String ddzxdh;

    @ApiModelProperty(value = "投诉电话")
    private String tsdh;

    public String getSqlx() {
        return sqlx;
    }

    public String getTitle() {
        return title;
    }

    public String getSecondtitle() {
        return secondtitle;
    }

    public String getGjbzm() {
        return gjbzm;
    }

    public String getSltj() {
        return sltj;
    }

    public String getLb() {
        return lb;
    }

    public String getImageurl() {
        return imageurl;
    }

    public String getSxlx() {
        return sxlx;
    }

    public String getFdbjsx() {
        return fdbjsx;
    }

    public String getBlxs() {
        return blxs;
    }

    public String getZcyy() {
        return zcyy;
    }

    public String getSxmc() {
        return sxmc;
    }

    public String getSfbz() {
        return sfbz;
    }

    public String getBljg() {
        return bljg;
    }

    public String getBlfw() {
        return blfw;
    }

    public String getBlyj() {
        return blyj;
    }

    public String getSfyj() {
        return sfyj;
    }

    public String getBllc() {
        return bllc;
    }

    public String getDjjg() {
        return djjg;
    }

    public String getDdzxdh() {
        return ddzxdh;
    }

    public String getTsdh() {
        return tsdh;
    }

    public void setSqlx(String sqlx) {
        this.sqlx = sqlx;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSecondtitle(String secondtitle) {
        this.secondtitle = secondtitle;
    }

    public void setGjbzm(String gjbzm) {
        this.gjbzm = gjbzm;
    }

    public void setSltj(String sltj) {
        this.sltj = sltj;
    }

    public void setLb(String lb) {
        this.lb = lb;
    }

    public void setImageurl(String imageurl) {
        this.imageurl = imageurl;
    }

    public void setSxlx(String sxlx) {
        this.sxlx = sxlx;
    }

    public void setFdbjsx(String fdbjsx) {
        this.fdbjsx = fdbjsx;
    }

    public void setBlxs(String blxs) {
        this.blxs = blxs;
    }

    public void setZcyy(String zcyy) {
        this.zcyy = zcyy;
    }

    public void setSxmc(String sxmc) {
        this.sxmc = sxmc;
    }

    public void setSfbz(String sfbz) {
        this.sfbz = sfbz;
    }

    public void setBljg(String bljg) {
        this.bljg = bljg;
    }

    public void setBlfw(String blfw) {
        this.blfw = blfw;
    }

    public void setBlyj(String blyj) {
        this.blyj = blyj;
    }

    public void setSfyj(String sfyj) {
        this.sfyj = sfyj;
    }

    public void setBllc(String bllc) {
        this.bllc = bllc;
    }

    public void setDjjg(String djjg) {
        this.djjg = djjg;
    }

    public void setDdzxdh(String ddzxdh) {
        this.ddzxdh = ddzxdh;
    }

    public void setTsdh(String tsdh) {
        this.tsdh = tsdh;
    }

    /**
     * Concatenates every field through its getter in declaration order, so a new object prints as
     * HlwBlznMain(sqlx=null, title=null, ...). A field added to the class shows here only if it is
     * appended by hand.
     */
    @Override
    public String toString() {
        return "HlwBlznMain(sqlx=" + this.getSqlx() + ", title=" + this.getTitle() + ", secondtitle=" + this.getSecondtitle() + ", gjbzm=" + this.getGjbzm() + ", sltj=" + this.getSltj() + ", lb=" + this.getLb() + ", imageurl=" + this.getImageurl() + ", sxlx=" + this.getSxlx() + ", fdbjsx=" + this.getFdbjsx() + ", blxs=" + this.getBlxs() + ", zcyy=" + this.getZcyy() + ", sxmc=" + this.getSxmc() + ", sfbz=" + this.getSfbz() + ", bljg=" + this.getBljg() + ", blfw=" + this.getBlfw() + ", blyj=" + this.getBlyj() + ", sfyj=" + this.getSfyj() + ", bllc=" + this.getBllc() + ", djjg=" + this.getDjjg() + ", ddzxdh=" + this.getDdzxdh() + ", tsdh=" + this.getTsdh() + ")";
    }
}

/*
 * Mutable record for one row of HLW_PJ, mapped both by JPA (@Table/@Id) and by MyBatis-Plus
 * (@TableName/@TableId), with pjid as the primary key under both. Three fields, myd, tjd and pjlx,
 * carry @Zd annotations that link them to the dictionary classes HlwZdMydDO, HlwZdTjdDO and
 * HlwZdPjlxDO. myd alone carries @NotBlank, so bean validation rejects a null, empty or
 * whitespace-only myd when an instance is validated. Accessors read and write the fields directly,
 * with no checks or conversion.
 */
package cn.syvatec.network.common.core.domain;

import cn.syvatec.network.common.core.annotations.Zd;
import cn.syvatec.network.common.core.domain.zd.HlwZdMydDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdPjlxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdTjdDO;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.NotBlank;

/**
 * @description: 评价信息表
 **/
@Table(name = "HLW_PJ")
@TableName("HLW_PJ")
@ApiModel(value = "HlwPj", description = "评价信息表")
public class HlwPjDO {
    @Id
    @ApiModelProperty(value = "主键")
    @TableId
    private String pjid;

    /**
     * 满意度
     */
    @ApiModelProperty(value = "满意度")
    @Zd(tableClass = HlwZdMydDO.class)
    @NotBlank(message = "满意度不能为空")
    private String myd;

    /**
     * 评价内容
     */
    @ApiModelProperty(value = "评价内容")
    private String pjnr;

    /**
     * 关联的业务号
     */
    @ApiModelProperty(value = "关联的业务号")
    private String ywh;

    /**
     * 预约编号
     */
    @ApiModelProperty(value = "关联的预约编号")
    private String yybh;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date cjsj;

    /**
     * 评价者
     */
    @ApiModelProperty(value = "评价者")
    private String pjz;

    /**
     * 推荐度
     */
    @ApiModelProperty(value = "推荐度")
    @Zd(tableClass = HlwZdTjdDO.class)
    private String tjd;

    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
    private Date xgsj;

    /**
     * 修改评价者
     */
    @ApiModelProperty(value = "修改评价者")
    private String xgpjz;

    /**
     * 评价类型
     */
    @ApiModelProperty(value = "评价类型")
    @Zd(tableClass=HlwZdPjlxDO.class)
    private String pjlx;

    /**
     * 节约路费
     */
    @ApiModelProperty(value = "节约路费")
    private String jylf;

    /**
     * 节约时间
     */
    @ApiModelProperty(value = "节约时间")
    private String jysj;

    /**
     * 推送状态
     */
    @ApiModelProperty(value = "推送状态")
    private String tszt;

    public String getPjid() {
        return pjid;
    }

    public String getMyd() {
        return myd;
    }

    public String getPjnr() {
        return pjnr;
    }

    public String getYwh() {
        return ywh;
    }

    public String getYybh() {
        return yybh;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this record's
     * creation time as well.
     */
    public Date getCjsj() {
        return cjsj;
    }

    public String getPjz() {
        return pjz;
    }

    public String getTjd() {
        return tjd;
    }

    public Date getXgsj() {
        return xgsj;
    }

    public String getXgpjz() {
        return xgpjz;
    }

    public String getPjlx() {
        return pjlx;
    }

    public String getJylf() {
        return jylf;
    }

    public String getJysj() {
        return jysj;
    }

    public String getTszt() {
        return tszt;
    }

    public void setPjid(String pjid) {
        this.pjid = pjid;
    }

    public void setMyd(String myd) {
        this.myd = myd;
    }

    public void setPjnr(String pjnr) {
        this.pjnr = pjnr;
    }

    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    public void setYybh(String yybh) {
        this.yybh = yybh;
    }

    /**
     * Keeps a reference to the caller's Date rather than a copy, so later changes to that Date
     * show up here; the same holds for setXgsj.
     */
    public void setCjsj(Date cjsj) {
        this.cjsj = cjsj;
    }

    public void setPjz(String pjz) {
        this.pjz = pjz;
    }

    public void setTjd(String tjd) {
        this.tjd = tjd;
    }

    public void setXgsj(Date xgsj) {
        this.xgsj = xgsj;
    }

    public void setXgpjz(String xgpjz) {
        this.xgpjz = xgpjz;
    }

    public void setPjlx(String pjlx) {
        this.pjlx = pjlx;
    }

    public void setJylf(String jylf) {
        this.jylf = jylf;
    }

    public void setJysj(String jysj) {
        this.jysj = jysj;
    }

    public void setTszt(String tszt) {
        this.tszt = tszt;
    }

    @Override
    public String toString() {
        // Reads every field through its getter, so a subclass that overrides a getter changes this
        // output; null fields print as "null", and Date fields use Date.toString, which formats in
        // the JVM's default time zone.
        return "HlwPjDO(pjid=" + this.getPjid() + ", myd=" + this.getMyd() + ", pjnr=" + this.getPjnr() + ", ywh=" + this.getYwh() + ", yybh=" + this.getYybh() + ", cjsj=" + this.getCjsj() + ", pjz=" + this.getPjz() + ", tjd=" + this.getTjd() + ", xgsj=" + this.getXgsj() + ", xgpjz=" + this.getXgpjz() + ", pjlx=" + this.getPjlx() + ", jylf=" + this.getJylf() + ", jysj=" + this.getJysj() + ", tszt=" + this.getTszt() + ")";
    }
}

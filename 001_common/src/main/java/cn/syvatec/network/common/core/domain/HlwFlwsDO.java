/*
 * Holds one legal-document record of HLW_FLWS per business number, mapped for both MyBatis-Plus
 * and JPA. Four String columns and one Date have plain accessors, and Jackson formats the date
 * without its time part.
 */
package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 法律文书表
 */
@Table(name = "HLW_FLWS")
@TableName("HLW_FLWS")
@ApiModel(value = "HlwFlwsDO", description = "法律文书表")
public class HlwFlwsDO {

    /**
     * ywh is the key, so each business number has at most one record here.
     */
    @Id
    @TableId
    @ApiModelProperty("业务号")
    private String ywh;

    @ApiModelProperty("司法部门名称")
    private String sfbmmc;

    @ApiModelProperty("法律文书名称")
    private String flwsmc;

    @ApiModelProperty("法律文书文号")
    private String flwswh;

    /**
     * Jackson writes and reads only year, month and day. With no timezone attribute it uses the
     * mapper's zone (UTC unless configured), so a time late in a local day can show as the
     * neighbouring day. The time of day is lost on a JSON round trip.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty("法律文书出具时间")
    private Date flwscjsj;

    public String getYwh() {
        return this.ywh;
    }

    public String getSfbmmc() {
        return this.sfbmmc;
    }

    public String getFlwsmc() {
        return this.flwsmc;
    }

    public String getFlwswh() {
        return this.flwswh;
    }

    /**
     * Returns the stored Date itself, so a caller that changes it changes this record.
     */
    public Date getFlwscjsj() {
        return this.flwscjsj;
    }

    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    public void setSfbmmc(String sfbmmc) {
        this.sfbmmc = sfbmmc;
    }

    public void setFlwsmc(String flwsmc) {
        this.flwsmc = flwsmc;
    }

    public void setFlwswh(String flwswh) {
        this.flwswh = flwswh;
    }

    public void setFlwscjsj(Date flwscjsj) {
        this.flwscjsj = flwscjsj;
    }

    @Override
    public String toString() {
        // The date prints through Date.toString(), not the yyyy-MM-dd pattern, because @JsonFormat
        // affects only Jackson.
        return "HlwFlwsDO(ywh=" + this.getYwh() + ", sfbmmc=" + this.getSfbmmc() + ", flwsmc=" + this.getFlwsmc() + ", flwswh=" + this.getFlwswh() + ", flwscjsj=" + this.getFlwscjsj() + ")";
    }

}

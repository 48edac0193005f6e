/*
 * Holds one record of the HLW_SQXX_WLXX table that describes how a certificate is handed over,
 * either by post to a recipient address or by pickup at a place. The record is keyed by wlid and
 * tied to a business by ywh and xmid. The four fields at the top are excluded from the table
 * mapping for both JPA and MyBatis-Plus, so they exist only in the object and in API payloads. The
 * remaining fields map to columns, and every accessor simply reads or writes its field with no
 * checks or defaults.
 */
package cn.syvatec.network.common.core.domain.sqxx;

import cn.syvatec.network.common.core.annotations.Crypt;
import cn.syvatec.network.common.core.annotations.Zd;
import cn.syvatec.network.common.core.domain.zd.HlwZdLzdzDO;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * @Description 物流信息表
 */
@ApiModel(value = "HlwSqxxWlxx", description = "物流信息表")
@TableName(value = "HLW_SQXX_WLXX")
@Table(name = "HLW_SQXX_WLXX")
public class HlwSqxxWlxx {
    @Transient
    @TableField(exist = false)
    @ApiModelProperty("领证方式")
    private String lzfs;
    @Transient
    @TableField(exist = false)
    @ApiModelProperty("收件姓名")
    private String sjxm;
    @Transient
    @TableField(exist = false)
    @ApiModelProperty("收件电话")
    private String sjdh;
    @Transient
    @TableField(exist = false)
    @ApiModelProperty("收件地址")
    private String sjdz;
    /**
     * No generator is declared for wlid, and nothing in this class fills it.
     */
    @ApiModelProperty("物流id")
    private String wlid;
    @ApiModelProperty("业务号")
    private String ywh;
    @ApiModelProperty("项目id")
    private String xmid;
    @ApiModelProperty("领证方式代码")
    private String lzfsdm;
    @Crypt
    @ApiModelProperty("收件人联系电话")
    private String sjrlxdh;
    @ApiModelProperty("收件人联系电话")
    private String sjrmc;
    /**
     * The recipient address is split over province, city, district and detail columns. Nothing in
     * this class joins those columns into the unmapped sjdz.
     */
    @ApiModelProperty("收件人所在省")
    private String sjrszsheng;
    @ApiModelProperty("收件人所在市")
    private String sjrszshi;
    @ApiModelProperty("收件人所在区县")
    private String sjrszx;
    @ApiModelProperty("收件人详细地址")
    private String sjrxxdz;
    /**
     * Held as a String rather than a boolean, and its accepted values are not checked here.
     */
    @ApiModelProperty("是否邮寄")
    private String yj;
    @Zd(tableClass = HlwZdLzdzDO.class)
    @ApiModelProperty("领证地址")
    private String lzdz;
    @ApiModelProperty("领证人名称")
    private String lzrmc;
    @Crypt
    @ApiModelProperty("领证人联系电话")
    private String lzrlxdh;

    /**
     * Getters return the stored reference. They may return null, because no field is given a
     * default.
     */
    public String getLzfs() {
        return lzfs;
    }

    public String getSjxm() {
        return sjxm;
    }

    public String getSjdh() {
        return sjdh;
    }

    public String getSjdz() {
        return sjdz;
    }

    public String getWlid() {
        return wlid;
    }

    public String getYwh() {
        return ywh;
    }

    public String getXmid() {
        return xmid;
    }

    public String getLzfsdm() {
        return lzfsdm;
    }

    public String getSjrlxdh() {
        return sjrlxdh;
    }

    public String getSjrmc() {
        return sjrmc;
    }

    public String getSjrszsheng() {
        return sjrszsheng;
    }

    public String getSjrszshi() {
        return sjrszshi;
    }

    public String getSjrszx() {
        return sjrszx;
    }

    public String getSjrxxdz() {
        return sjrxxdz;
    }

    public String getYj() {
        return yj;
    }

    public String getLzdz() {
        return lzdz;
    }

    public String getLzrmc() {
        return lzrmc;
    }

    public String getLzrlxdh() {
        return lzrlxdh;
    }

    /**
     * Setters assign without validation. Passing null clears the field.
     */
    public void setLzfs(String lzfs) {
        this.lzfs = lzfs;
    }

    public void setSjxm(String sjxm) {
        this.sjxm = sjxm;
    }

    public void setSjdh(String sjdh) {
        this.sjdh = sjdh;
    }

    public void setSjdz(String sjdz) {
        this.sjdz = sjdz;
    }

    public void setWlid(String wlid) {
        this.wlid = wlid;
    }

    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public void setLzfsdm(String lzfsdm) {
        this.lzfsdm = lzfsdm;
    }

    public void setSjrlxdh(String sjrlxdh) {
        this.sjrlxdh = sjrlxdh;
    }

    public void setSjrmc(String sjrmc) {
        this.sjrmc = sjrmc;
    }

    public void setSjrszsheng(String sjrszsheng) {
        this.sjrszsheng = sjrszsheng;
    }

    public void setSjrszshi(String sjrszshi) {
        this.sjrszshi = sjrszshi;
    }

    public void setSjrszx(String sjrszx) {
        this.sjrszx = sjrszx;
    }

    public void setSjrxxdz(String sjrxxdz) {
        this.sjrxxdz = sjrxxdz;
    }

    public void setYj(String yj) {
        this.yj = yj;
    }

    public void setLzdz(String lzdz) {
        this.lzdz = lzdz;
    }

    public void setLzrmc(String lzrmc) {
        this.lzrmc = lzrmc;
    }

    public void setLzrlxdh(String lzrlxdh) {
        this.lzrlxdh = lzrlxdh;
    }

    /**
     * Builds text from all eighteen fields in declaration order, and null fields appear as the
     * word "null".
     */
    @Override
    public String toString() {
        // The two @Crypt phone fields are included with whatever value they hold at the time of
        // the call.
        return "HlwSqxxWlxx(lzfs=" + this.getLzfs() + ", sjxm=" + this.getSjxm() + ", sjdh=" + this.getSjdh() + ", sjdz=" + this.getSjdz() + ", wlid=" + this.getWlid() + ", ywh=" + this.getYwh() + ", xmid=" + this.getXmid() + ", lzfsdm=" + this.getLzfsdm() + ", sjrlxdh=" + this.getSjrlxdh() + ", sjrmc=" + this.getSjrmc() + ", sjrszsheng=" + this.getSjrszsheng() + ", sjrszshi=" + this.getSjrszshi() + ", sjrszx=" + this.getSjrszx() + ", sjrxxdz=" + this.getSjrxxdz() + ", yj=" + this.getYj() + ", lzdz=" + this.getLzdz() + ", lzrmc=" + this.getLzrmc() + ", lzrlxdh=" + this.getLzrlxdh() + ")";
    }
}

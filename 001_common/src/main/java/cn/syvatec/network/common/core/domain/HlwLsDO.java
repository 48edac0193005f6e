package cn.syvatec.network.common.core.domain;

import cn.syvatec.network.common.core.annotations.Crypt;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps HLW_LS for both JPA and MyBatis-Plus. Keep the two table names equal.
 */
@Table(name = "HLW_LS")
@TableName("HLW_LS")
@ApiModel(value = "HlwLsDO", description = "律师表")
public class HlwLsDO {
    @Id
    @ApiModelProperty(value = "律师id")
    @TableId
    private String lsid;
    @ApiModelProperty(value = "姓名")
    private String xm;
    @ApiModelProperty(value = "证件号")
    @Crypt
    private String zjh;
    @ApiModelProperty(value = "联系电话")
    @Crypt
    private String lxdh;
    @ApiModelProperty(value = "律师编号")
    private String lsbh;
    /**
     * Nothing here checks that zskssj comes before zsjssj, and either may be null.
     */
    @ApiModelProperty(value = "证书开始时间")
    private Date zskssj;
    @ApiModelProperty(value = "证书结束时间")
    private Date zsjssj;
    @ApiModelProperty(value = "审批状态")
    private String spzt;
    @ApiModelProperty(value = "审批未通过原因")
    private String spwtgyy;

    /**
     * Gets the value of lsid.
     *
     * @return the value of lsid
     */
    public String getLsid() {
        return lsid;
    }

    /**
     * Gets the value of xm.
     *
     * @return the value of xm
     */
    public String getXm() {
        return xm;
    }

    /**
     * Gets the value of zjh.
     *
     * @return the value of zjh
     */
    public String getZjh() {
        return zjh;
    }

    /**
     * Gets the value of lxdh.
     *
     * @return the value of lxdh
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * Gets the value of lsbh.
     *
     * @return the value of lsbh
     */
    public String getLsbh() {
        return lsbh;
    }

    /**
     * Gets the value of zskssj.
     *
     * @return the value of zskssj
     */
    public Date getZskssj() {
        return zskssj;
    }

    /**
     * Gets the value of zsjssj.
     *
     * @return the value of zsjssj
     */
    public Date getZsjssj() {
        return zsjssj;
    }

    /**
     * Gets the value of spzt.
     *
     * @return the value of spzt
     */
    public String getSpzt() {
        return spzt;
    }

    /**
     * Gets the value of spwtgyy.
     *
     * @return the value of spwtgyy
     */
    public String getSpwtgyy() {
        return spwtgyy;
    }

    /**
     * Sets lsid
     *
     * @param lsid lsid
     */
    public void setLsid(String lsid) {
        this.lsid = lsid;
    }

    /**
     * Sets xm
     *
     * @param xm xm
     */
    public void setXm(String xm) {
        this.xm = xm;
    }

    /**
     * Sets zjh
     *
     * @param zjh zjh
     */
    public void setZjh(String zjh) {
        this.zjh = zjh;
    }

    /**
     * Sets lxdh
     *
     * @param lxdh lxdh
     */
    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    /**
     * Sets lsbh
     *
     * @param lsbh lsbh
     */
    public void setLsbh(String lsbh) {
        this.lsbh = lsbh;
    }

    /**
     * Sets zskssj
     *
     * @param zskssj zskssj
     */
    public void setZskssj(Date zskssj) {
        this.zskssj = zskssj;
    }

    /**
     * Sets zsjssj
     *
     * @param zsjssj zsjssj
     */
    public void setZsjssj(Date zsjssj) {
        this.zsjssj = zsjssj;
    }

    /**
     * Sets spzt
     *
     * @param spzt spzt
     */
    public void setSpzt(String spzt) {
        this.spzt = spzt;
    }

    /**
     * Sets spwtgyy
     *
     * @param spwtgyy spwtgyy
     */
    public void setSpwtgyy(String spwtgyy) {
        this.spwtgyy = spwtgyy;
    }

    @Override
    public String toString() {
        // Prints zjh and lxdh in whatever form they are held, so logging this object writes them
        // out as stored.
        return "HlwLsDO(lsid=" + this.getLsid() + ", xm=" + this.getXm() + ", zjh=" + this.getZjh() + ", lxdh=" + this.getLxdh() + ", lsbh=" + this.getLsbh() + ", zskssj=" + this.getZskssj() + ", zsjssj=" + this.getZsjssj() + ", spzt=" + this.getSpzt() + ", spwtgyy=" + this.getSpwtgyy() + ")";
    }
}

/*
 * Maps rows of table HLW_ZD_QY to an object of eleven String fields. The table name is declared
 * twice, once by the JPA @Table and once by the MyBatis-Plus @TableName, so both mapping layers
 * resolve to the same table and must be kept in step if it is renamed. Every accessor reads or
 * writes one field unchanged, and no field is checked or derived from another.
 */
package cn.syvatec.network.common.core.domain.zd;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "HLW_ZD_QY")
@TableName(value = "HLW_ZD_QY")
@ApiModel(value = "HlwZdQy", description = "不动产证区域代码字典表")
public class HlwZdQyDO {
    @Id
    @ApiModelProperty("主键")
    private String id;

    @ApiModelProperty("所属地区")
    private String ssdq;

    @ApiModelProperty("区域代码")
    private String dm;

    @ApiModelProperty("区域名称")
    private String mc;

    /**
     * Held as a plain String with no parsing or format check, so any text stored in the column is
     * passed through as it is.
     */
    @ApiModelProperty("接口地址")
    private String url;

    @ApiModelProperty("URL种类")
    private String urlzl;

    @ApiModelProperty("中文标题")
    private String zwbt;

    @ApiModelProperty("英文标题")
    private String ywbt;

    @ApiModelProperty("权籍管理代码")
    private String qjgldm;

    /**
     * Stored as a plain String; this class never resolves it to another instance or checks it
     * against the id values.
     */
    @ApiModelProperty("父级id")
    private String parentid;

    @ApiModelProperty("等级")
    private String lev;

    public String getId() {
        return id;
    }

    public String getSsdq() {
        return ssdq;
    }

    public String getDm() {
        return dm;
    }

    public String getMc() {
        return mc;
    }

    public String getUrl() {
        return url;
    }

    public String getUrlzl() {
        return urlzl;
    }

    public String getZwbt() {
        return zwbt;
    }

    public String getYwbt() {
        return ywbt;
    }

    public String getQjgldm() {
        return qjgldm;
    }

    public String getParentid() {
        return parentid;
    }

    public String getLev() {
        return lev;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSsdq(String ssdq) {
        this.ssdq = ssdq;
    }

    public void setDm(String dm) {
        this.dm = dm;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUrlzl(String urlzl) {
        this.urlzl = urlzl;
    }

    public void setZwbt(String zwbt) {
        this.zwbt = zwbt;
    }

    public void setYwbt(String ywbt) {
        this.ywbt = ywbt;
    }

    public void setQjgldm(String qjgldm) {
        this.qjgldm = qjgldm;
    }

    public void setParentid(String parentid) {
        this.parentid = parentid;
    }

    public void setLev(String lev) {
        this.lev = lev;
    }

    /**
     * Lists all eleven fields in declaration order through their getters; any unset field prints
     * as null, so the output always has the same layout.
     */
    @Override
    public String toString() {
        return "HlwZdQyDO(id=" + this.getId() + ", ssdq=" + this.getSsdq() + ", dm=" + this.getDm() + ", mc=" + this.getMc() + ", url=" + this.getUrl() + ", urlzl=" + this.getUrlzl() + ", zwbt=" + this.getZwbt() + ", ywbt=" + this.getYwbt() + ", qjgldm=" + this.getQjgldm() + ", parentid=" + this.getParentid() + ", lev=" + this.getLev() + ")";
    }
}

/*
 * Plain mutable record for one row of the HLW_CA_GL table, tying a CA number to an organization
 * and a user, mapped for both JPA (@Table/@Id) and MyBatis-Plus (@TableName/@TableId) and
 * described for Swagger. Every column is a String except the creation time, which is a Date. It
 * uses hand-written getters and setters rather than Lombok, and has no validation, defaults or
 * constructors beyond the implicit no-arg one.
 */
package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * CA证书关联用户信息表
 *
 */
@Table(name = "HLW_CA_GL")
@TableName("HLW_CA_GL")
@ApiModel(value = "HlwCaGl", description = "CA认证关联用户表")
public class HlwCaGlDO {

    /**
     * The same field is the key for both mappers, so a rename must keep both annotations on it.
     */
    @Id
    @ApiModelProperty(value = "主键")
    @TableId
    private String id;

    @ApiModelProperty(value = "CA号")
    private String ca;

    @ApiModelProperty(value = "组织机构id")
    private String zzjgid;

    @ApiModelProperty(value = "组织机构名称")
    private String zzjgmc;

    @ApiModelProperty(value = "用户id")
    private String yhid;

    @ApiModelProperty(value = "用户名称")
    private String yhmc;

    @ApiModelProperty(value = "创建人名称")
    private String cjr;

    /**
     * The getter and setter pass the Date reference through as is, so a caller that mutates the
     * returned Date changes this entity's value too.
     */
    @ApiModelProperty(value = "创建时间")
    private Date cjsj;

    /**
     * Held as free text; nothing in this class restricts it to a set of values.
     */
    @ApiModelProperty(value = "数据类型")
    private String yhidtype;

    @ApiModelProperty(value = "用户电话号码")
    private String yhdhhm;

    /**
     * A String rather than a boolean, so any value can be stored and callers must agree on its
     * meaning.
     */
    @ApiModelProperty(value = "启用")
    private String enable;

    public String getId() {
        return id;
    }

    public String getCa() {
        return ca;
    }

    public String getZzjgid() {
        return zzjgid;
    }

    public String getZzjgmc() {
        return zzjgmc;
    }

    public String getYhid() {
        return yhid;
    }

    public String getYhmc() {
        return yhmc;
    }

    public String getCjr() {
        return cjr;
    }

    public Date getCjsj() {
        return cjsj;
    }

    public String getYhidtype() {
        return yhidtype;
    }

    public String getYhdhhm() {
        return yhdhhm;
    }

    public String getEnable() {
        return enable;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCa(String ca) {
        this.ca = ca;
    }

    public void setZzjgid(String zzjgid) {
        this.zzjgid = zzjgid;
    }

    public void setZzjgmc(String zzjgmc) {
        this.zzjgmc = zzjgmc;
    }

    public void setYhid(String yhid) {
        this.yhid = yhid;
    }

    public void setYhmc(String yhmc) {
        this.yhmc = yhmc;
    }

    public void setCjr(String cjr) {
        this.cjr = cjr;
    }

    public void setCjsj(Date cjsj) {
        this.cjsj = cjsj;
    }

    public void setYhidtype(String yhidtype) {
        this.yhidtype = yhidtype;
    }

    public void setYhdhhm(String yhdhhm) {
        this.yhdhhm = yhdhhm;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    @Override
    public String toString() {
        // Reads through the getters, so a subclass that overrides them changes this output; null
        // fields print as "null", and cjsj uses Date's default format.
        return "HlwCaGlDO(id=" + this.getId() + ", ca=" + this.getCa() + ", zzjgid=" + this.getZzjgid() + ", zzjgmc=" + this.getZzjgmc() + ", yhid=" + this.getYhid() + ", yhmc=" + this.getYhmc() + ", cjr=" + this.getCjr() + ", cjsj=" + this.getCjsj() + ", yhidtype=" + this.getYhidtype() + ", yhdhhm=" + this.getYhdhhm() + ", enable=" + this.getEnable() + ")";
    }

}

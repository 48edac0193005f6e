/*
 * Maps one row of HLW_CA_MB, a signature template record, as a mutable bean annotated for both JPA
 * and MyBatis-Plus. Besides the plain getters and setters, xjfj() turns the string flag xjfj into
 * a boolean, while getXjfj() still returns the raw string. Positioning data is kept exactly as
 * given: the two coordinate expressions are strings, dwfs is a boxed Integer, and dwgjz holds a
 * keyword. None of them is parsed or checked here.
 */
package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

import jodd.util.StringUtil;

/**
 * CA电子云签 签字模板 HLW_CA_MB
 *
 */
@Table(name = "HLW_CA_MB")
@TableName(value = "HLW_CA_MB")
@ApiModel(value = "HlwCAMb", description = "CA电子云签 签字模板")
public class HlwCAMb {
    @Id
    @ApiModelProperty(value = "主键")
    @TableId

    private String id;


    @ApiModelProperty(value = "申请类型")
    private String sqlx;


    @ApiModelProperty(value = "权利人类型")
    private String qlrlx;


    @ApiModelProperty(value = "模板名称")
    private String mbmc;


    @ApiModelProperty(value = "文件名称")
    private String wjmc;


    @ApiModelProperty(value = "附件名称")
    private String fjmc;


    @ApiModelProperty(value = "签名人类型")
    private String type;


    /**
     * Kept as an unevaluated expression string; this class never computes a number from it, and
     * the same holds for posPressY.
     */
    @ApiModelProperty(value = "横坐标表达式")
    private String posPressX;


    @ApiModelProperty(value = "纵坐标表达式")
    private String posPressY;


    /**
     * This is a boxed Integer, so it may be null, and unboxing a null value into an int, for
     * example in a switch or a comparison, throws NullPointerException.
     */
    @ApiModelProperty(value = "位置定位方式")
    private Integer dwfs;


    @ApiModelProperty(value = "关键字定位时的关键字")
    private String dwgjz;


    /**
     * The API description names 0 and 1 as its values, but the setter accepts any string.
     */
    @ApiModelProperty(value = "新建附件 0 否 1 是")
    private String xjfj;

    /**
     * Returns true only when the field is exactly the string "1"; values such as "0", " 1" or
     * "true" all give false. Its name has no get or is prefix, so bean tools that find properties
     * by those prefixes see only getXjfj.
     */
    public boolean xjfj() {
        return StringUtil.equals("1", xjfj);
    }

    public String getId() {
        return this.id;
    }

    public String getSqlx() {
        return this.sqlx;
    }

    public String getQlrlx() {
        return this.qlrlx;
    }

    public String getMbmc() {
        return this.mbmc;
    }

    public String getWjmc() {
        return this.wjmc;
    }

    public String getFjmc() {
        return this.fjmc;
    }

    public String getType() {
        return this.type;
    }

    public String getPosPressX() {
        return this.posPressX;
    }

    public String getPosPressY() {
        return this.posPressY;
    }

    public Integer getDwfs() {
        return this.dwfs;
    }

    public String getDwgjz() {
        return this.dwgjz;
    }

    public String getXjfj() {
        return this.xjfj;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSqlx(String sqlx) {
        this.sqlx = sqlx;
    }

    public void setQlrlx(String qlrlx) {
        this.qlrlx = qlrlx;
    }

    public void setMbmc(String mbmc) {
        this.mbmc = mbmc;
    }

    public void setWjmc(String wjmc) {
        this.wjmc = wjmc;
    }

    public void setFjmc(String fjmc) {
        this.fjmc = fjmc;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setPosPressX(String posPressX) {
        this.posPressX = posPressX;
    }

    public void setPosPressY(String posPressY) {
        this.posPressY = posPressY;
    }

    public void setDwfs(Integer dwfs) {
        this.dwfs = dwfs;
    }

    public void setDwgjz(String dwgjz) {
        this.dwgjz = dwgjz;
    }

    public void setXjfj(String xjfj) {
        this.xjfj = xjfj;
    }

    @Override
    public String toString() {
        return "HlwCAMb(id=" + this.getId() + ", sqlx=" + this.getSqlx() + ", qlrlx=" + this.getQlrlx() + ", mbmc=" + this.getMbmc() + ", wjmc=" + this.getWjmc() + ", fjmc=" + this.getFjmc() + ", type=" + this.getType() + ", posPressX=" + this.getPosPressX() + ", posPressY=" + this.getPosPressY() + ", dwfs=" + this.getDwfs() + ", dwgjz=" + this.getDwgjz() + ", xjfj=" + this.getXjfj() + ")";
    }
}

/*
 * Holds one row of HLW_JK_CONFIG as a plain bean. JPA @Table and MyBatis-Plus @TableName both bind
 * the class to that table, and id is the key for each framework. Every column is kept as a String,
 * including the token switch and the JSON extra settings, so callers parse or compare these values
 * themselves. Values go in through the setters and come back out through the getters with no
 * checks or defaults in between, and toString is the only other behaviour.
 */
package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @description 接口配置表
 */
@Table(name = "HLW_JK_CONFIG")
@TableName("HLW_JK_CONFIG")
@ApiModel(value = "HlwJkConfigDO", description = "接口配置表")
public class HlwJkConfigDO {

    /**
     * id
     */
    @Id
    @ApiModelProperty(value = "id")
    @TableId
    private String id;

    /**
     * 键值
     */
    @ApiModelProperty(value = "键值")
    private String jkkey;

    /**
     * 区域代码
     */
    @ApiModelProperty(value = "区域代码")
    private String qydm;

    /**
     * 链接
     */
    @ApiModelProperty(value = "链接")
    private String url;

    /**
     * 基础路径key值
     */
    @ApiModelProperty(value = "基础路径key值")
    private String basekey;

    /**
     * 标志位 用于做特殊处理判断
     */
    @ApiModelProperty(value = "标志位 用于做特殊处理判断")
    private String flag;

    /**
     * 额外配置参数 json格式保存
     */
    @ApiModelProperty(value = "额外配置参数 json格式保存")
    private String extraconfig;

    /**
     * 是否需要token
     */
    @ApiModelProperty(value = "是否需要token")
    private String needtoken;

    /**
     * token的键值
     */
    @ApiModelProperty(value = "token的键值")
    private String tokenkey;

    /**
     * 机构id
     */
    @ApiModelProperty(value = "机构id")
    private String jgid;

    public String getId() {
        return id;
    }

    public String getJkkey() {
        return jkkey;
    }

    public String getQydm() {
        return qydm;
    }

    public String getUrl() {
        return url;
    }

    public String getBasekey() {
        return basekey;
    }

    public String getFlag() {
        return flag;
    }

    /**
     * Returns the JSON text exactly as stored. Nothing here parses or validates it, so a malformed
     * value shows up only where a caller parses it.
     */
    public String getExtraconfig() {
        return extraconfig;
    }

    /**
     * Returns the stored string rather than a boolean, so each caller decides which values mean a
     * token is needed. An unset field returns null.
     */
    public String getNeedtoken() {
        return needtoken;
    }

    public String getTokenkey() {
        return tokenkey;
    }

    public String getJgid() {
        return jgid;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setJkkey(String jkkey) {
        this.jkkey = jkkey;
    }

    public void setQydm(String qydm) {
        this.qydm = qydm;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setBasekey(String basekey) {
        this.basekey = basekey;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setExtraconfig(String extraconfig) {
        this.extraconfig = extraconfig;
    }

    public void setNeedtoken(String needtoken) {
        this.needtoken = needtoken;
    }

    public void setTokenkey(String tokenkey) {
        this.tokenkey = tokenkey;
    }

    public void setJgid(String jgid) {
        this.jgid = jgid;
    }

    /**
     * Builds the text by joining every field through its getter in declaration order. A null field
     * prints as the word null, so an empty instance starts with "HlwJkConfigDO(id=null,
     * jkkey=null". Equality is not overridden, so two instances with identical fields stay
     * distinct in sets and maps.
     */
    @Override
    public String toString() {
        return "HlwJkConfigDO(id=" + this.getId() + ", jkkey=" + this.getJkkey() + ", qydm=" + this.getQydm() + ", url=" + this.getUrl() + ", basekey=" + this.getBasekey() + ", flag=" + this.getFlag() + ", extraconfig=" + this.getExtraconfig() + ", needtoken=" + this.getNeedtoken() + ", tokenkey=" + this.getTokenkey() + ", jgid=" + this.getJgid() + ")";
    }
}

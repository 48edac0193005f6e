/*
 * Holds one row of HLW_JK_QYKEY_CONFIG, bound by both JPA @Table and MyBatis-Plus @TableName, with
 * id as the key for each. Going by its field comments, a row pairs a region and an organisation
 * with two key pairs. All of these are plain Strings that the class neither checks nor changes.
 * State flows only through the setters and getters, and equals and hashCode keep Object identity.
 */
package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @description 互联网 区域/机构 密钥配置表
 */

@Table(name = "HLW_JK_QYKEY_CONFIG")
@TableName("HLW_JK_QYKEY_CONFIG")
@ApiModel(value = "HlwJkQykeyConfigDO", description = "互联网 区域/机构 密钥配置表")
public class HlwJkQykeyConfigDO {
    /**
     * id
     */
    @Id
    @ApiModelProperty(value = "id")
    @TableId
    private String id;

    /**
     * 区域代码
     */
    @ApiModelProperty(value = "区域代码")
    private String qydm;

    /**
     * 机构代码
     */
    @ApiModelProperty(value = "机构代码")
    private String jgdm;

    /**
     * 机构名称
     */
    @ApiModelProperty(value = "机构名称")
    private String jgmc;

    /**
     * 互联网私钥
     */
    @ApiModelProperty(value = "互联网私钥")
    private String hlwsy;

    /**
     * 互联网公钥
     */
    @ApiModelProperty(value = "互联网公钥")
    private String hlwgy;

    /**
     * 机构公钥
     */
    @ApiModelProperty(value = "机构公钥")
    private String jggy;

    /**
     * 机构私钥
     */
    @ApiModelProperty(value = "机构私钥")
    private String jgsy;

    public String getId() {
        return id;
    }

    public String getQydm() {
        return qydm;
    }

    public String getJgdm() {
        return jgdm;
    }

    public String getJgmc() {
        return jgmc;
    }

    /**
     * Returns the stored text as is. No decoding or format check happens here, so turning it into
     * a usable key object is left to the caller.
     */
    public String getHlwsy() {
        return hlwsy;
    }

    public String getHlwgy() {
        return hlwgy;
    }

    public String getJggy() {
        return jggy;
    }

    public String getJgsy() {
        return jgsy;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setQydm(String qydm) {
        this.qydm = qydm;
    }

    public void setJgdm(String jgdm) {
        this.jgdm = jgdm;
    }

    public void setJgmc(String jgmc) {
        this.jgmc = jgmc;
    }

    public void setHlwsy(String hlwsy) {
        this.hlwsy = hlwsy;
    }

    public void setHlwgy(String hlwgy) {
        this.hlwgy = hlwgy;
    }

    public void setJggy(String jggy) {
        this.jggy = jggy;
    }

    public void setJgsy(String jgsy) {
        this.jgsy = jgsy;
    }

    /**
     * Joins every field, the key columns included, through the getters in declaration order. Unset
     * fields print as null.
     */
    @Override
    public String toString() {
        return "HlwJkQykeyConfigDO(id=" + this.getId() + ", qydm=" + this.getQydm() + ", jgdm=" + this.getJgdm() + ", jgmc=" + this.getJgmc() + ", hlwsy=" + this.getHlwsy() + ", hlwgy=" + this.getHlwgy() + ", jggy=" + this.getJggy() + ", jgsy=" + this.getJgsy() + ")";
    }
}

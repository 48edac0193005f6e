/*
 * Holds one family-member row of HLW_JTCY for a user, as a bean with String fields and plain
 * accessors. Its table mapping is JPA only: @Table on the class and @Id on jtcyid, with no
 * MyBatis-Plus table annotations. Three fields carry @Zd with an entity class each, and the
 * member's document number carries @Crypt. These annotations are markers only; any processing of
 * them happens outside this class, which stores and returns the values unchanged.
 */
package cn.syvatec.network.common.core.domain;

import cn.syvatec.network.common.core.annotations.Crypt;
import cn.syvatec.network.common.core.annotations.Zd;
import cn.syvatec.network.common.core.domain.zd.HlwZdHyztDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdJtgxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdZjlxDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @description 权利人家庭成员表
 */
@Table(name = "HLW_JTCY")
@ApiModel(value = "HlwQlrJtcy", description = "权利人家庭成员表")
public class HlwJtcyDO {

    /**
     * 主键
     */
    @Id
    @ApiModelProperty(value = "主键")
    private String jtcyid;

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    private String guid;

    /**
     * 家庭成员名称
     */
    @ApiModelProperty(value = "家庭成员名称")
    private String jtcymc;

    /**
     * 家庭成员证件号
     */
    @ApiModelProperty(value = "家庭成员证件号")
    @Crypt
    private String jtcyzjh;

    /**
     * 与买（卖）家关系
     */
    @ApiModelProperty(value = "与买（卖）家关系")
    @Zd(tableClass = HlwZdJtgxDO.class)
    private String jtgx;

    /**
     * 家庭成员证件种类
     */
    @ApiModelProperty(value = "家庭成员证件种类")
    @Zd(tableClass = HlwZdZjlxDO.class)
    private String jtcyzjzl;

    /**
     * 家庭成员婚姻状态
     */
    @ApiModelProperty(value = "家庭成员婚姻状态")
    @Zd(tableClass = HlwZdHyztDO.class)
    private String hyzt;

    /**
     * 用户证件号
     */
    @ApiModelProperty(value = "用户证件号")
    private String qlrzjh;

    public String getJtcyid() {
        return jtcyid;
    }

    /**
     * Going by the field comments, guid and qlrzjh both identify the owning user, one by id and
     * the other by document number. This class does not check that the two agree.
     */
    public String getGuid() {
        return guid;
    }

    public String getJtcymc() {
        return jtcymc;
    }

    public String getJtcyzjh() {
        return jtcyzjh;
    }

    public String getJtgx() {
        return jtgx;
    }

    public String getJtcyzjzl() {
        return jtcyzjzl;
    }

    public String getHyzt() {
        return hyzt;
    }

    public String getQlrzjh() {
        return qlrzjh;
    }

    public void setJtcyid(String jtcyid) {
        this.jtcyid = jtcyid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setJtcymc(String jtcymc) {
        this.jtcymc = jtcymc;
    }

    public void setJtcyzjh(String jtcyzjh) {
        this.jtcyzjh = jtcyzjh;
    }

    public void setJtgx(String jtgx) {
        this.jtgx = jtgx;
    }

    public void setJtcyzjzl(String jtcyzjzl) {
        this.jtcyzjzl = jtcyzjzl;
    }

    public void setHyzt(String hyzt) {
        this.hyzt = hyzt;
    }

    public void setQlrzjh(String qlrzjh) {
        this.qlrzjh = qlrzjh;
    }

    /**
     * Joins all eight fields through the getters in declaration order. Unset fields print as null.
     */
    @Override
    public String toString() {
        return "HlwJtcyDO(jtcyid=" + this.getJtcyid() + ", guid=" + this.getGuid() + ", jtcymc=" + this.getJtcymc() + ", jtcyzjh=" + this.getJtcyzjh() + ", jtgx=" + this.getJtgx() + ", jtcyzjzl=" + this.getJtcyzjzl() + ", hyzt=" + this.getHyzt() + ", qlrzjh=" + this.getQlrzjh() + ")";
    }
}

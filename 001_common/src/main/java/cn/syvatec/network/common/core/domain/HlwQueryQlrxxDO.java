/*
 * Row of HLW_QUERY_QLRXX that records one party, linked through qlrid and ywh, with id as its own
 * key. qlrlxdh and qlrzjh are marked @Crypt and bound to MPStringHandler through @TableField, so
 * MyBatis-Plus passes their values through that handler when binding and reading. autoResultMap =
 * true is needed for that: without it, MyBatis-Plus builds no result map for selects, and
 * field-level type handlers are not applied to query results. qlrsfzjzl is linked to the
 * HlwZdZjlxDO dictionary through @Zd.
 */
package cn.syvatec.network.common.core.domain;

import cn.syvatec.network.common.core.annotations.Crypt;
import cn.syvatec.network.common.core.annotations.Zd;
import cn.syvatec.network.common.core.cryption.mybatis.handler.MPStringHandler;
import cn.syvatec.network.common.core.domain.zd.HlwZdZjlxDO;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @description: 查询功能申请人信息
 **/
@Table(name = "HLW_QUERY_QLRXX")
@TableName(value = "HLW_QUERY_QLRXX",autoResultMap = true)
@ApiModel(value = "HlwQueryQlrxxDO",description = "查询功能申请人信息")
public class HlwQueryQlrxxDO{

    /**
     * Own key for this row; ywh is a plain column here, so several records can point to the same
     * ywh.
     */
    @Id
    @ApiModelProperty(value = "ID")
    @TableId
    private String id;

    /**
     * 权利人ID
     */
    @ApiModelProperty(value = "权利人用户id")
    private String qlrid;

    /**
     * 业务号
     */
    @ApiModelProperty(value = "业务号")
    private String ywh;

    /**
     * 授权人联系电话
     */
    @ApiModelProperty(value = "授权人联系电话")
    @Crypt
    @TableField(value = "qlrlxdh",typeHandler = MPStringHandler.class)
    private String qlrlxdh;

    /**
     * 授权人名称
     */
    @ApiModelProperty(value = "授权人名称")
    private String qlrmc;

    /**
     * 授权人证件号
     */
    @ApiModelProperty(value = "授权人证件号")
    @Crypt
    @TableField(value = "qlrzjh",typeHandler = MPStringHandler.class)
    private String qlrzjh;

    /**
     * 权利人身份证件种类
     */
    @ApiModelProperty(value = "权利人身份证件种类")
    @Zd(tableClass = HlwZdZjlxDO.class)
    private String qlrsfzjzl;

    /**
     * 权利人类型
     */
    @ApiModelProperty(value = "权利人类型")
    private String qlrlx;

    /**
     * 用户核验状态
     */
    @ApiModelProperty(value = "用户核验状态")
    private String yhhy;

    /**
     * 共有人是否一并作为委托人
     */
    @ApiModelProperty(value = "共有人是否一并作为委托人")
    private String gyrsfwt;


    public String getId() {
        return id;
    }

    public String getQlrid() {
        return qlrid;
    }

    public String getYwh() {
        return ywh;
    }

    /**
     * Returns the value as it sits in memory; any conversion MPStringHandler does happens only on
     * the way to and from the database.
     */
    public String getQlrlxdh() {
        return qlrlxdh;
    }

    public String getQlrmc() {
        return qlrmc;
    }

    /**
     * Like getQlrlxdh, this passes the in-memory value through unchanged, since this field also
     * uses MPStringHandler only at the database boundary.
     */
    public String getQlrzjh() {
        return qlrzjh;
    }

    public String getQlrsfzjzl() {
        return qlrsfzjzl;
    }

    public String getQlrlx() {
        return qlrlx;
    }

    public String getYhhy() {
        return yhhy;
    }

    public String getGyrsfwt() {
        return gyrsfwt;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setQlrid(String qlrid) {
        this.qlrid = qlrid;
    }

    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    public void setQlrlxdh(String qlrlxdh) {
        this.qlrlxdh = qlrlxdh;
    }

    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
    }

    public void setQlrzjh(String qlrzjh) {
        this.qlrzjh = qlrzjh;
    }

    public void setQlrsfzjzl(String qlrsfzjzl) {
        this.qlrsfzjzl = qlrsfzjzl;
    }

    public void setQlrlx(String qlrlx) {
        this.qlrlx = qlrlx;
    }

    public void setYhhy(String yhhy) {
        this.yhhy = yhhy;
    }

    public void setGyrsfwt(String gyrsfwt) {
        this.gyrsfwt = gyrsfwt;
    }

    @Override
    public String toString() {
        // Prints every field through its getter, including qlrlxdh and qlrzjh in their in-memory
        // form, so this output carries those two values just as they are held in the object.
        return "HlwQueryQlrxxDO(id=" + this.getId() + ", qlrid=" + this.getQlrid() + ", ywh=" + this.getYwh() + ", qlrlxdh=" + this.getQlrlxdh() + ", qlrmc=" + this.getQlrmc() + ", qlrzjh=" + this.getQlrzjh() + ", qlrsfzjzl=" + this.getQlrsfzjzl() + ", qlrlx=" + this.getQlrlx() + ", yhhy=" + this.getYhhy() + ", gyrsfwt=" + this.getGyrsfwt() + ")";
    }
}

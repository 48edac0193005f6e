/*
 * Maps one row of HLW_ZD_YYSX, the appointment-item dictionary, with a string id as the key under
 * both javax.persistence @Id and MyBatis-Plus @TableId. @TableName names the same table for
 * MyBatis-Plus. Each row ties an item code and name to a registration centre and a registration
 * type, and carries a deleted flag. The bean only stores values; no getter or setter validates
 * input or fills in defaults.
 */
package cn.syvatec.network.common.core.domain.zd;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @Description : 字典， 预约事项字典表(HLW_ZD_YYSX)实体类
 */
@Table(name = "HLW_ZD_YYSX")
@TableName(value = "HLW_ZD_YYSX")
@ApiModel(value = "HlwZdYysx", description = "预约事项字典表")
public class HlwZdYysxDO {
    /**
     * 主键
     */
    @ApiModelProperty("主键")
    @Id
    @TableId
    private String id;

    /**
     * 登记中心代码
     */
    @ApiModelProperty("登记中心代码")
    private String djzx;

    /**
     * 登记类型
     */
    @ApiModelProperty("登记类型")
    private String djlx;

    /**
     * 事项代码
     */
    @ApiModelProperty("事项代码")
    private String sxdm;

    /**
     * 事项名称
     */
    @ApiModelProperty("事项名称")
    private String sxmc;

    /**
     * 是否删除
     */
    @ApiModelProperty("是否删除")
    private Integer deleted;

    public String getId() {
        return this.id;
    }

    public String getDjzx() {
        return this.djzx;
    }

    public String getDjlx() {
        return this.djlx;
    }

    public String getSxdm() {
        return this.sxdm;
    }

    public String getSxmc() {
        return this.sxmc;
    }

    public Integer getDeleted() {
        return this.deleted;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setDjzx(final String djzx) {
        this.djzx = djzx;
    }

    public void setDjlx(final String djlx) {
        this.djlx = djlx;
    }

    public void setSxdm(final String sxdm) {
        this.sxdm = sxdm;
    }

    public void setSxmc(final String sxmc) {
        this.sxmc = sxmc;
    }

    /**
     * Takes the boxed Integer as given, so null stays null and is distinct from 0; this class sets
     * no default for the deleted flag.
     */
    public void setDeleted(final Integer deleted) {
        this.deleted = deleted;
    }

    /**
     * Lists all six fields through their getters, with null printed as the text null; equality is
     * Object identity because equals is not overridden.
     */
    @Override
    public String toString() {
        return "HlwZdYysxDO(id=" + this.getId() + ", djzx=" + this.getDjzx() + ", djlx=" + this.getDjlx() + ", sxdm=" + this.getSxdm() + ", sxmc=" + this.getSxmc() + ", deleted=" + this.getDeleted() + ")";
    }
}

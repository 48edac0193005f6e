/*
 * Holds one code and name pair from the HLW_ZD_YYZT appointment-status dictionary, mapped with
 * javax.persistence @Table and @Id on dm. It has no MyBatis-Plus annotations, and every accessor
 * is a plain unchecked copy.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @Description : 字典， 预约状态字典表(HLW_ZD_YYZT)实体类
 */
@Table(name = "HLW_ZD_YYZT")
@ApiModel(value = "HlwZdYyzt", description = "预约状态字典表")
public class HlwZdYyztDO {
    /**
     * 代码
     */
    @ApiModelProperty("代码")
    @Id
    private String dm;

    /**
     * 名称
     */
    @ApiModelProperty("名称")
    private String mc;

    public String getDm() {
        return this.dm;
    }

    public String getMc() {
        return this.mc;
    }

    public void setDm(final String dm) {
        this.dm = dm;
    }

    public void setMc(final String mc) {
        this.mc = mc;
    }

    /**
     * Builds the text from both getters; no equals or hashCode is defined, so two entries with the
     * same dm are still distinct objects.
     */
    @Override
    public String toString() {
        return "HlwZdYyztDO(dm=" + this.getDm() + ", mc=" + this.getMc() + ")";
    }
}

/*
 * Maps a row of HLW_ZD_BLQY to a mutable dm and mc pair. JPA marks dm as the key and Swagger
 * labels both fields. The methods only read, write or print these two strings.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @Description 办理区域字典表
 */
@Table(name = "HLW_ZD_BLQY")
@ApiModel(value = "HlwZdBlqy", description = "办理区域字典表")
public class HlwZdBlqyDO {

    /**
     * dm is the only key field, and mc is free text as far as this class goes.
     */
    @Id
    @ApiModelProperty(value = "代码")
    private String dm ;

    @ApiModelProperty(value = "名称")
    private String mc ;

    public String getDm() {
        return dm;
    }

    public String getMc() {
        return mc;
    }

    public void setDm(String dm) {
        this.dm = dm;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    /**
     * Concatenation turns unset fields into null, e.g. HlwZdBlqyDO(dm=null, mc=null).
     */
    public String toString() {
        return "HlwZdBlqyDO(dm=" + this.getDm() + ", mc=" + this.getMc() + ")";
    }
}

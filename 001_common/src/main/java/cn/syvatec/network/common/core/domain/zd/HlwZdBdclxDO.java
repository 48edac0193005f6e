/*
 * Maps a row of HLW_ZD_BDCLX to a mutable dm and mc pair, with JPA marking dm as the key and
 * Swagger describing both fields. No method does more than read, write or print the two values.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @Description 不动产类型字典表
 */
@Table(name = "HLW_ZD_BDCLX")
@ApiModel(value = "HlwZdBdclx", description="不动产类型字典表")
public class HlwZdBdclxDO {

    /**
     * dm is the JPA key, and mc carries no such mark.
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
     * Unset fields print as null, e.g. HlwZdBdclxDO(dm=null, mc=null).
     */
    public String toString() {
        return "HlwZdBdclxDO(dm=" + this.getDm() + ", mc=" + this.getMc() + ")";
    }
}

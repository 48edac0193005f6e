/*
 * Maps a row of HLW_ZD_CFLX to a mutable dm and mc pair. JPA marks dm as the key, and the methods
 * do nothing but read, write or print the two strings.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 查封类型字典表
 */
@Table(name = "HLW_ZD_CFLX")
@ApiModel(value = "HlwZdCflx", description="查封类型字典表")
public class HlwZdCflxDO {

    /**
     * dm is the key field, and the class places no limit on its length or form.
     */
    @Id
    @ApiModelProperty(value = "代码")
    private String dm;

    @ApiModelProperty(value = "名称")
    private String mc;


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
     * An instance with nothing set prints HlwZdCflxDO(dm=null, mc=null).
     */
    public String toString() {
        return "HlwZdCflxDO(dm=" + this.getDm() + ", mc=" + this.getMc() + ")";
    }
}

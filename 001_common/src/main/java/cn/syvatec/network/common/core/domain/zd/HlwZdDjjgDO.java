/*
 * Maps a row of hlw_zd_djjg to a mutable dm and mc pair with dm as the JPA key, and offers only
 * getters, setters and toString. The table name on this class is written in lower case, unlike the
 * upper-case names on the other classes here.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 不动产登记机构
 */
@Table(name = "hlw_zd_djjg")
@ApiModel(value = "HlwZdDjjgDO", description = "不动产登记机构")
public class HlwZdDjjgDO {

    /**
     * dm is the only field marked as the JPA key.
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
     * Prints both fields, with null for any field left unset.
     */
    public String toString() {
        return "HlwZdDjjgDO(dm=" + this.getDm() + ", mc=" + this.getMc() + ")";
    }
}

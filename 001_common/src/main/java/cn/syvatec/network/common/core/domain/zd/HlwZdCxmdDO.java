/*
 * Maps a row of HLW_ZD_CXMD to a mutable dm and mc pair, with dm as the JPA key and Swagger labels
 * on both fields. No method validates or converts either value.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 字典表查询目的
 */
@Table(name = "HLW_ZD_CXMD")
@ApiModel(value = "HlwZdCxmdDO", description="字典表查询目的")
public class HlwZdCxmdDO {

    /**
     * dm alone identifies the row for the JPA mapping.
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
     * Uses plain concatenation, so a null mc shows as mc=null instead of throwing.
     */
    public String toString() {
        return "HlwZdCxmdDO(dm=" + this.getDm() + ", mc=" + this.getMc() + ")";
    }
}

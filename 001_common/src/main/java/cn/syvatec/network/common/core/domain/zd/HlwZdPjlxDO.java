/*
 * Maps rows of table HLW_ZD_PJLX to a two-field object keyed by dm through @Id, with mc as an
 * ordinary String column. Each accessor reads or writes one field unchanged, and toString prints
 * both through the getters, rendering unset values as null.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "HLW_ZD_PJLX")
@ApiModel(value = "HlwZdPjlx", description = "评价类型字典表")
public class HlwZdPjlxDO {
    @Id
    @ApiModelProperty(value = "")
    private String dm;
    @ApiModelProperty(value = "")
    private String mc;

    public String getDm() {
        return this.dm;
    }

    public String getMc() {
        return this.mc;
    }

    public void setDm(String dm) {
        this.dm = dm;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String toString() {
        return "HlwZdPjlxDO(dm=" + this.getDm() + ", mc=" + this.getMc() + ")";
    }
}

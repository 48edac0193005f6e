/*
 * Maps rows of table HLW_ZD_SF to a two-field String object, with dm marked @Id and mc as an
 * ordinary column. The accessors pass values through unchanged, and toString prints both fields,
 * writing null for any that is unset.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "HLW_ZD_SF")
@ApiModel(value = "HlwZdSf", description = "不动产是否字典表")
public class HlwZdSfDO {
    @Id
    @ApiModelProperty("代码")
    private String dm;

    @ApiModelProperty("名称")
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

    @Override
    public String toString() {
        return "HlwZdSfDO(dm=" + this.getDm() + ", mc=" + this.getMc() + ")";
    }
}

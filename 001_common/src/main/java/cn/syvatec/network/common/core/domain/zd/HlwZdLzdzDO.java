/*
 * Maps rows of table HLW_ZD_LZDZ to a plain object with two String fields: dm carries the JPA @Id
 * mark and mc is an ordinary column. The accessors only read or write those fields, and toString
 * prints both, showing an unset field as the text null.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "HLW_ZD_LZDZ")
@ApiModel(value = "HlwZdLzdzDO", description = "领证地址字典")
public class HlwZdLzdzDO {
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
        return "HlwZdLzdzDO(dm=" + this.getDm() + ", mc=" + this.getMc() + ")";
    }
}

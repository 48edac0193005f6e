/*
 * Maps rows of table HLW_ZD_LZFS to a two-field String object keyed by dm through @Id, with mc as
 * a plain column. Getters and setters touch only their own field, and toString joins both values,
 * writing null for any field that was never set.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "HLW_ZD_LZFS")
@ApiModel(value = "HlwZdLzfsDO", description = "领证方式字典")
public class HlwZdLzfsDO {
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
        return "HlwZdLzfsDO(dm=" + this.getDm() + ", mc=" + this.getMc() + ")";
    }
}

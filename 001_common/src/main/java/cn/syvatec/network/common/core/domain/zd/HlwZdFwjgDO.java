/*
 * Carries one row of the HLW_ZD_FWJG house structure dictionary: a code dm and its display name
 * mc. Plain getters and setters read and write them without checks.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Table;

@Table(name = "HLW_ZD_FWJG")
@ApiModel(value = "HlwZdFwjgDO", description = "房屋结构")
public class HlwZdFwjgDO {


    @ApiModelProperty(value = "代码")
    private String dm;

    @ApiModelProperty(value = "名称")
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

    /**
     * Builds the text from the getters, so unset values print as null.
     */
    public String toString() {
        return "HlwZdFwjgDO(dm=" + this.getDm() + ", mc=" + this.getMc() + ")";
    }
}

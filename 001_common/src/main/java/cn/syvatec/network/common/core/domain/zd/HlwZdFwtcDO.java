/*
 * Carries one row of the HLW_ZD_FWTC real-estate house count dictionary. dm is the @Id key code
 * and mc its display name, and plain getters and setters expose both.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "HLW_ZD_FWTC")
@ApiModel(value = "HlwZdFwtc", description = "不动产房屋套次字典表")
public class HlwZdFwtcDO {

    @Id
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
        return "HlwZdFwtcDO(dm=" + this.getDm() + ", mc=" + this.getMc() + ")";
    }
}

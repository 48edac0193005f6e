/*
 * Carries one row of the HLW_ZD_DJZT registration-status dictionary: a code dm, its name mc and a
 * color string. All three are plain Strings whose setters check nothing.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Table;

@Table(name = "HLW_ZD_DJZT")
@ApiModel(value = "HlwZdDjztDO", description = "登记状态")
public class HlwZdDjztDO {

    @ApiModelProperty(value = "代码")
    private String dm;

    @ApiModelProperty(value = "名称")
    private String mc;

    /**
     * Kept as an unparsed String, so whatever format the table holds passes through unchanged.
     */
    @ApiModelProperty(value = "颜色")
    private String color;

    public String getDm() {
        return this.dm;
    }

    public String getMc() {
        return this.mc;
    }

    public String getColor() {
        return this.color;
    }

    public void setDm(String dm) {
        this.dm = dm;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public void setColor(String color) {
        this.color = color;
    }

    /**
     * Prints the fields through the getters, and null fields show as null.
     */
    public String toString() {
        return "HlwZdDjztDO(dm=" + this.getDm() + ", mc=" + this.getMc() + ", color=" + this.getColor() + ")";
    }
}

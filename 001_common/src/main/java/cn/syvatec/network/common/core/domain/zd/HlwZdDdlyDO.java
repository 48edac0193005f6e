/*
 * Maps a row of HLW_ZD_DDLY to a mutable dm and mc pair, with dm as the JPA key. The methods only
 * read, write or print the two strings.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "HLW_ZD_DDLY")
@ApiModel(value = "HlwZdDdly", description = "订单来源字典表")
public class HlwZdDdlyDO {
    /**
     * dm is the key, but since equals is not overridden, two instances with the same dm are still
     * unequal objects.
     */
    @Id
    @ApiModelProperty("")
    private String dm;
    @ApiModelProperty("")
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
     * Unset fields appear as null in the output.
     */
    public String toString() {
        return "HlwZdDdlyDO(dm=" + this.getDm() + ", mc=" + this.getMc() + ")";
    }
}

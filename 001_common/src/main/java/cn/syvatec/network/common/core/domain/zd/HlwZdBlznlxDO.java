/*
 * Maps a row of HLW_ZD_BLZNLX to a mutable dm and mc pair, with dm as the JPA key. Its Swagger
 * model description is the table name itself.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "HLW_ZD_BLZNLX")
@ApiModel(value = "HlwZdBlznlxDO", description = "HLW_ZD_BlZNLX")
public class HlwZdBlznlxDO {
    /**
     * dm is the only field JPA treats as the key.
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
     * Prints both fields in order, showing null for any field left unset.
     */
    public String toString() {
        return "HlwZdBlznlxDO(dm=" + this.getDm() + ", mc=" + this.getMc() + ")";
    }
}

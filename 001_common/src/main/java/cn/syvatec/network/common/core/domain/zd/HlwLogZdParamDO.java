/*
 * Maps a row of HLW_LOG_ZD_PARAM to a mutable bean of two strings, dm and mc, with getters,
 * setters and a toString that prints both.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "HLW_LOG_ZD_PARAM")
@ApiModel(value = "HlwLogZdParam", description = "互联网日志参数字段表")
public class HlwLogZdParamDO {

    /**
     * dm is the JPA key, and neither field carries an ApiModelProperty annotation, so the API docs
     * list them by name only.
     */
    @Id
    private String dm;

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

    public String toString() {
        return "HlwLogZdParamDO(dm=" + this.getDm() + ", mc=" + this.getMc() + ")";
    }
}

/*
 * Holds one row of the HLW_ZD_FWXXLY dictionary table as a code and name pair; @Table and @Id map
 * the class to that table with dm as its key, and the Swagger annotations document it in the API
 * model.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

/**
    * 房屋信息来源字典表
    */
@Table(name = "HLW_ZD_FWXXLY")
@ApiModel(value = "HlwZdFwxxlyDO", description = "房屋信息来源字典表")
public class HlwZdFwxxlyDO {
    /**
         * 代码
         */
    @Id
    @ApiModelProperty(value = "代码")
    private String dm;

    /**
         * 名称
         */
    @ApiModelProperty(value = "名称")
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
     * Built from the getters, so a null field appears as the text null.
     */
    @Override
    public String toString() {
        return "HlwZdFwxxlyDO(dm=" + this.getDm() + ", mc=" + this.getMc() + ")";
    }
}

/*
 * Holds one row of the HLW_ZD_GZWLX dictionary table as a code and name pair; @Table and @Id tie
 * it to that table with dm as key, and Swagger shows it as model HlwZdGzwlx.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

/**
    * 不动产构筑物类型字典表
    */
@Table(name = "HLW_ZD_GZWLX")
@ApiModel(value = "HlwZdGzwlx", description = "不动产构筑物类型字典表")
public class HlwZdGzwlxDO {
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

    /**
     * Accepts any value, null included, even though dm is the key field.
     */
    public void setDm(String dm) {
        this.dm = dm;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    @Override
    public String toString() {
        return "HlwZdGzwlxDO(dm=" + this.getDm() + ", mc=" + this.getMc() + ")";
    }
}

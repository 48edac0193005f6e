/*
 * Holds one code and name pair from the HLW_ZD_ZDZHYT land and sea parcel use dictionary, mapped
 * with javax.persistence @Table and @Id on dm. Getters and setters copy values as given, with no
 * checks or defaults.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @Description : 字典， 不动产宗地宗海用途字典表(HLW_ZD_ZDZHYT)实体类
 */
@Table(name = "HLW_ZD_ZDZHYT")
@ApiModel(value = "HlwZdZdzhyt", description = "不动产宗地宗海用途字典表")
public class HlwZdZdzhytDO {
    /**
     * 代码
     */
    @ApiModelProperty("代码")
    @Id
    private String dm;

    /**
     * 名称
     */
    @ApiModelProperty("名称")
    private String mc;

    public String getDm() {
        return this.dm;
    }

    public String getMc() {
        return this.mc;
    }

    public void setDm(final String dm) {
        this.dm = dm;
    }

    public void setMc(final String mc) {
        this.mc = mc;
    }

    /**
     * Prints dm and mc through their getters; with no equals override, two rows with the same dm
     * remain unequal objects.
     */
    @Override
    public String toString() {
        return "HlwZdZdzhytDO(dm=" + this.getDm() + ", mc=" + this.getMc() + ")";
    }
}

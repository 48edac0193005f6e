/*
 * Maps rows of table HLW_ZD_QLLX to a two-field String object: dm carries the @Id mark and mc is
 * an ordinary column. The accessors pass values straight through without checks, and toString
 * joins both fields in declaration order, printing null for any field that has no value.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 不动产权利类型字典实体模型对象
 */
@Table(name = "HLW_ZD_QLLX")
@ApiModel(value = "HlwZdQllx", description = "不动产权利类型字典表")
public class HlwZdQllxDO {
    @Id
    @ApiModelProperty("代码")
    private String dm;

    @ApiModelProperty("名称")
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

    public String toString() {
        return "HlwZdQllxDO(dm=" + this.getDm() + ", mc=" + this.getMc() + ")";
    }

}

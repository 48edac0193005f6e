/*
 * Maps rows of table HLW_ZD_QLZT to an object with three String fields, dm, mc and color, none of
 * which carries an @Id mark, so this type declares no key column of its own. The accessors read
 * and write each field directly with no checks, and toString lists all three in declaration order,
 * printing null for any field never set.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Table;

/**
 * 权利状态字典实体模型对象
 */
@Table(name = "HLW_ZD_QLZT")
@ApiModel(value = "HlwZdQlztDO", description = "权利状态")
public class HlwZdQlztDO {
    @ApiModelProperty("代码")
    private String dm;
    @ApiModelProperty("名称")
    private String mc;
    @ApiModelProperty("颜色")
    private String color;

    public String getDm() {
        return dm;
    }

    public String getMc() {
        return mc;
    }

    public String getColor() {
        return color;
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

    @Override
    public String toString() {
        return "HlwZdQlztDO(dm=" + this.getDm() + ", mc=" + this.getMc() + ", color=" + this.getColor() + ")";
    }
}

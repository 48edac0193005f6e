/*
 * Maps rows of table HLW_ZD_MJDW to an object with two String fields, dm as the @Id key and mc as
 * a plain value. Accessors read and write the fields directly, with no checks. toString builds a
 * fixed-shape text from both getters, printing null for unset fields.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 面积单位字典实体模型对象
 */
@Table(name = "HLW_ZD_MJDW")
@ApiModel(value = "HlwZdMjdw", description = "不动产面积单位字典表")
public class HlwZdMjdwDO {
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
        return "HlwZdMjdwDO(dm=" + this.getDm() + ", mc=" + this.getMc() + ")";
    }
}

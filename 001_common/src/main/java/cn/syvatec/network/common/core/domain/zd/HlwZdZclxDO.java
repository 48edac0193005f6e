/*
 * Holds one row of the HLW_ZD_ZCLX dictionary, mapped with javax.persistence @Table and @Id on dm.
 * Besides the code and name, it stores blsxdm, a code that its own comment ties to the
 * handling-matter dictionary. This class keeps that code as a plain string and does not resolve
 * it.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @Description : 字典， HLW_ZD_ZCLX(HLW_ZD_ZCLX)实体类
 */
@Table(name = "HLW_ZD_ZCLX")
@ApiModel(value = "HlwZdZclx", description ="HLW_ZD_ZCLX")
public class HlwZdZclxDO {
    @ApiModelProperty("")
    @Id
    private String dm;

    @ApiModelProperty("")
    private String mc;

    /**
     * 办理事项代码(管理办理事项字典表)
     */
    @ApiModelProperty("办理事项代码(管理办理事项字典表)")
    private String blsxdm;

    public String getDm() {
        return this.dm;
    }

    public String getMc() {
        return this.mc;
    }

    public String getBlsxdm() {
        return this.blsxdm;
    }

    public void setDm(final String dm) {
        this.dm = dm;
    }

    public void setMc(final String mc) {
        this.mc = mc;
    }

    /**
     * Stores the code unchecked, so a value absent from the handling-matter dictionary is accepted
     * here.
     */
    public void setBlsxdm(final String blsxdm) {
        this.blsxdm = blsxdm;
    }

    public String toString() {
        return "HlwZdZclxDO(dm=" + this.getDm() + ", mc=" + this.getMc() + ", blsxdm=" + this.getBlsxdm() + ")";
    }
}

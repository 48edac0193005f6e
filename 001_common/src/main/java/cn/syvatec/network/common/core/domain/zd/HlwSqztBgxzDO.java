/*
 * Maps a row of HLW_SQZT_BGXZ to a mutable bean holding an id, a sqzt value and a kbgzt value.
 * Nothing here compares or enforces those values, and the class only carries them between the
 * mapper and its callers.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 申请状态变更限制表
 */
@Table(name = "HLW_SQZT_BGXZ")
@ApiModel(value = "HlwSqztBgxz", description = "申请状态变更限制表")
public class HlwSqztBgxzDO {

    /**
     * The key is the separate id field, so nothing in this mapping keeps sqzt unique across rows.
     */
    @Id
    @ApiModelProperty(value = "主键")
    private String id;

    @ApiModelProperty(value = "申请状态")
    private String sqzt;

    /**
     * Kept as a single raw string, and the class neither splits it nor checks it against sqzt.
     */
    @ApiModelProperty(value = "可变更状态")
    private String kbgzt;

    public String getId() {
        return id;
    }

    public String getSqzt() {
        return sqzt;
    }

    public String getKbgzt() {
        return kbgzt;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSqzt(String sqzt) {
        this.sqzt = sqzt;
    }

    public void setKbgzt(String kbgzt) {
        this.kbgzt = kbgzt;
    }

    public String toString() {
        return "HlwSqztBgxzDO(id=" + this.getId() + ", sqzt=" + this.getSqzt() + ", kbgzt=" + this.getKbgzt() + ")";
    }
}

/*
 * Holds the two query strings qlr and qlrzjh that travel as the payload of a TdzcxRequest, next to
 * whatever HlwBaseDTO supplies; the accessors store and return values with no checks.
 */
package cn.syvatec.network.common.core.dto.bdcdjapi.tdzcx;

import cn.syvatec.network.common.core.dto.HlwBaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.NoArgsConstructor;

/**
 * 土地证查询
 */
@NoArgsConstructor
@ApiModel(value = "TdzcxRequestData", description = "土地证查询接口入参Data")
public class TdzcxRequestData extends HlwBaseDTO {

    /**
     * 权利人名称
     */
    @ApiModelProperty("权利人名称")
    private String qlr;
    /**
     * 权利人证件号
     */
    @ApiModelProperty("权利人证件号")
    private String qlrzjh;

    public String getQlr() {
        return qlr;
    }

    public String getQlrzjh() {
        return qlrzjh;
    }

    public void setQlr(String qlr) {
        this.qlr = qlr;
    }

    public void setQlrzjh(String qlrzjh) {
        this.qlrzjh = qlrzjh;
    }

    /**
     * Lists only the two fields declared here, so inherited HlwBaseDTO fields are not printed, and
     * an unset field prints as null.
     */
    public String toString() {
        return "TdzcxRequestData(qlr=" + this.getQlr() + ", qlrzjh=" + this.getQlrzjh() + ")";
    }
}

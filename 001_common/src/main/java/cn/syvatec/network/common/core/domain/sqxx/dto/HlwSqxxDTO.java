/*
 * Extends HlwSqxx with two extra values, a primitive boolean and a String, each with accessors;
 * toString shows only these two.
 */
package cn.syvatec.network.common.core.domain.sqxx.dto;

import cn.syvatec.network.common.core.domain.sqxx.HlwSqxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "申请信息表")
public class HlwSqxxDTO extends HlwSqxx {

    /**
     * Primitive boolean, so it defaults to false and can never be null, unlike tsdj.
     */
    @ApiModelProperty("是否允许评价")
    private boolean yxpj;
    @ApiModelProperty("是否推送登记")
    private String tsdj;

    public boolean isYxpj() {
        return this.yxpj;
    }

    public String getTsdj() {
        return this.tsdj;
    }

    public void setYxpj(boolean yxpj) {
        this.yxpj = yxpj;
    }

    public void setTsdj(String tsdj) {
        this.tsdj = tsdj;
    }

    public String toString() {
        return "HlwSqxxDTO(yxpj=" + this.isYxpj() + ", tsdj=" + this.getTsdj() + ")";
    }

    public HlwSqxxDTO() {
    }
}

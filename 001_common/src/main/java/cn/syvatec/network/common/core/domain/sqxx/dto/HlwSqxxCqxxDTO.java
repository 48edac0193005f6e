/*
 * Extends HlwSqxxCqxx with one string flag that has a getter and a setter; toString prints only
 * that flag.
 */
package cn.syvatec.network.common.core.domain.sqxx.dto;

import cn.syvatec.network.common.core.domain.sqxx.HlwSqxxCqxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "产权信息表")
public class HlwSqxxCqxxDTO extends HlwSqxxCqxx {

    /**
     * Held as a String, not a boolean, so any text or null can be stored; nothing here limits its
     * values.
     */
    @ApiModelProperty("是否允许单方办理转移登记")
    private String sfyxdfblzy;

    public String getSfyxdfblzy() {
        return this.sfyxdfblzy;
    }

    public void setSfyxdfblzy(String sfyxdfblzy) {
        this.sfyxdfblzy = sfyxdfblzy;
    }

    public String toString() {
        return "HlwSqxxCqxxDTO(sfyxdfblzy=" + this.getSfyxdfblzy() + ")";
    }

    public HlwSqxxCqxxDTO() {
    }
}

/*
 * Carries the result of the audit-status query named in its Swagger annotation. It holds a status
 * code and the status's display name, both filled through setters and read back through getters.
 */
package cn.syvatec.network.ykq.dto.swfw.common.shzt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "ShztcxResponseData" ,description = "审核状态查询接口出参")
public class ShztcxResponseData {
    @ApiModelProperty("审核状态")
    private String shzt;
    @ApiModelProperty("审核状态名称")
    private String shztmc;

    public String getShzt() {
        return shzt;
    }

    public String getShztmc() {
        return shztmc;
    }

    public void setShzt(String shzt) {
        this.shzt = shzt;
    }

    public void setShztmc(String shztmc) {
        this.shztmc = shztmc;
    }

    /**
     * Builds the text from the getters, so any unset field prints as the word null.
     */
    @Override
    public String toString() {
        return "ShztcxResponseData(shzt=" + this.getShzt() + ", shztmc=" + this.getShztmc() + ")";
    }


}

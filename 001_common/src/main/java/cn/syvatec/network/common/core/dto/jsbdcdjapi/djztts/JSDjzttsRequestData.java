/*
 * Holds the case data for a registration status push as plain strings, with Lombok generating the
 * accessors.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.djztts;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class JSDjzttsRequestData {

    @ApiModelProperty(value = "案件编号")
    private String caseno;

    @ApiModelProperty(value = "案件类型")
    private String type;

    @ApiModelProperty(value = "案件状态")
    private String status;

    @ApiModelProperty(value = "房屋不动产单元号")
    private String estatecode;

    @ApiModelProperty(value = "办理人")
    private String handlingperson;

    /**
     * The processing time is free text, and no date format is enforced here.
     */
    @ApiModelProperty(value = "办理时间")
    private String processingtime;
}

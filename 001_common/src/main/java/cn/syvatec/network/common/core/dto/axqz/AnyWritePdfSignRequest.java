/*
 * Carries four string fields for a PDF signing request. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString, and Swagger annotations document each field.
 */
package cn.syvatec.network.common.core.dto.axqz;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "AnyWritePDFSignRequest",description = "安信签章入参")
@Data
public class AnyWritePdfSignRequest {

    @ApiModelProperty("受理编号")
    private String ywh;

    @ApiModelProperty("文件夹名称")
    private String wjmc;

    @ApiModelProperty("加密包字节数组")
    private String encData;

    @ApiModelProperty("证件号")
    private String zjh;



}

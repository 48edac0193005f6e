/*
 * Request body of five string fields used to fetch a signature file stream before signing. Lombok
 * @Data supplies the accessors and Swagger annotations describe each field.
 */
package cn.syvatec.network.common.core.dto.axqz;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description PDF 签章落款前获取签章信息接口
 */
@ApiModel(value = "GetDzqmPdfByteBeforeRequest",description = "安信签章获取签章文件流入参")
@Data
public class GetDzqmPdfByteBeforeRequest {

    @ApiModelProperty("受理编号")
    private String ywh;

    @ApiModelProperty("文件夹名称")
    private String wjmc;

    /**
     * This flag is held as a String rather than a boolean, so nothing here checks which values it
     * may take.
     */
    @ApiModelProperty("是否使用模板生成文件")
    private String ismb;

    @ApiModelProperty("证件号")
    private String zjh;

    @ApiModelProperty("是否签署本人文件")
    private String isOwn;
}

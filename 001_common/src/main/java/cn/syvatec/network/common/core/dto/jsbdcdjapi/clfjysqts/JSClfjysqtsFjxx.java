/*
 * Describes one attachment. It holds the material name, content, copy count, and a file path
 * relative to the server address, all as Lombok-generated string properties.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.clfjysqts;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description 附件信息
 */
@Data
public class JSClfjysqtsFjxx {
    @ApiModelProperty(value = "材料名称 文件夹名称")
    private String clmc;
    @ApiModelProperty(value = "材料内容")
    private String clnr;
    @ApiModelProperty(value = "份数")
    private String fs;
    @ApiModelProperty(value = "附件地址 除服务器地址以外的相对路径")
    private String fjurl;
    @ApiModelProperty(value = "附件名称")
    private String fjmc;
}

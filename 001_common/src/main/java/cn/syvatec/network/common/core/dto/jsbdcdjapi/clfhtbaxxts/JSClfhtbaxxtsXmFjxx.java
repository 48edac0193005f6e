/*
 * Plain Lombok data holder for one attachment: its name and a path relative to the server.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.clfhtbaxxts;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class JSClfhtbaxxtsXmFjxx {

    @ApiModelProperty("附件地址 除服务器地址以外的相对路径")
    private String fjurl;
    @ApiModelProperty("附件名称")
    private String fjmc;
}

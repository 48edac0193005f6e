/*
 * A plain Lombok bean of six string reply fields, documented for Swagger; unlike the other classes
 * here, it has no XML mapping annotations.
 */
package cn.syvatec.network.ykq.dto.swfw.hszlf;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class RwjsZlfFwResponseData {
    @ApiModelProperty("返回码")
    private String fhm;
    @ApiModelProperty("返回信息")
    private String fhxx;
    @ApiModelProperty("收件编号")
    private String sjbh;
    @ApiModelProperty("合同编号")
    private String htbh;
    @ApiModelProperty("交易编号")
    private String jyuuid;
    @ApiModelProperty("房屋编号")
    private String fwuuid;
}

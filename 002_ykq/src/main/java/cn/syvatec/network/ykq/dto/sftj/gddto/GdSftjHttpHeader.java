/*
 * Carries header values as a Lombok bean whose getters, setters, equals, hashCode, toString,
 * builder and all-args and no-args constructors are generated; nothing checks the fields, so each
 * may stay null.
 */
package cn.syvatec.network.ykq.dto.sftj.gddto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName GdSftjHttpHeader
 * @Description 广东税费同缴通用接口入参--HttpHeader
 **/
@Data
@ApiModel(value = "GdSftjHttpHeader", description = "广东税费同缴通用接口入参--HttpHeader")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class GdSftjHttpHeader {

    @ApiModelProperty(value = "业务系统唯一码")
    private String appKey;

    @ApiModelProperty(value = "业务系统密钥")
    private String appSecret;

    @ApiModelProperty(value = "地区编码")
    private String areaCode;

    @ApiModelProperty(value = "业务流水号")
    private String serialNo;

    /**
     * Stored as plain text; no time format is enforced here.
     */
    @ApiModelProperty(value = "请求时间")
    private String requestTime;

}

/*
 * Groups the caller identity, area code, serial number and request time for an outgoing request,
 * all as unchecked strings. Lombok provides accessors, a builder and all-args and no-args
 * constructors.
 */
package cn.syvatec.network.ykq.dto.swfw.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 广东税务通用接口入参
 * */
@Data
@ApiModel(value = "GdswHttpHeader", description = "广东税务通用接口入参--HttpHeader")
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class GdswHttpHeader {

    @ApiModelProperty(value = "业务系统唯一码")
    private String appKey ;

    @ApiModelProperty(value = "业务系统密钥")
    private String appSecret ;

    @ApiModelProperty(value = "区县编码")
    private String areaCode;

    /**
     * The serial number is stored as given, and nothing here enforces that it is unique or
     * non-null.
     */
    @ApiModelProperty(value = "业务流水号")
    private String serialNo ;

    /**
     * The request time is kept as text, so no date format is parsed or checked at this point.
     */
    @ApiModelProperty(value = "请求时间")
    private String requestTime ;

}

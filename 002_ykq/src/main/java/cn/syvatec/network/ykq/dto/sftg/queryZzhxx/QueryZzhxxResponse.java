/*
 * Holds the result of the sub-account query together with whatever BaseResponse contributes; with
 * no explicit constructor it has only the default one.
 */
package cn.syvatec.network.ykq.dto.sftg.queryZzhxx;

import cn.syvatec.network.ykq.dto.common.BaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description: 查询子账户信息出参
 */
@Getter
@Setter
@ToString
@ApiModel(value = "QueryZzhxxResponse", description = "查询子账户信息出参")
public class QueryZzhxxResponse extends BaseResponse {

    @ApiModelProperty(value = "子账号")
    private String zzh;

    @ApiModelProperty(value = "子账户名称")
    private String zzhmc;

    @ApiModelProperty(value = "子账户开户行名称")
    private String zzhkhhmc;

    @ApiModelProperty(value = "状态")
    private String status;

    @ApiModelProperty(value = "异常信息")
    private String message;
}

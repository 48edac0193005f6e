/*
 * Request data for a progress lookup by online acceptance number and applicant ID number; Lombok
 * @Data generates its accessors.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.wwsqztbyslbh;

import cn.syvatec.network.common.core.dto.HlwBaseDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class JsWwsqztBySlbhRequestData extends HlwBaseDTO {

    @ApiModelProperty( "外网受理编号" )
    private String slbh;

    @ApiModelProperty( "申请人证件号" )
    private String sqrzjh;

}

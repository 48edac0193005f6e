/*
 * Request body for querying the processing result of a Guangdong joint tax-and-fee payment. The
 * item is keyed by application serial number and district code, and the class is typed as a
 * GdSftjReq request.
 */
package cn.syvatec.network.ykq.dto.sftj.cxddxx;

import cn.syvatec.network.ykq.dto.sftj.gddto.GdSftjReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "SftjCxddxxReqData",description = "广东税费同缴查询处理结果接口入参")
public class SftjCxddxxReqData implements GdSftjReq {

    @ApiModelProperty("申办流水号")
    private String sblsh;
    @ApiModelProperty("区县代码")
    private String xzqhdm;

}

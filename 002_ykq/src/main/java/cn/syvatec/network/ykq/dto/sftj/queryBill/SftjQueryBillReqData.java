/*
 * Bill-query request body built as a Lombok bean and typed through the request marker interface,
 * so it can be passed wherever that type is expected; both fields are plain strings with no checks
 * and may be null.
 */
package cn.syvatec.network.ykq.dto.sftj.queryBill;

import cn.syvatec.network.ykq.dto.sftj.gddto.GdSftjReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName SftjQueryBillReqData
 * @Description 广东查询税费同缴账单接口入参
 **/

@Data
@ApiModel(value = "SftjQueryBillReqData", description = "广东查询税费同缴账单接口入参")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SftjQueryBillReqData implements GdSftjReq {

    @ApiModelProperty(value = "申办流水号")
    private String sblsh;

    @ApiModelProperty(value = "转让/受让人")
    private String jfr;

}

package cn.syvatec.network.common.core.dto.jsdzzz.grsfdzzz.common;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 操作人
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ApplyUseOperatorReqData {
    /**
     * 操作人名称
     */
    @ApiModelProperty("操作人名称")
    private String operator_name;
    /**
     * 操作人证件号码
     */
    @ApiModelProperty("操作人证件号码")
    private String operator_identity_number;
    /**
     * 操作人证件类型
     */
    @ApiModelProperty("操作人证件类型")
    private String operator_identity_type;
    /**
     * 操作人所属行政区划代码
     */
    @ApiModelProperty("操作人所属行政区划代码")
    private String operator_division_code;
    /**
     * 操作人所属行政区划名称
     */
    @ApiModelProperty("操作人所属行政区划名称")
    private String operator_division_name;
}

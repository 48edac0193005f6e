/*
 * Holds the person handling the request: their name, identity document number and document type,
 * with Lombok-made accessors and builder.
 */
package cn.syvatec.network.common.core.dto.jsdzzz.grsfdzzz.common;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ApplyUseTransactorReqData {

    @ApiModelProperty(value = "经办人姓名")
    private String transactor_name;

    @ApiModelProperty(value = "经办人身份证件号码")
    private String transactor_identity_num;

    /**
     * A free string; nothing here checks that it matches the format of the identity number.
     */
    @ApiModelProperty(value = "经办人身份证件类型")
    private String transactor_identity_type;
}

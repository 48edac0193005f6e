/*
 * Response for the 5.1.8 query, which nests the restriction information one level down under the
 * single xzxx property.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.xzqlbybdcdyh;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "5.1.8根据BDCDYH查询限制权利 出参")
public class JsXzqlbybdcdyhResponseDataXzxx {
    @ApiModelProperty(value = "限制信息")
    private JsXzqlbybdcdyhResponseData xzxx;
}

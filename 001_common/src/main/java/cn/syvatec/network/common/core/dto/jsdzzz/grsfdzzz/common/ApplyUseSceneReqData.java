/*
 * Describes the usage scene of a license-use request: the nested matter record plus the usage-mode
 * and business-serial-number strings.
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
public class ApplyUseSceneReqData {

    /**
     * Stays null unless set, because neither the builder nor the no-argument constructor fills in
     * this nested object.
     */
    @ApiModelProperty(value = "事项信息")
    private ApplyUseSceneItemReqData item;

    @ApiModelProperty(value = "证照使用模式")
    private String biz_type;

    @ApiModelProperty(value = "业务流水号")
    private String biz_num;
}

/*
 * Request body for exchanging an electronic bill: extends BaseRequest and adds one data field,
 * with Lombok generating its accessors and toString.
 */
package cn.syvatec.network.ykq.dto.zz.hkdzpj;

import cn.syvatec.network.ykq.dto.common.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Swagger API documentation metadata only.
 */
@ApiModel(
        value = "HkdzpjRequest",
        description = "换开电子票据传入对象"
)
@Getter
@Setter
@ToString
public class HkdzpjRequest extends BaseRequest {

    /**
     * 换开电子票据data
     */
    @ApiModelProperty(
            value = "换开电子票据传入对象"
    )
    private HkdzpjRequestData data;

}

/*
 * Holds a business number, comma-joined checker names and a needs-checking flag; Lombok adds
 * accessors, a builder and both constructors.
 */
package cn.syvatec.network.common.core.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class HlwCxsqRespDTO {

    @ApiModelProperty("业务号")
    private String ywh;

    @ApiModelProperty("核验人名称逗号拼接")
    private String hyrmc;

    /**
     * Primitive, so it is false when unset.
     */
    @ApiModelProperty("是否需要核验")
    private boolean needHy;
}

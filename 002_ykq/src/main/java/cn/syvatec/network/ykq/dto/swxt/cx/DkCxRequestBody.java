/*
 * Request payload of three string fields, with Lombok-generated getters, setters, builder and
 * no-argument and all-argument constructors.
 */
package cn.syvatec.network.ykq.dto.swxt.cx;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DkCxRequestBody {

    @ApiModelProperty(value = "房屋uuid")
    private String fwuuid;

    @ApiModelProperty(value = "土地标志")
    private String tdbz;

    /**
     * Held as a plain string; nothing here checks its format or content.
     */
    @ApiModelProperty(value = "并案标记")
    private String mergebz;
}

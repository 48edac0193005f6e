/*
 * Declares no fields, so it carries no values and its toString always returns the same text.
 */
package cn.syvatec.network.common.core.dto.bdcdjapi.tdzcx;

import io.swagger.annotations.ApiModel;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@ApiModel(value = "TdzcxResponseData", description = "土地证查询接口出参Data")
public class TdzcxResponseData {
    public String toString() {
        return "TdzcxResponseData()";
    }
}

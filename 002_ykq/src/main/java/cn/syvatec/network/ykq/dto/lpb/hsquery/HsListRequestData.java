/*
 * Carries the filters for a room-list query; Lombok @Data generates accessors, equals, hashCode
 * and toString for this class and its nested type.
 */
package cn.syvatec.network.ykq.dto.lpb.hsquery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("户室列表查询DTO")
@Data
public class HsListRequestData {

    @ApiModelProperty(value = "逻辑幢主键")
    private String fwDcbIndex;

    @ApiModelProperty(value = "不动产单元号")
    private String bdcdyh;

    @ApiModelProperty(value = "坐落")
    private String zl;

    @ApiModelProperty(value = "坐落（模糊）")
    private String zlmh;

    @ApiModelProperty(value = "权籍关联代码")
    private String qjgldm;

    /**
     * Each element wraps a single unit number, so a list of units can be sent alongside the single
     * bdcdyh field.
     */
    @ApiModelProperty(value = "不动产单元号list")
    private List<BdcdyhListDTO> bdcdyhList;


    @Data
    public static class BdcdyhListDTO{
        @ApiModelProperty(value = "不动产单元号")
        private String bdcdyh;
    }

}

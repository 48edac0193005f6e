/*
 * Response payload pairing two single tax-detail grids with a marker string, an area and an
 * address, with Lombok-generated accessors, builder and constructors.
 */
package cn.syvatec.network.ykq.dto.swxt.fybhwsxx;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FybhwsxxResponseBody {

    /**
     * Each grid is one object rather than a list, and stays null unless set.
     */
    @ApiModelProperty("承受方税款信息")
    private CsfskxxGrid csfskxxGrid;

    @ApiModelProperty("转让方税款信息")
    private ZrfskxxGrid zrfskxxGrid;

    @ApiModelProperty("完税标记")
    private String wsbj;

    @ApiModelProperty("面积")
    private Double mj;

    @ApiModelProperty("房屋完整地址")
    private String fwwzdz;
}

/*
 * Tax summary for one party: identifiers, a name, an address, a total and a nested list of
 * ZrfskxxGridlb rows, with Lombok-generated accessors, builder and constructors.
 */
package cn.syvatec.network.ykq.dto.swxt.fybhwsxx;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ZrfskxxGrid {

    @ApiModelProperty("纳税人识别号")
    private String nsrsbh;

    @ApiModelProperty("纳税人名称")
    private String nsrmc;

    @ApiModelProperty("房屋地址")
    private String fwdz;

    @ApiModelProperty("房源编号")
    private String fybh;

    @ApiModelProperty("登记序号")
    private String djxh;

    /**
     * Stored as its own value rather than derived from zrfskxxGridlb, and boxed so it stays null
     * when unset.
     */
    @ApiModelProperty("总税额")
    private Double zse;

    @ApiModelProperty("转让方税款信息列表")
    private List<ZrfskxxGridlb> zrfskxxGridlb;
}

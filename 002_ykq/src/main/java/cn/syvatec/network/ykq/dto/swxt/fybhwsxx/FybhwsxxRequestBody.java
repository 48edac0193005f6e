/*
 * Request payload that, per its Swagger labels, identifies a property and the two sides of a
 * transfer by taxpayer ID numbers, plus area and address parts. Lombok generates getters, setters,
 * equals, hashCode, toString, a builder and both constructors.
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
public class FybhwsxxRequestBody {

    @ApiModelProperty("房屋uuid")
    private String fybh;

    /**
     * The ID numbers are lists, so either side can hold several; a builder that never sets one
     * leaves it null, not empty.
     */
    @ApiModelProperty("出让方纳税人身份证件号码")
    private List<String> crfnsrsbh;

    @ApiModelProperty("受让方纳税人身份证件号码")
    private List<String> srfnsrsbh;

    /**
     * Boxed Double, so an unset area stays null, and unboxing it into a double throws
     * NullPointerException.
     */
    @ApiModelProperty("面积")
    private Double mj;

    @ApiModelProperty("房屋完整地址")
    private String fwwzdz;

    @ApiModelProperty("房间号")
    private String fjh;

    @ApiModelProperty("幢号")
    private String dh;
}

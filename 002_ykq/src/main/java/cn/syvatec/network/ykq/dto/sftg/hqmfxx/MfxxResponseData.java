/*
 * Holds one buyer-information record for a house, with every value stored as a string. Lombok
 * builds accessors, toString, and equals and hashCode over all eleven fields.
 */
package cn.syvatec.network.ykq.dto.sftg.hqmfxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel(value = "HqmfxxResponseData", description = "获取买方信息出参Data")
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class MfxxResponseData {
    /**
     * The field names start with a capital, so Lombok's accessors are named getFwbm, setFwbm and
     * so on. Swagger lists this model as HqmfxxResponseData.
     */
    @ApiModelProperty("房屋编码")
    private String Fwbm;
    @ApiModelProperty("房屋坐落")
    private String Fwzl;
    @ApiModelProperty("开发企业名称")
    private String Gsmc;
    @ApiModelProperty("开发企业营业执照号")
    private String Yyzzh;
    @ApiModelProperty("购房人名称")
    private String Gfr;
    @ApiModelProperty("购房人证件类型")
    private String Gfrzjlx;
    @ApiModelProperty("购房人证件号码")
    private String Gfrzjhm;
    /**
     * The date and price fields are unparsed strings, and no format is enforced here.
     */
    @ApiModelProperty("备案成交日期")
    private String Barq;
    @ApiModelProperty("备案成交价格")
    private String Badj;
    @ApiModelProperty("备案成交总价")
    private String Bazj;
    @ApiModelProperty("房屋状态")
    private String Fwzt;
}

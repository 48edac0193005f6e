/*
 * Holds the input for a sub-account query; Lombok supplies accessors, toString and both
 * constructors, while the Swagger annotations only describe the fields for API documentation.
 */
package cn.syvatec.network.ykq.dto.sftg.queryZzhxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * @description: 查询子账户信息入参
 */
@Getter
@Setter
@ToString
@ApiModel(value = "QueryZzhxxRequest", description = "查询子账户信息入参")
@AllArgsConstructor
@NoArgsConstructor
public class QueryZzhxxRequest {

    /**
     * The all-arguments constructor takes all seven fields in declaration order, starting with
     * this one.
     */
    @ApiModelProperty(value = "不动产编码")
    private String entno;

    @ApiModelProperty(value = "不动产唯一编号")
    private String bdcwybh;

    @ApiModelProperty(value = "房屋信息")
    private String fwxx;

    @ApiModelProperty(value = "缴款人姓名")
    private String jkrxm;

    @ApiModelProperty(value = "证件号码")
    private String zjhm;

    @ApiModelProperty(value = "电话号码")
    private String sjhm;

    /**
     * Boxed Double, so it stays null when no amount is sent rather than defaulting to zero.
     */
    @ApiModelProperty(value = "预缴金额")
    private Double yjje;

}

/*
 * Holds one tax line of a query response as plain String fields described by Swagger annotations,
 * with Lombok generating accessors, equality, toString, a builder and both an empty and an
 * all-fields constructor.
 */
package cn.syvatec.network.ykq.dto.swxt.cx;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-arguments constructor takes fields in declaration order, so reordering fields changes
 * its signature.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DkCxResponseJyskb {

    @ApiModelProperty("房屋 UUID")
    private String       fwuuid         ;

    /**
     * Lombok keeps underscores in accessor names, giving getNsr_id and setNsr_id.
     */
    @ApiModelProperty("纳税人id")
    private String       nsr_id         ;

    @ApiModelProperty("征收项目代码")
    private String       zsxm_dm        ;

    @ApiModelProperty("转让方承让方标志")
    private String       zrfcsfbz       ;

    /**
     * Amounts and rates are Strings here, so nothing is parsed or rounded; callers must convert
     * them.
     */
    @ApiModelProperty("应纳税额")
    private String       ynse           ;

    @ApiModelProperty("计税金额")
    private String       jsje           ;

    @ApiModelProperty("税率")
    private String       sl             ;

    @ApiModelProperty("交易份额")
    private String       jyfe           ;

    @ApiModelProperty("征收项目名称")
    private String       zsxmmc         ;

    @ApiModelProperty("征收品目代码")
    private String       zspm_dm        ;

    @ApiModelProperty("征收品目名称")
    private String       zspmmc         ;
}

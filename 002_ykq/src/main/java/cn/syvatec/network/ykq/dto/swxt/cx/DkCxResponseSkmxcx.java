/*
 * Lombok-generated data holder for one party in a tax-payment detail query result: taxpayer,
 * property and tax-amount fields, all kept as strings, plus a nested list of transaction tax
 * entries. The builder and both constructors let it be assembled fluently or filled by
 * deserialization.
 */
package cn.syvatec.network.ykq.dto.swxt.cx;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DkCxResponseSkmxcx {
    @ApiModelProperty("纳税人识别号")
    private String nsrsbh;

    @ApiModelProperty("纳税人名称")
    private String nsrmc;

    @ApiModelProperty("地址")
    private String dz;

    @ApiModelProperty("交易价格")
    private String jyjg;

    @ApiModelProperty("房屋uuid")
    private String fwuuid;

    @ApiModelProperty("转让方承让方标志")
    private String zrfcsfbz;

    @ApiModelProperty("建筑面积")
    private String jzmj;

    @ApiModelProperty("应纳税额")
    private String ynse;

    @ApiModelProperty("滞纳金标志")
    private String znj;

    @ApiModelProperty("计税金额")
    private String jsje;

    /**
     * Unlike the other fields, this one has no ApiModelProperty, so Swagger shows it without a
     * description.
     */
    private String sfzjhm;

    /**
     * Stays null unless set, since neither the builder nor the no-args constructor supplies a
     * default list.
     */
    @ApiModelProperty("交易税款列表")
    private List<DkCxResponseJyskb> jyskblb;

}

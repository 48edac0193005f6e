/*
 * Carries the result of the Guangdong tax-and-fee joint payment bill query as a plain data object
 * that implements GdSftjResp. Lombok generates accessors, equals, hashCode, toString, both
 * constructors and a builder, and the bill is split into a list of tax items and a list of
 * registration-fee items.
 */
package cn.syvatec.network.ykq.dto.sftj.queryBill;

import cn.syvatec.network.ykq.dto.sftj.gddto.GdSftjResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * The builder and the all-arguments constructor both take the fields in declaration order, so
 * reordering fields changes their parameter order.
 */
@ApiModel(value = "SftjQueryBillRespData", description = "广东查询税费同缴账单接口出参")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SftjQueryBillRespData implements GdSftjResp {
    @ApiModelProperty("响应码")
    private String itemCode;
    @ApiModelProperty("结果描述")
    private String itemInfo;
    @ApiModelProperty("申办流水号")
    private String sblsh;
    @ApiModelProperty("区县代码")
    private String xzqhdm;
    @ApiModelProperty("不动产单元号")
    private String bdcdyh;
    @ApiModelProperty("不动产的坐落")
    private String zl;
    @ApiModelProperty("转让方名称")
    private String zrfmc;
    /**
     * Amounts are kept as strings exactly as received, with no numeric parsing here.
     */
    @ApiModelProperty("转让方总税额")
    private String zrfzse;
    @ApiModelProperty("受让方名称")
    private String srfmc;
    @ApiModelProperty("受让方总税额")
    private String srfzse;
    @ApiModelProperty("税款业务节点")
    private List<TaxNode> taxNode;
    @ApiModelProperty("登记费业务节点")
    private List<FeeNode> feeNode;

    //税款业务节点
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class TaxNode {
        /**
         * TaxNode has no builder; fill it through setters or the five-argument constructor.
         */
        @ApiModelProperty("电子税票号码")
        private String dzsphm;
        @ApiModelProperty("纳税人识别号")
        private String nsrsbh;
        @ApiModelProperty("税款所属税务机关代码")
        private String skssswjgDm;
        @ApiModelProperty("应补退税额")
        private String ybtse;
        @ApiModelProperty("分组标识")
        private String fzbs;
    }

    //登记费业务节点
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class FeeNode {
        @ApiModelProperty("单位编码")
        private String unitNO;
        @ApiModelProperty("缴款通知书号")
        private String paynoteNO;
        @ApiModelProperty("应缴账单金额")
        private String yjzdje;
        /**
         * The fee excluding the production cost, which is carried separately in gbf.
         */
        @ApiModelProperty("登记费（不含工本费）")
        private String djf;
        @ApiModelProperty("工本费")
        private String gbf;

    }
}

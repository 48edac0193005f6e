/*
 * Holds the request for the Guangdong combined tax-and-fee bill intake, with constructors,
 * builder, accessors and equality generated by Lombok and field labels exposed to Swagger. Because
 * it implements GdSftjReq, it can be passed wherever that type is expected. One request carries
 * lists of fee nodes and tax nodes next to the property and party fields they share.
 */
package cn.syvatec.network.ykq.dto.sftj.scdd;

import cn.syvatec.network.ykq.dto.sftj.gddto.GdSftjReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @description 广东税费同缴接收账单接口入参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "SftjScddReqData",description = "广东税费同缴接收账单接口入参")
public class SftjScddReqData implements GdSftjReq {
    /**
     * Both lists stay null after the no-arg constructor, or after a builder that never sets them,
     * so callers should check them before iterating.
     */
    @ApiModelProperty(value = "登记费业务节点")
    private List<FeeNode> feeNode;//登记费业务节点
    @ApiModelProperty(value = "税款业务节点")
    private List<TaxNode> taxNode;//税款业务节点
    @ApiModelProperty(value = "申办流水号")
    private String sblsh;//申办流水号
    @ApiModelProperty(value = "区县代码")
    private String xzqhdm;//区县代码
    @ApiModelProperty(value = "不动产单元号")
    private String bdcdyh;//不动产单元号
    @ApiModelProperty(value = "不动产的坐落")
    private String zl;//不动产的坐落
    @ApiModelProperty(value = "转让方名称")
    private String zrfmc;//转让方名称
    /**
     * Totals are plain strings, so no number format or scale is checked here. The amounts in both
     * nested classes work the same way.
     */
    @ApiModelProperty(value = "转让方总税额")
    private String zrfzse;//转让方总税额
    @ApiModelProperty(value = "受让方名称")
    private String srfmc;//受让方名称
    @ApiModelProperty(value = "受让方总税额")
    private String srfzse;//受让方总税额


    /**
     * 登记费业务节点
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class FeeNode{
        /**
         * The nested classes have no builder. Build them with setters or with the all-args
         * constructor, whose parameters follow the field order.
         */
        @ApiModelProperty(value = "单位编码")
        private String unitNO;//单位编码
        @ApiModelProperty(value = "缴款通知书号")
        private String paynoteNO;//缴款通知书号
        @ApiModelProperty(value = "应缴账单金额")
        private String yjzdje;//应缴账单金额
        @ApiModelProperty(value = "登记费（不含工本费）")
        private String djf;//登记费（不含工本费）
        @ApiModelProperty(value = "工本费")
        private String gbf;//工本费
    }
    /**
     * 税款业务节点
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class TaxNode{
        @ApiModelProperty(value = "电子税票号码")
        private String dzsphm;//电子税票号码
        @ApiModelProperty(value = "纳税人识别号")
        private String nsrsbh;//纳税人识别号
        @ApiModelProperty(value = "税款所属税务机关代码")
        private String skssswjgDm;//税款所属税务机关代码
        @ApiModelProperty(value = "应补退税额")
        private String ybtse;//应补退税额
        @ApiModelProperty(value = "分组标识")
        private String fzbs;//分组标识
    }
}

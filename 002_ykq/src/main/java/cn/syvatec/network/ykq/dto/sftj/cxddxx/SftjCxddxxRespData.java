/*
 * Holds the Guangdong tax-and-fee joint payment processing-result query response and implements
 * GdSftjResp so it can be passed wherever that type is expected. Lombok generates accessors,
 * equality, constructors and a builder, so the class has no logic. Header fields identify the
 * result, and two lists carry per-item tax and fee outcomes.
 */
package cn.syvatec.network.ykq.dto.sftj.cxddxx;

import cn.syvatec.network.ykq.dto.sftj.gddto.GdSftjResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @description 广东税费同缴查询处理结果接口
 */
@ApiModel(value = "SftjCxddxxRespData",description = "广东税费同缴查询处理结果接口出参")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SftjCxddxxRespData implements GdSftjResp {

    @ApiModelProperty(value = "响应码")
    private String itemCode;
    @ApiModelProperty(value = "结果描述")
    private String itemInfo;
    @ApiModelProperty(value = "区县代码")
    private String xzqhdm;
    @ApiModelProperty(value = "申办流水号")
    private String sblsh;
    /**
     * Both lists stay null until set, for example after the no-argument constructor or a builder
     * call that omits them.
     */
    @ApiModelProperty(value = "税费业务处理结果节点")
    private List<TaxNode> taxNode;
    @ApiModelProperty(value = "登记费业务处理结果节点")
    private List<FeeNode> feeNode;

    /**
     * The nested types have no builder, so they are filled by setters or by the all-argument
     * constructor, whose parameters follow field declaration order.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class TaxNode {
        @ApiModelProperty(value = "电子税票号码")
        private String dzsphm;
        @ApiModelProperty(value = "纳税人识别号")
        private String nsrsbh;
        @ApiModelProperty(value = "税款所属税务机关代码")
        private String skssswjgDm;
        /**
         * The amount is kept as a string, so any arithmetic on it needs explicit parsing by the
         * caller.
         */
        @ApiModelProperty(value = "应补退税额")
        private String ybtse;
        @ApiModelProperty(value = "支付状态")
        private String zfzt;
        @ApiModelProperty(value = "核销状态")
        private String hxzt;
    }

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class FeeNode {
        @ApiModelProperty(value = "单位编码")
        private String unitNO;
        @ApiModelProperty(value = "缴款通知书号")
        private String paynoteNO;
        /**
         * The billed amount is a string, like the tax amount, and is not parsed here.
         */
        @ApiModelProperty(value = "应缴账单金额")
        private String yjzdje;
        @ApiModelProperty(value = "支付状态")
        private String zfzt;
        @ApiModelProperty(value = "核销状态")
        private String hxzt;
    }
}

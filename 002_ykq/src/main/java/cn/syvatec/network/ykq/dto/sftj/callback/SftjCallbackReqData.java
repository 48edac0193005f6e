/*
 * Models callback input as a Lombok data class that implements GdSftjReq, carrying a serial
 * number, a district code and two lists of nested TaxNode and FeeNode records. Lombok generates
 * accessors, equals, hashCode and toString, plus no-argument and all-arguments constructors and a
 * builder. Instances can therefore be filled field by field or built with
 * SftjCallbackReqData.builder().
 */
package cn.syvatec.network.ykq.dto.sftj.callback;

import cn.syvatec.network.ykq.dto.sftj.gddto.GdSftjReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

/**
 * The lists have no initializer, so taxNode and feeNode stay null unless they are set, and
 * iterating them needs a null check.
 */
@ApiModel(value = "SftjCallbackReqData", description = "广东税费同缴回调接口入参")
@ToString
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SftjCallbackReqData implements GdSftjReq {

    /**
     * 申办流水号
     */
    @ApiModelProperty(value = "申办流水号")
    private String sblsh;

    /**
     * 县或者区代码
     */
    @ApiModelProperty(value = "区县代码")
    private String xzqhdm;

    /**
     * 税款节点
     */
    @ApiModelProperty(value = "税款业务节点")
    private List<TaxNode> taxNode;

    /**
     * 登记费节点
     */
    @ApiModelProperty(value = "登记费业务节点")
    private List<FeeNode> feeNode;

    /**
     * TaxNode stores every value as a String, including the ybtse amount, so numeric use must
     * parse it and handle malformed text.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @ToString
    public static class TaxNode {
        @ApiModelProperty(value = "电子税票号码")
        private String dzsphm;
        @ApiModelProperty(value = "纳税人识别号")
        private String nsrsbh;
        @ApiModelProperty(value = "税款所属税务机关代码")
        private String skssswjgDm;
        @ApiModelProperty(value = "应补退税额")
        private String ybtse;
        @ApiModelProperty(value = "支付状态")
        private String zfzt;
        @ApiModelProperty(value = "核销状态")
        private String hxzt;
    }

    /**
     * FeeNode also keeps its yjzdje amount as a String and, like TaxNode, has zfzt and hxzt
     * fields. Its generated equals compares all five fields.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @ToString
    public static class FeeNode {
        @ApiModelProperty(value = "单位编码")
        private String unitNO;
        @ApiModelProperty(value = "缴款通知书号")
        private String paynoteNO;
        @ApiModelProperty(value = "应缴账单金额")
        private String yjzdje;
        @ApiModelProperty(value = "支付状态")
        private String zfzt;
        @ApiModelProperty(value = "核销状态")
        private String hxzt;
    }
}

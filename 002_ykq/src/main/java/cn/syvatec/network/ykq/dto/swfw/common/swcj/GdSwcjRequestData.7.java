package cn.syvatec.network.ykq.dto.swfw.common.swcj;
import cn.syvatec.network.ykq.dto.swfw.common.dto.GdswXmlParam;
import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The outer class declares no fields of its own. It only nests the invoice and contract types and
 * carries the GdswXmlParam type.
 */
@ApiModel(value = "GdSwcjRequestData", description = "广东税务采集接口入参")
public class GdSwcjRequestData implements GdswXmlParam {
    // 发票信息
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class Fpxx {
        /**
         * The explicit name pins the serialized key to the uppercase field name rather than
         * leaving it to getter-based naming. Every field below follows the same rule.
         */
        @JSONField(name = "FPDM")
        @ApiModelProperty(value = "发票代码")
        private String FPDM;
        @JSONField(name = "FPHM")
        @ApiModelProperty(value = "发票号码")
        private String FPHM;
        @JSONField(name = "CYBZ")
        @ApiModelProperty(value = "查验标志")
        private String CYBZ;
    }
    // 合同信息
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class Htxx {
        @JSONField(name = "HTBH")
        @ApiModelProperty(value = "合同编号")
        private String HTBH;
        @JSONField(name = "CQZSH")
        @ApiModelProperty(value = "产权证书号")
        private String CQZSH;
        /**
         * Amounts and dates are plain strings, so their format passes through exactly as the
         * caller sets it.
         */
        @JSONField(name = "HTJE")
        @ApiModelProperty(value = "合同金额")
        private String HTJE;
        @JSONField(name = "HTQDRQ")
        @ApiModelProperty(value = "合同签订日期")
        private String HTQDRQ;
        @JSONField(name = "JFRQ")
        @ApiModelProperty(value = "交付日期")
        private String JFRQ;
        @JSONField(name = "SFTGSPFMMHTBCXY")
        @ApiModelProperty(value = "是否提供商品房买卖合同补充协议")
        private String SFTGSPFMMHTBCXY;
        @JSONField(name = "SJZFZJE")
        @ApiModelProperty(value = "补充合同金额")
        private String SJZFZJE;
        @JSONField(name = "TDSYZBH")
        @ApiModelProperty(value = "土地使用证编号")
        private String TDSYZBH;
        @JSONField(name = "JYJG")
        @ApiModelProperty(value = "交易价格")
        private String JYJG;
        @JSONField(name = "CZRSJ")
        @ApiModelProperty(value = "出（转）让时间")
        private String CZRSJ;
    }
}

/*
 * Holds a resale-housing transaction's payment, fund-supervision and share terms as plain strings;
 * Lombok @Data generates the accessors, equals, hashCode and toString, and the Swagger notes
 * document each field.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.clfjysqts;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class JSClfjysqtsFwjy {
    /**
     * Amounts are kept as strings, so this class does no check on their numeric format.
     */
    @ApiModelProperty("交易价格 元")
    private String mmfjk;
    @ApiModelProperty("首付款(不含定金) 元")
    private String yhdksf;
    @ApiModelProperty("定金 元")
    private String yhdj;
    @ApiModelProperty("商贷金额 元")
    private String yhsdje;
    @ApiModelProperty("公积金贷款金额 元")
    private String yhgjjdkje;
    /**
     * The supervision code decides which later fields apply: 2 needs nomonitorvalue and
     * paymenttype, 3 needs fjgfs; nothing in this class enforces that.
     */
    @ApiModelProperty("是否资金监管 1全额监管 2、部分监管 3不监管")
    private String sfzjjg;
    @ApiModelProperty("监管模式 1一般监管 2带押押过户")
    private String businesstype;
    @ApiModelProperty("监管金额 元")
    private String zjjgje;
    @ApiModelProperty("不监管金额 部分监管必填")
    private String nomonitorvalue;
    @ApiModelProperty("部分监管付款方式 部分监管必填")
    private String paymenttype;
    /**
     * Under no supervision, fjgfs 1 needs the date and lump sum below, fjgfs 2 the free-text
     * terms.
     */
    @ApiModelProperty("不监管付款方式 1、一次性付款2、其他付款（不监管必填）")
    private String fjgfs;
    @ApiModelProperty("例“2020-06-30”（不监管一次性付款必填）")
    private String fjgfs1ydrq;
    @ApiModelProperty("一次性支付人民币（不监管一次性付款必填）")
    private String fjgfs1je;
    @ApiModelProperty("买卖双方约定的其他付款方式（不监管其他付款必填）")
    private String fjgfs2fkfs;
    @ApiModelProperty("违约金占比")
    private String wyjrate;
    @ApiModelProperty("其他费用")
    private String jfqqtfyqk;
    @ApiModelProperty("买受份额约定 0、单独所有 1、共同共有 2、按份共有 3、其他共有")
    private String msfeyd;
    @ApiModelProperty("争议解决方式 1、提交泰州市仲裁委员会仲裁 2、依法向人民法院起诉")
    private String zyjjfs;
    @ApiModelProperty("转让份额约定 1、100% 2、其他份额")
    private String zrfeyd;
    @ApiModelProperty("转让份额约定其他 转让份额约定选2时必填")
    private String zrfeydqt;
}

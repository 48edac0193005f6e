/*
 * Holds one second-hand housing contract query result. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, and the Swagger annotations describe each field for the
 * API documentation.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.clfhtcx;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @description 二手房合同查询返回结果
 */
@Data
public class JSClfhtcxResponseData {
    @ApiModelProperty(value = "关系人信息")
    private List<JSClfhtcxGxrxx> gxrxx;
    @ApiModelProperty(value = "房产备案合同号")
    private String fcbahth;
    @ApiModelProperty(value = "合同号")
    private String hth;
    @ApiModelProperty(value = "不动产单元号")
    private String bdcdyh;
    @ApiModelProperty(value = "坐落")
    private String zl;
    /**
     * The underscore name is used as written, so Lombok generates getUse_fact and setUse_fact for
     * it.
     */
    @ApiModelProperty(value = "房屋用途")
    private String use_fact;
    /**
     * Price, contract amount and area are all stored as text, so this class does not parse any
     * numbers.
     */
    @ApiModelProperty(value = "交易价格")
    private String jyjg;
    @ApiModelProperty(value = "备案日期")
    private String barq;
    @ApiModelProperty(value = "合同签订日期")
    private String htqdrq;
    @ApiModelProperty(value = "付款方式代码")
    private String fkfs;
    @ApiModelProperty(value = "付款方式名称")
    private String fkfsmc;
    @ApiModelProperty(value = "合同金额")
    private String htje;
    @ApiModelProperty(value = "面积")
    private String mj;
    @ApiModelProperty(value = "交易时间")
    private String jysj;
    @ApiModelProperty(value = "附件信息")
    private List<JSClfhtcxFjxx> fjxx;
}

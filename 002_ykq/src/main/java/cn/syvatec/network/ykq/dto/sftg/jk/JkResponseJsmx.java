/*
 * Holds one result entry of the jsmx list in JkResponse, with Lombok generating accessors and a
 * toString over its five strings.
 */
package cn.syvatec.network.ykq.dto.sftg.jk;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * There is no jswybh here, so nsrsbh, sphm and swjgbm, shared with JkRequestJsmx, are the only
 * fields common to both.
 */
@ApiModel(value = "JkResponseJsmx", description = "缴库出参缴税明细")
@Getter
@Setter
@ToString
public class JkResponseJsmx {
    /**
     * 纳税人识别码
     */
    @ApiModelProperty("纳税人识别码")
    private String nsrsbh;
    /**
     * 税票号码
     */
    @ApiModelProperty("税票号码")
    private String sphm;
    /**
     * 税务机关编码
     */
    @ApiModelProperty("税务机关编码")
    private String swjgbm;
    /**
     * 缴税结果
     */
    @ApiModelProperty("缴税结果")
    private String jsjg;
    /**
     * 缴税错误原因
     */
    @ApiModelProperty("缴税错误原因")
    private String jscwyy;

}

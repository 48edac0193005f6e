/*
 * Carries one party of a Jiangsu existing-home transaction as a Lombok data object whose fields
 * are all strings; the ztlb code decides which other fields its descriptions mark as required.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.clfjysqts;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 江苏省-存量房交易主体信息
 *
 */
@Data
public class JSClfjysqtsZtxx {

    @ApiModelProperty("主体姓名")
    private String ztxm;

    @ApiModelProperty("主体证件号码")
    private String zjhm;

    @ApiModelProperty("主体联系电话")
    private String lxdh;
    
    @ApiModelProperty("主体证件类别")
    private String zjlb;

    @ApiModelProperty("主体地址")
    private String dz;

    /**
     * Stored as text, so checks compare against "0" and "1", not numbers.
     */
    @ApiModelProperty("主体类别 Ztlb为0表示买受人，1表示出卖人")
    private String ztlb;

    @ApiModelProperty("共有方式")
    private String gyfs;

    @ApiModelProperty("权利比例")
    private String qlbl;

    /**
     * Described as required only when ztlb is "1".
     */
    @ApiModelProperty("售出比例 出卖人时必填")
    private String scbl;

    /**
     * Together with hjc and hjd, described as required for buyers whose ID is an identity card.
     */
    @ApiModelProperty("户籍所在地省 主体证件为身份证时买受人必填")
    private String hjp;

    @ApiModelProperty("户籍所在地市 主体证件为身份证时买受人必填")
    private String hjc;

    @ApiModelProperty("户籍所在地县 主体证件为身份证时买受人必填")
    private String hjd;

    @ApiModelProperty("代理人姓名")
    private String dlrxm;

    @ApiModelProperty("代理人证件类别")
    private String dlrzjlb;

    @ApiModelProperty("代理人证件号码")
    private String dlrzjhm;

    @ApiModelProperty("代理人联系电话")
    private String dlrlxdh;

}

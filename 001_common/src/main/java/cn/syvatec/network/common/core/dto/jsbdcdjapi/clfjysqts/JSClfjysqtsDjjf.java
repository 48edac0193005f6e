/*
 * Carries the registration-fee section: a code for which party bears the taxes and fees, plus free
 * text for the "other" case.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.clfjysqts;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description 登记缴费
 */
@Data
public class JSClfjysqtsDjjf {

    @ApiModelProperty(value = "税费承担 1、买卖双方按规定各自承担2、买方承担所有税费3、卖方承担所有税费4、其他")
    private String sfzdsm;
    @ApiModelProperty(value = "税费承担方式其他 其他时必填")
    private String sfcdfsqt;

}

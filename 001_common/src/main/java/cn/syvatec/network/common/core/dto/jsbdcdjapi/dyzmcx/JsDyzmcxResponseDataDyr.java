/*
 * Holds one mortgagor party from the same query, and Lombok's @Data supplies accessors, equals,
 * hashCode and toString for its seven String fields.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.dyzmcx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description 5.1.3外网抵押注销流程获取抵押产权信息接口 出参抵押人
 */
@Data
@ApiModel("5.1.3外网抵押注销流程获取抵押产权信息接口 出参抵押人")
public class JsDyzmcxResponseDataDyr {

    @ApiModelProperty(value = "权利人")
    private String qlrmc;

    @ApiModelProperty(value = "权利人证件类型")
    private String qlrzjzl;

    @ApiModelProperty(value = "权利人证件号")
    private String qlrzjh;

    @ApiModelProperty(value = "共有方式")
    private String gyfs;

    /**
     * The share is kept as a String, so no numeric format or range is enforced here.
     */
    @ApiModelProperty(value = "共有比例")
    private String qlbl;

    @ApiModelProperty(value = "产权证号")
    private String cqzh;

    @ApiModelProperty(value = "权利人联系电话")
    private String qlrlxdh;

}

/*
 * Holds one party entry of a response as six String fields; Lombok supplies accessors, equals,
 * hashCode and toString, and the Swagger annotations document each field.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.dyxxbycqzh;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description: 5.1.13获取产权证号下所有抵押信息 出参抵押人信息
 */
@ApiModel("5.1.13获取产权证号下所有抵押信息 出参抵押人")
@Data
@EqualsAndHashCode
@ToString
public class JsDyxxByCqzhResponseDataDyr {

    @ApiModelProperty("抵押人")
    private String qlrmc;
    
    @ApiModelProperty("抵押人证件种类")
    private String qlrzjzl;

    @ApiModelProperty("抵押人证件号码")
    private String qlrzjh;
    
    @ApiModelProperty("共有方式")
    private String gyfs;

    /**
     * Kept as a String rather than a number, so no parsing or range check happens here.
     */
    @ApiModelProperty("共有比例")
    private String qlbl;

    @ApiModelProperty("产权证号")
    private String cqzh;

}

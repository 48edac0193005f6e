/*
 * Holds one party entry of a JSON response as nine String fields, with no logic of its own; Lombok
 * generates getters, setters, equals, hashCode and toString over every field, and the Swagger
 * annotations describe each field in the API schema.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.dyxxbycqzh;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description: 5.1.13获取产权证号下所有抵押信息 出参抵押权人人信息
 */
@ApiModel("5.1.13获取产权证号下所有抵押信息 出参抵押权人人信息")
@Data
@EqualsAndHashCode
@ToString
public class JsDyxxByCqzhResponseDataDyqr {

    @ApiModelProperty("抵押权人")
    private String qlrmc;

    @ApiModelProperty("抵押权人证件号码")
    private String qlrzjh;
    
    @ApiModelProperty("抵押权人证件种类")
    private String qlrzjzl;

    /**
     * The agent and legal-representative fields sit flat beside the party's own fields, so each is
     * set independently and none is required.
     */
    @ApiModelProperty("抵押权人代理人")
    private String qlrdlrmc;
    
    @ApiModelProperty("抵押权人代理人证件种类")
    private String qlrdlrzjzl;
    
    @ApiModelProperty("抵押权人代理人证件号")
    private String qlrdlrzjh;
    
    @ApiModelProperty("抵押权人代理人联系电话")
    private String qlrdlrlxdh;

    @ApiModelProperty("抵押权人法定代表人")
    private String qlrfddbrmc;
    
    @ApiModelProperty("抵押权人法定代表人联系电话")
    private String qlrfddbrlxdh;

}

/*
 * Holds one mortgagee party returned by the mortgage cancellation query for mortgaged property:
 * Lombok's @Data generates accessors, equals, hashCode and toString over these nine String fields,
 * and the Swagger annotations only document them.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.dyzmcx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description 5.1.3外网抵押注销流程获取抵押产权信息接口 出参抵押权利人
 */
@Data
@ApiModel("5.1.3外网抵押注销流程获取抵押产权信息接口 出参抵押权利人")
public class JsDyzmcxResponseDataDyqlr {

    @ApiModelProperty(value = "抵押权人")
    private String qlrmc;

    @ApiModelProperty(value = "抵押权人证件号码")
    private String qlrzjh;

    @ApiModelProperty(value = "抵押权人证件种类")
    private String qlrzjzl;

    /**
     * The agent fields hold the mortgagee's representative and are kept separate from the
     * mortgagee's own name, ID and phone.
     */
    @ApiModelProperty(value = "抵押权人代理人")
    private String qlrdlrmc;

    @ApiModelProperty(value = "抵押权人代理人证件种类")
    private String qlrdlrzjzl;

    @ApiModelProperty(value = "抵押权人代理人证件号")
    private String qlrdlrzjh;

    @ApiModelProperty(value = "抵押权人联系电话")
    private String qlrlxdh;

    @ApiModelProperty(value = "抵押权人代理人联系电话")
    private String qlrdlrlxdh;

    @ApiModelProperty(value = "共有方式")
    private String gyfs;

}

/*
 * Holds one rights holder from the property certificate selection response as plain string fields.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, and the Swagger
 * annotations label each field for the API docs.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.cqzxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("5.1.1产权证选择接口 出参权利人")
@Data
public class JsCqzsxxResponseDataQlr {
    @ApiModelProperty(value = "权利人")
    private String qlrmc;
    @ApiModelProperty(value = "权利人证件类型")
    private String qlrzjzl;
    @ApiModelProperty(value = "权利人证件号")
    private String qlrzjh;
    @ApiModelProperty(value = "共有方式")
    private String gyfs;
    /**
     * The share ratio is kept as text, so any numeric parsing or checking is left to the caller.
     */
    @ApiModelProperty(value = "共有比例")
    private String qlbl;
    @ApiModelProperty(value = "产权证号")
    private String cqzh;
    @ApiModelProperty(value = "权利人联系电话")
    private String qlrlxdh;
    @ApiModelProperty(value = "权利人性质")
    private String qlrxz;
    @ApiModelProperty(value = "权利人性质名称")
    private String qlrxzmc;
    @ApiModelProperty(value = "权利人类型")
    private String qlrlx;
}

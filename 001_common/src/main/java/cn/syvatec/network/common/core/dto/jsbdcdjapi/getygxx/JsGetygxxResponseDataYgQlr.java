/*
 * Holds one rights-holder record from the response to a lookup of advance-notice information, as
 * sixteen plain String fields with no logic; Lombok generates the accessors, and the Swagger
 * annotations only document each field.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.getygxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel("5.1.5根据权利人和权利人证号、预告证明号获取预告信息 出参权利人")
@Data
@EqualsAndHashCode
public class JsGetygxxResponseDataYgQlr {
    @ApiModelProperty("权利人类型")
    private String qlrlx;
    @ApiModelProperty("权利人")
    private String qlrmc;
    /**
     * This code field pairs with the name field below it, and both are kept as given.
     */
    @ApiModelProperty("权利人证件类型")
    private String qlrsfzjzl;
    @ApiModelProperty("权利人身份证件种类名称")
    private String qlrsfzjzlmc;
    @ApiModelProperty("权利人联系电话")
    private String qlrlxdh;
    @ApiModelProperty("共有方式")
    private String gyfs;
    @ApiModelProperty("共有方式名称")
    private String gyfsmc;
    /**
     * Held as text, so this class does no numeric parsing or range check on the share.
     */
    @ApiModelProperty("共有比例")
    private String gybl;
    @ApiModelProperty("权利人证件号")
    private String qlrzjh;
    @ApiModelProperty("权利人种类代码")
    private String qlrzldm;
    @ApiModelProperty("权利人种类名称")
    private String qlrzlmc;
    @ApiModelProperty("权利人法定代表人")
    private String qlrfddbr;
    @ApiModelProperty("权利人法定代表人联系电话")
    private String qlrfddbrlxdh;
    @ApiModelProperty("权利人法定代表人证件种类代码")
    private String qlrfddbrzjzl;
    @ApiModelProperty("权利人法定代表人证件种类名称")
    private String qlrfddbrzjzlmc;
    @ApiModelProperty("权利人法定代表人证件号")
    private String qlrfddbrzjh;
}

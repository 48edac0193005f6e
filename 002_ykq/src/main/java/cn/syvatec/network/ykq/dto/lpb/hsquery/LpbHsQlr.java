/*
 * Describes one rights holder attached to a room: name, ID document type code and name, ID number,
 * phone, holder type, and co-ownership mode and share. Lombok provides getters, setters and
 * toString.
 */
package cn.syvatec.network.ykq.dto.lpb.hsquery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel(value = "LpbHsQlr", description = "楼盘表户室查询权利人")
@Getter
@Setter
@ToString
public class LpbHsQlr {
    @ApiModelProperty(value = "权利人名称")
    private String qlrmc;

    @ApiModelProperty(value = "权利人身份证件种类代码")
    private String qlrsfzjzl;

    @ApiModelProperty(value = "权利人身份证件种类名称")
    private String qlrsfzjzlmc;

    @ApiModelProperty(value = "联系电话")
    private String qlrlxdh;

    @ApiModelProperty(value = "共有方式")
    private String gyfs;

    @ApiModelProperty(value = "共有方式")
    private String gyfsmc;

    /**
     * The co-ownership share is a String, so its format is not constrained here.
     */
    @ApiModelProperty(value = "共有比例")
    private String gybl;

    @ApiModelProperty(value = "权利人证件号")
    private String qlrzjh;

    @ApiModelProperty(value = "权利人类型")
    private String qlrlx;
}

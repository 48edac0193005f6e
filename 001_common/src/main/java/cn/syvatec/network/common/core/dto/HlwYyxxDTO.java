/*
 * Carries one appointment record: appointer identity, time slot, registration centre and item
 * codes, cancellation details and push-notification states. Lombok adds getters, setters and
 * toString but not equals or hashCode, so two instances with equal fields still compare unequal.
 * The three personal fields carry the project's Crypt marker.
 */
package cn.syvatec.network.common.core.dto;

import cn.syvatec.network.common.core.annotations.Crypt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @desc 预约信息表DTO
 */
@Getter
@Setter
@ToString
@ApiModel(value = "HlwYyxxDTO", description = "预约信息表DTO")
public class HlwYyxxDTO {

    @ApiModelProperty(value = "预约号")
    private String yyh;

    @ApiModelProperty(value = "预约人用户id")
    private String yyrbs;

    /**
     * Crypt marks the appointer's name, ID number and phone, the only personal fields flagged
     * here.
     */
    @Crypt
    @ApiModelProperty(value = "预约人名称")
    private String yyrmc;

    @Crypt
    @ApiModelProperty(value = "预约人证件号")
    private String yyrzjh;

    @Crypt
    @ApiModelProperty(value = "联系电话")
    private String lxdh;

    /**
     * Time fields in this class are plain Strings, so no date parsing or formatting happens at
     * this level.
     */
    @ApiModelProperty(value = "预约时间")
    private String yysj;

    @ApiModelProperty(value = "预约状态")
    private String yyzt;

    @ApiModelProperty(value = "取消时间")
    private String qxsj;

    @ApiModelProperty(value = "登记中心代码")
    private String djzx;

    @ApiModelProperty(value = "预约时段代码")
    private String yysd;

    /**
     * Boxed Integer, so an absent order stays null rather than becoming 0.
     */
    @ApiModelProperty(value = "登记顺序")
    private Integer djsx;

    @ApiModelProperty(value = "操作时间")
    private String czsj;

    @ApiModelProperty(value = "预约来源")
    private String yyly;

    @ApiModelProperty(value = "区域代码")
    private String qy;

    @ApiModelProperty(value = "取消预约人")
    private String qxyyr;

    @ApiModelProperty(value = "受理编号")
    private String slbh;

    @ApiModelProperty(value = "登记事项代码")
    private String djsxdm;

    @ApiModelProperty(value = "登记类型")
    private String djlx;

    @ApiModelProperty(value = "创建时间")
    private String cjsj;

    @ApiModelProperty(value = "预约成功推送状态")
    private String tscgzt;

    @ApiModelProperty(value = "预约取消推送状态")
    private String tsqxzt;

    @ApiModelProperty(value = "业务号")
    private String ywh;

    @ApiModelProperty(value = "用户手机号(泰兴接收验证码)")
    private String yhsjh;

    /**
     * Set to "1" when the object is constructed; a setter or deserialiser that supplies another
     * value, including null, replaces it.
     */
    @ApiModelProperty(value = "是否本人提交材料")
    private String sfbrtjcl = "1";
}

/*
 * Holds request data as a plain Lombok bean with no logic of its own: Swagger-labelled String
 * fields for case, contract, property and taxpayer details, plus a list of nested rights-holder
 * entries.
 */
package cn.syvatec.network.common.core.dto.jssfss.qswsxxhq;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString from every field, so adding or
 * renaming a field changes equality and the printed form.
 */
@Data
@EqualsAndHashCode
@ToString
public class RequestQswsxxhq {

    @ApiModelProperty(value = "收件编号")
    private String sjbh;
    @ApiModelProperty(value = "收件日期")
    private String sjrq;
    @ApiModelProperty(value = "增量房存量房标志")
    private String zlfclfbz;
    @ApiModelProperty(value = "数据归属地区")
    private String sjgsdq;
    @ApiModelProperty(value = "合同编号")
    private String htbh;
    @ApiModelProperty(value = "交易编号")
    private String jyuuid;
    @ApiModelProperty(value = "房屋编号")
    private String fwuuid;
    @ApiModelProperty(value = "纳税人识别号")
    private String nsrsbm;
    @ApiModelProperty(value = "纳税人识别号")
    private String nsrsbh;
    @ApiModelProperty(value = "土地房屋地址")
    private String tdfwdz;
    @ApiModelProperty(value = "纳税人名称")
    private String nsrmc;
    @ApiModelProperty(value = "电子税票号码")
    private String dzsphm;
    @ApiModelProperty(value = "authid")
    private String authid;
    @ApiModelProperty(value = "受理编号")
    private String slbh;
    @ApiModelProperty(value = "申请登记类型")
    private String sqdjlx;
    /**
     * No default list is created, so this stays null until a setter assigns one.
     */
    @ApiModelProperty(value = "权利人")
    private List<ResponseQlr> qlrList;

    /**
     * Static, so it can be instantiated without an outer instance; its four String fields get the
     * same Lombok-generated members.
     */
    @Data
    @EqualsAndHashCode
    @ToString
    public static  class ResponseQlr{
       private String qlrmc;
       private String qlrzjh;
       private String qlrlx;
       private String zjlx;
    }

}

/*
 * Holds one record of the paged query for mortgage and advance-notice mortgage data used in bank
 * post-loan checks. Every field is a plain String with a Swagger description, and Lombok generates
 * the accessors, equals, hashCode and toString.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.dyydyfy;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value="5.1.9分页抵押查询抵押信息和预告抵押信息（用于银行贷后查询） 出参")
@Data
public class JsDyydyfyResponseData {
    @ApiModelProperty("不动产登记证明号")
    private String bdcdjzmh;

    @ApiModelProperty("产权证号")
    private String cqzh;

    @ApiModelProperty("不动产单元号")
    private String bdcdyh;

    @ApiModelProperty("不动产单元编号")
    private String bdcdybh;

    @ApiModelProperty("房产证号")
    private String djsj;

    /**
     * Times stay unparsed text, so comparing dates needs parsing first.
     */
    @ApiModelProperty("抵押开始时间")
    private String dykssj;

    @ApiModelProperty("抵押结束时间")
    private String dyjssj;

    /**
     * The unit is ten thousand yuan, so "50" means 500,000 yuan.
     */
    @ApiModelProperty("抵押金额(万元)")
    private String dyje;

    @ApiModelProperty("坐落")
    private String zl;

    /**
     * Count and rank are text, so "10" sorts before "9" unless converted.
     */
    @ApiModelProperty("抵押次数")
    private String dycs;

    @ApiModelProperty("抵押顺位")
    private String dysw;

    @ApiModelProperty("权属状态")
    private String qszt;

    /**
     * Code and name are separate fields that nothing here keeps in step.
     */
    @ApiModelProperty("抵押方式代码")
    private String dyfsdm;

    @ApiModelProperty("抵押方式名称")
    private String dyfsmc;

    @ApiModelProperty("抵押项目id")
    private String dyxmid;

    @ApiModelProperty("产权项目id")
    private String cqxmid;

    @ApiModelProperty("抵押权人")
    private String dyqr;

    @ApiModelProperty("抵押人")
    private String dyr;

    @ApiModelProperty("不动产类型")
    private String bdclx;

    @ApiModelProperty("不动产类型名称")
    private String bdclxmc;

    @ApiModelProperty("抵押业务类型")
    private String dyywlx;

    @ApiModelProperty("行政区代码")
    private String xzqdm;

    @ApiModelProperty("最高债权额")
    private String zgzqe;

    @ApiModelProperty("抵押人证件号")
    private String dyrzjh;

    @ApiModelProperty("土地证号")
    private String tdzh;

    @ApiModelProperty("产权面积")
    private String cqmj;

    @ApiModelProperty("内网受理编号")
    private String nwslbh;

    @ApiModelProperty("证照标识")
    private String zzbs;

    @ApiModelProperty("受理时间")
    private String slsj;
}

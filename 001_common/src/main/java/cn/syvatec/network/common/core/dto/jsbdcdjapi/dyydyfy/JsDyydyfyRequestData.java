/*
 * Holds the search fields for the paged lookup of mortgage and advance-mortgage records, every one
 * a String. It extends HlwBaseDTO, and JsDyydyfyRequest uses that class's filter when it copies
 * this object. Lombok's @Data supplies the getters and setters that fastjson uses to serialize and
 * fill these fields.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.dyydyfy;

import cn.syvatec.network.common.core.dto.HlwBaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @Description 查询业务内容
 */
@ApiModel(value = "5.1.9分页抵押查询抵押信息和预告抵押信息（用于银行贷后查询） 入参Data")
@Data
public class JsDyydyfyRequestData extends HlwBaseDTO {

    @ApiModelProperty(value = "产权证号")
    private String cqzh;

    @ApiModelProperty(value = "不动产登记证明号")
    private String bdcdjzmh;

    @ApiModelProperty(value = "产权证号简称")
    private String cqzhjc;

    @ApiModelProperty(value = "不动产登记证明号简称")
    private String bdcdjzmhjc;

    @ApiModelProperty(value = "抵押权人")
    private String dyqr;

    @ApiModelProperty(value = "抵押权人证件号")
    private String dyqrzjh;

    /**
     * Dates are kept as plain strings. No format is checked here, and it is not checked against
     * djjssj either.
     */
    @ApiModelProperty(value = "登记开始时间")
    private String djkssj;

    @ApiModelProperty(value = "登记结束时间")
    private String djjssj;

    @ApiModelProperty(value = "权属状态")
    private String qszt;

    @ApiModelProperty(value = "抵押人")
    private String dyr;

    @ApiModelProperty(value = "抵押人证件号")
    private String dyrzjh;

    /**
     * Yes/no flags such as this one and sfydy are strings with no allowed values enforced in this
     * class.
     */
    @ApiModelProperty(value = "是否查封")
    private String sfcf;

    @ApiModelProperty(value = "是否预抵押")
    private String sfydy;

    @ApiModelProperty(value = "行政区代码")
    private String xzqdm;

    @ApiModelProperty(value = "抵押顺位")
    private String dysw;

    @ApiModelProperty(value = "内网受理编号")
    private String nwslbh;

    @ApiModelProperty(value = "不动产单元号")
    private String bdcdyh;

    @ApiModelProperty(value = "流程状态代码")
    private String lcztdm;
}

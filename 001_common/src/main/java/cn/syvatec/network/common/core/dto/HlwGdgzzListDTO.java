/*
 * Row of a company-to-company transfer listing, per its ApiModel description, with Lombok @Data
 * supplying accessors, equals, hashCode and toString. The twelve fields from nwslbh to qlr carry
 * @ExcelExport labels, and the six after them carry only ApiModelProperty.
 */
package cn.syvatec.network.common.core.dto;

import cn.syvatec.network.common.utils.excel.ExcelExport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "HlwGdgzzListDTO", description = "公对公转账列表DTO")
public class HlwGdgzzListDTO {

    @ApiModelProperty("内网受理编号")
    @ExcelExport(value = "内网受理编号")
    private String nwslbh;

    @ApiModelProperty("不动产权号")
    @ExcelExport(value = "不动产权号")
    private String bdcqzh;

    @ApiModelProperty("流程名称")
    @ExcelExport(value = "流程名称")
    private String lcmc;

    @ApiModelProperty("交易合同号")
    @ExcelExport(value = "交易合同号")
    private String jyhth;

    @ApiModelProperty("义务人")
    @ExcelExport(value = "义务人")
    private String ywr;

    @ApiModelProperty("义务人证件号")
    @ExcelExport(value = "义务人证件号")
    private String ywrzjh;

    @ApiModelProperty("坐落")
    @ExcelExport(value = "坐落")
    private String zl;

    @ApiModelProperty("月结单号")
    @ExcelExport(value = "月结单号")
    private String yjdh;

    /**
     * dj and sl are Strings while hj is a Double, and nothing here derives one from the others.
     */
    @ApiModelProperty("单价")
    @ExcelExport(value = "单价")
    private String dj;

    @ApiModelProperty("数量")
    @ExcelExport(value = "数量")
    private String sl;

    /**
     * Boxed Double, so it can be null, and every field starts null under the implicit default
     * constructor.
     */
    @ApiModelProperty("合计")
    @ExcelExport(value = "合计")
    private Double hj;

    @ApiModelProperty("权利人")
    @ExcelExport(value = "权利人")
    private String qlr;

    @ApiModelProperty("受理编号")
    private String slbh;

    @ApiModelProperty("工作流实例ID")
    private String gzlslid;

    @ApiModelProperty("收费信息ID")
    private String sfxxid;

    @ApiModelProperty("银行名称")
    private String yhmc;

    @ApiModelProperty("收费项目合计")
    private Double sfxmhj;

    /**
     * Boxed Integer, so an unset count is null, not zero.
     */
    @ApiModelProperty("收费项目总数量")
    private Integer sfxmzsl;

}

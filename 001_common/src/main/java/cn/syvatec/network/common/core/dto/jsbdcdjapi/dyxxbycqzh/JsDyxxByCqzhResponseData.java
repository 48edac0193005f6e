/*
 * Describes one mortgage record from the 5.1.13 lookup of all mortgages under a certificate
 * number. Lombok @Data generates the accessors, equals, hashCode and toString. Every scalar field
 * is held as a String, including amounts, areas and times, so this class does no parsing or format
 * checks.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.dyxxbycqzh;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**产权证号下抵押信息 出参
 *
 */
@Data
@ApiModel("5.1.13获取产权证号下所有抵押信息 出参")
public class JsDyxxByCqzhResponseData {

    @ApiModelProperty("房产证号")
    private String fczh;

    @ApiModelProperty("不动产单元号")
    private String bdcdyh;

    @ApiModelProperty("坐落")
    private String zl;

    @ApiModelProperty("抵押证明号")
    private String bdcdjzmh;

    /**
     * Kept as text like the other amounts, so callers convert it before doing arithmetic.
     */
    @ApiModelProperty("抵押金额")
    private String dyje;

    @ApiModelProperty("抵押方式")
    private String dyfs;

    @ApiModelProperty("抵押范围")
    private String dyfw;

    @ApiModelProperty("抵押开始时间")
    private String dykssj;

    @ApiModelProperty("抵押结束时间")
    private String dyjssj;

    @ApiModelProperty("附记")
    private String fj;

    /**
     * The field is named qlr, yet its documented content is the mortgagor list.
     */
    @ApiModelProperty("抵押人信息")
    private List<JsDyxxByCqzhResponseDataDyr> qlr;

    @ApiModelProperty("抵押权人信息")
    private List<JsDyxxByCqzhResponseDataDyqr> dyqlr;

    @ApiModelProperty("证明项目ID")
    private String zmxmid;

    @ApiModelProperty("证明来源")
    private String zmly;

    @ApiModelProperty("不动产单元编号")
    private String bdcdybh;

    @ApiModelProperty("登记时间")
    private String djsj;

    @ApiModelProperty("最高债权额")
    private String zgzqe;

    @ApiModelProperty("担保范围")
    private String dbfw;

    /**
     * Paired with the name field below: this one holds the code and that one its display name.
     */
    @ApiModelProperty("是否禁止抵押期间抵押物转让代码")
    private String sfjzdyqjdywzrdm;

    @ApiModelProperty("是否禁止抵押期间抵押物转让名称")
    private String sfjzdyqjdywzrmc;

    @ApiModelProperty("权属状态")
    private String qszt;

    @ApiModelProperty("抵押面积")
    private String dymj;

    @ApiModelProperty("抵押面积其中土地")
    private String dymjqztd;
}

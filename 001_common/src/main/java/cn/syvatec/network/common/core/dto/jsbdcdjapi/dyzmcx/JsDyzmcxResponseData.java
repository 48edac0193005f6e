/*
 * Holds the data part of a response that, per its annotations, carries mortgage and property-right
 * details for a mortgage cancellation lookup. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString, and the Swagger annotations document each field. Almost every value is a
 * plain string, so amounts, dates and codes reach callers unparsed; only the two party lists hold
 * nested objects.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.dyzmcx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @description 5.1.3外网抵押注销流程获取抵押产权信息接口 出参Data
 */
@ApiModel("5.1.3外网抵押注销流程获取抵押产权信息接口 出参Data")
@Data
public class JsDyzmcxResponseData {

    @ApiModelProperty(value = "房产证号")
    private String fczh;

    @ApiModelProperty(value = "不动产单元号")
    private String bdcdyh;

    @ApiModelProperty(value = "坐落")
    private String zl;

    @ApiModelProperty(value = "抵押证明号")
    private String bdcdjzmh;

    /**
     * The amount is kept as text, so any sum or comparison must parse it first; zgzqe and dywjz
     * are held the same way.
     */
    @ApiModelProperty(value = "抵押金额（被担保债权数额）")
    private String dyje;

    @ApiModelProperty(value = "抵押方式")
    private String dyfs;

    @ApiModelProperty(value = "抵押范围")
    private String dyfw;

    /**
     * Start and end times are strings, and no date format is enforced here.
     */
    @ApiModelProperty(value = "抵押开始时间")
    private String dykssj;

    @ApiModelProperty(value = "抵押结束时间")
    private String dyjssj;

    @ApiModelProperty(value = "附记")
    private String fj;

    /**
     * Both party lists stay null until set, since neither has an initializer.
     */
    @ApiModelProperty(value="抵押人信息")
    private List<JsDyzmcxResponseDataDyr> qlr;

    @ApiModelProperty(value="抵押权人信息")
    private List<JsDyzmcxResponseDataDyqlr> dyqlr;

    @ApiModelProperty(value = "证明项目ID")
    private String zmxmid;

    @ApiModelProperty(value = "证明来源")
    private String zmly;

    @ApiModelProperty(value = "不动产单元编号")
    private String bdcdybh;

    @ApiModelProperty(value = "证书项目id")
    private String zsxmid;

    @ApiModelProperty(value = "行政区划数字代码")
    private String xzqhszdm;

    @ApiModelProperty(value = "不动产类型")
    private String bdclx;

    @ApiModelProperty(value = "不动产类型名称")
    private String bdclxmc;

    @ApiModelProperty(value = "担保范围")
    private String dbfw;

    /**
     * Code and name arrive as a separate pair that nothing here keeps consistent, as with bzdm and
     * bzmc.
     */
    @ApiModelProperty(value = "是否禁止抵押期间抵押物转让代码")
    private String sfjzdyqjdywzrdm;

    @ApiModelProperty(value = "是否禁止抵押期间抵押物转让名称")
    private String sfjzdyqjdywzrmc;

    @ApiModelProperty(value = "证明权利或事项")
    private String zmqlhsx;

    @ApiModelProperty(value = "最高债权额")
    private String zgzqe;

    @ApiModelProperty(value = "抵押物价值")
    private String dywjz;

    @ApiModelProperty(value = "币种代码")
    private String bzdm;

    @ApiModelProperty(value = "币种名称")
    private String bzmc;

    @ApiModelProperty(value = "权利其他状况")
    private String qlqtzk;

    /**
     * The print count is a string, not a number.
     */
    @ApiModelProperty(value = "证书打印次数")
    private String zsdycs;

    @ApiModelProperty(value = "权属状态")
    private String qszt;

    @ApiModelProperty(value = "权利类型")
    private String qllx;

    @ApiModelProperty(value = "业务号")
    private String ywh;

}

/*
 * Holds one property contract filing record as a plain data object: Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations document each field. Every
 * scalar value is a String, so amounts, areas, floors and dates are neither parsed nor checked
 * here. Owners and attachments are nested as lists of their own types.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.clfhtbaxxts;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class JSClfhtbaxxtsRequestData {
    @ApiModelProperty("备案号")
    private String bah;
    @ApiModelProperty("不动产单元号")
    private String bdcdyh;
    @ApiModelProperty("坐落")
    private String zl;
    @ApiModelProperty("证书项目id")
    private String zsxmid;
    @ApiModelProperty("产权证号")
    private String cqzh;
    @ApiModelProperty("产权人信息")
    private List<JSClfhtbaxxtsQlrxx> qlr;
    /**
     * Both prices are text in units of ten thousand yuan, and this class does no conversion or
     * check on them.
     */
    @ApiModelProperty("交易价格 单位:万元，实际成交价格")
    private String jyjg;
    @ApiModelProperty("交易单价 单位:万元")
    private String jydj;
    @ApiModelProperty("建筑面积 单位平方米")
    private String jzmj;
    /**
     * Dates stay as yyyy-MM-dd strings, as the example format shows; nothing parses them.
     */
    @ApiModelProperty("合同签订时间 格式如“2018-06-06”")
    private String htqdrq;
    @ApiModelProperty("合同备案时间 格式如“2018-06-06”")
    private String barq;
    @ApiModelProperty("小区名称")
    private String xqmc;
    @ApiModelProperty("用途")
    private String yt;
    @ApiModelProperty("套内面积 单位平方米")
    private String tnmj;
    @ApiModelProperty("所在层")
    private String szc;
    @ApiModelProperty("总层数")
    private String zcs;
    @ApiModelProperty("自然幢号")
    private String zrzh;
    @ApiModelProperty("房间号")
    private String fjh;
    @ApiModelProperty("房屋结构")
    private String fwjg;
    @ApiModelProperty("查封状态")
    private String cfzt;
    @ApiModelProperty("抵押状态")
    private String dyzt;
    @ApiModelProperty("付款方式")
    private String fkfs;
    @ApiModelProperty("建筑年份")
    private String jznf;

    @ApiModelProperty("区县代码")
    private String qxdm;
    @ApiModelProperty("不动产单元编号 房屋编号")
    private String bdcdybh;
    @ApiModelProperty("受理编号 （外网受理编号）")
    private String slbh;

    @ApiModelProperty("备案状态代码")
    private String baztdm;
    @ApiModelProperty("备案状态名称")
    private String baztmc;
    @ApiModelProperty("退回意见")
    private String thyj;

    @ApiModelProperty("合同金额")
    private String htje;

    /**
     * Has no initializer, so it is null until set when a request carries no attachments.
     */
    @ApiModelProperty("附件信息")
    private List<JSClfhtbaxxtsFjxx> fjxx;
}

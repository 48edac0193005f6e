/*
 * Holds one property-transaction record that JAXB turns into, or reads from, an XML element named
 * FCJYCJXX, while Lombok @Data supplies getters, setters, equals, hashCode and toString. JAXB
 * reads and writes the fields directly, and each @XmlElement gives the upper-case tag a field maps
 * to. The @NotNull rules only take effect when a Bean Validation call checks the object. The
 * Swagger annotations only describe the fields in generated API docs.
 */
package cn.syvatec.network.ykq.dto.swfw;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access binds the private fields themselves, so the Lombok getters do not add a second
 * mapping for the same values.
 */
@XmlRootElement(name = "FCJYCJXX")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class RwjsClfFwFcjycjxxRequest {

    @XmlElement(name = "FWUUID")
    @ApiModelProperty(value = "房屋UUID")
    private String fwuuid;

    @NotNull(message = "fcjyfsdm不能为空")
    @XmlElement(name = "FCJYFSDM")
    @ApiModelProperty(value = "房产交易方式代码")
    private String fcjyfsdm;

    @NotNull(message = "qsqszylbdm不能为空")
    @XmlElement(name = "QSQSZYLBDM")
    @ApiModelProperty(value = "契税权属转移类别代码")
    private String qsqszylbdm;

    @NotNull(message = "qsqszydxdm不能为空")
    @XmlElement(name = "QSQSZYDXDM")
    @ApiModelProperty(value = "契税权属转移对象代码")
    private String qsqszydxdm;

    @NotNull(message = "qsqszyytdm不能为空")
    @XmlElement(name = "QSQSZYYTDM")
    @ApiModelProperty(value = "契税权属转移用途代码")
    private String qsqszyytdm;

    /**
     * Dates are kept as plain strings, so JAXB and the validator pass the text through without
     * checking any date format.
     */
    @NotNull(message = "htqdrq不能为空")
    @XmlElement(name = "HTQDRQ")
    @ApiModelProperty(value = "合同签订日期")
    private String htqdrq;

    @NotNull(message = "htbh不能为空")
    @XmlElement(name = "HTBH")
    @ApiModelProperty(value = "合同编号")
    private String htbh;

    @XmlElement(name = "TDZSSKCCB")
    @ApiModelProperty(value = "土地增值税扣除成本")
    private String tdzsskccb;

    @XmlElement(name = "DQYSKJE")
    @ApiModelProperty(value = "当期应收税款金额")
    private String dqyskje;

    @XmlElement(name = "FWCQZSH")
    @ApiModelProperty(value = "房屋产权证书号是")
    private String fwcqzsh;

    @NotNull(message = "sfptzfbs不能为空")
    @XmlElement(name = "SFPTZFBS")
    @ApiModelProperty(value = "是否普通住房标志")
    private String sfptzfbs;

    @XmlElement(name = "GRSDSKCHLFY")
    @ApiModelProperty(value = "个人所得税扣除合理费用")
    private String grsdskchlfy;

    @XmlElement(name = "KFBDCXMBH")
    @ApiModelProperty(value = "开发不动产项目编号")
    private String kfbdcxmbh;

    @NotNull(message = "bdcxmmc不能为空")
    @XmlElement(name = "BDCXMMC")
    @ApiModelProperty(value = "不动产项目名称")
    private String bdcxmmc;

    /**
     * Amounts are strings too, so nothing here checks that the value is numeric or parses it.
     */
    @NotNull(message = "htje不能为空")
    @XmlElement(name = "HTJE")
    @ApiModelProperty(value = "合同金额")
    private String htje;

    @XmlElement(name = "JYJG")
    @ApiModelProperty(value = "交易价格")
    private String jyjg;

    @NotNull(message = "dj不能为空")
    @XmlElement(name = "DJ")
    @ApiModelProperty(value = "单价")
    private String dj;

    @XmlElement(name = "WBJYJG")
    @ApiModelProperty(value = "外部交易价格")
    private String wbjyjg;

    @NotNull(message = "cjjgsfhs不能为空")
    @XmlElement(name = "CJJGSFHS")
    @ApiModelProperty(value = "成交价是否含税标志")
    private String cjjgsfhs;

    @NotNull(message = "bcsbjysfsyzrfzkp不能为空")
    @XmlElement(name = "BCSBJYSFSYZRFZKP")
    @ApiModelProperty(value = "本次申报交易是否属于转让方自开票")
    private String bcsbjysfsyzrfzkp;

    @XmlElement(name = "BCJYDFZZSSLHZSL")
    @ApiModelProperty(value = "本次交易代付增值税税率或征收率")
    private String bcjydfzzsslhzsl;

    @NotNull(message = "cezszzsbz不能为空")
    @XmlElement(name = "CEZSZZSBZ")
    @ApiModelProperty(value = "差额征收增值税标志")
    private String cezszzsbz;

    @XmlElement(name = "SBSXDM1")
    @ApiModelProperty(value = "申报属性代码")
    private String sbsxdm1;

    @XmlElement(name = "BZ")
    @ApiModelProperty(value = "备注")
    private String bz;

    @NotNull(message = "dqysskssyf不能为空")
    @XmlElement(name = "DQYSSKSSYF")
    @ApiModelProperty(value = "当前应收税款所属月份")
    private String dqysskssyf;

    /**
     * Tag names like FWLX_DM keep an underscore that the Java field name leaves out, so the field
     * name alone does not show the XML name.
     */
    @NotNull(message = "fwlxdm不能为空")
    @XmlElement(name = "FWLX_DM")
    @ApiModelProperty(value = "房屋类型代码")
    private String fwlxdm;

    @NotNull(message = "csfgyfsdm不能为空")
    @XmlElement(name = "CSFGYFS_DM")
    @ApiModelProperty(value = "买方共有方式")
    private String csfgyfsdm;

    @NotNull(message = "zrfgyfsdm不能为空")
    @XmlElement(name = "ZRFGYFS_DM")
    @ApiModelProperty(value = "卖方共有方式")
    private String zrfgyfsdm;

    @NotNull(message = "sfbzqs不能为空")
    @XmlElement(name = "SFBZQS")
    @ApiModelProperty(value = "是否不征契税")
    private String sfbzqs;

    @XmlElement(name = "QSBZSXM_DM")
    @ApiModelProperty(value = "契税不征税项目")
    private String qsbzsxmdm;

    @XmlElement(name = "QSDJRQ")
    @ApiModelProperty(value = "权属登记日期")
    private String qsdjrq;

    private String zrfcsfgxdm;

}

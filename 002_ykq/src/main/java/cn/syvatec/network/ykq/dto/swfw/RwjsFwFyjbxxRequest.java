/*
 * Carries one property record's basic data, bound both to an XML element and to Java fields so
 * that a message can be unmarshalled into it or marshalled from it. Each private field maps to an
 * uppercase XML element of the same letters. The Swagger annotations document each field for API
 * docs. Lombok generates the accessors, equals, hashCode and toString that callers use to read and
 * fill the record. The NotNull rules are checked only when a Bean Validation validator runs on the
 * object, for example through a Valid parameter. Constructing, setting fields or unmarshalling
 * does not check them. A failed check reports the message text given on that field.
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
 * The root element name lets this class be marshalled or unmarshalled alone as an FYJBXX document.
 * FIELD access makes JAXB bind the fields directly, so the getters and setters Lombok generates
 * are not bound a second time as properties. Every field is a String, including areas, counts,
 * price and year. A value such as "89.50" stays text, and no number format is enforced here.
 * NotNull rejects only a missing value, so an empty string or blank text still passes validation.
 * Fields without NotNull are optional, and an element absent from the XML leaves its field null.
 */
@XmlRootElement(name = "FYJBXX")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class RwjsFwFyjbxxRequest {
    /**
     * 唯一编号
     */
    @NotNull(message = "fyjbxxuuid不能为空")
    @XmlElement(name = "FYJBXXUUID")
    @ApiModelProperty(value = "房源基本信息 UUID")
    private String fyjbxxuuid;

    /**
     * 外部 ID
     */
    @NotNull(message = "wbid不能为空")
    @XmlElement(name = "WBID")
    @ApiModelProperty(value = "外部 ID")
    private String wbid;

    /**
     * 不动产单元号
     */
    @XmlElement(name = "BDCDYH")
    @ApiModelProperty(value = "不动产单元号")
    private String bdcdyh;

    /**
     * 行政区划代码
     */
    @NotNull(message = "xzqhszdm不能为空")
    @XmlElement(name = "XZQHSZDM")
    @ApiModelProperty(value = "行政区划代码")
    private String xzqhszdm;

    /**
     * 街道乡镇代码
     */
    @NotNull(message = "jdxzdm不能为空")
    @XmlElement(name = "JDXZDM")
    @ApiModelProperty(value = "街道乡镇代码")
    private String jdxzdm;

    /**
     * 土地坐落地址
     */
    @NotNull(message = "tdfwdz不能为空")
    @XmlElement(name = "TDFWDZ")
    @ApiModelProperty(value = "土地房屋地址")
    private String tdfwdz;

    /**
     * 《土地使用证》编号
     */
    @XmlElement(name = "TDSYZBH")
    @ApiModelProperty(value = "土地使用证编号")
    private String tdsyzbh;

    /**
     * 土地税源编号
     */
    @XmlElement(name = "TDSYBH")
    @ApiModelProperty(value = "土地税源编号")
    private String tdsybh;

    /**
     * 房屋栋号
     */
    @NotNull(message = "fwzh不能为空")
    @XmlElement(name = "FWZH")
    @ApiModelProperty(value = "房屋栋号")
    private String fwzh;

    /**
     * 单元号
     */
    @NotNull(message = "dyh不能为空")
    @XmlElement(name = "DYH")
    @ApiModelProperty(value = "单元号")
    private String dyh;

    /**
     * 楼层
     */
    @NotNull(message = "lc2不能为空")
    @XmlElement(name = "LC2")
    @ApiModelProperty(value = "楼层")
    private String lc2;

    /**
     * 房间号
     */
    @NotNull(message = "fjh不能为空")
    @XmlElement(name = "FJH")
    @ApiModelProperty(value = "房间号")
    private String fjh;

    /**
     * 建筑结构
     */
    @NotNull(message = "jzjglxdm不能为空")
    @XmlElement(name = "JZJGLXDM")
    @ApiModelProperty(value = "建筑结构代码")
    private String jzjglxdm;

    /**
     * 朝向
     */
    @NotNull(message = "cxdm不能为空")
    @XmlElement(name = "CXDM")
    @ApiModelProperty(value = "朝向代码")
    private String cxdm;

    /**
     * 面积
     */
    @NotNull(message = "mj不能为空")
    @XmlElement(name = "MJ")
    @ApiModelProperty(value = "面积")
    private String mj;

    /**
     * 套内面积
     */
    @NotNull(message = "tnmj不能为空")
    @XmlElement(name = "TNMJ")
    @ApiModelProperty(value = "套内面积")
    private String tnmj;

    /**
     * 阁楼面积
     */
    @XmlElement(name = "GLMJ")
    @ApiModelProperty(value = "阁楼面积")
    private String glmj;

    /**
     * 储藏室面积
     */
    @XmlElement(name = "CCSMJ")
    @ApiModelProperty(value = "储藏室面积")
    private String ccsmj;

    /**
     * 自行车面积
     */
    @XmlElement(name = "ZXCCKMJ")
    @ApiModelProperty(value = "自行车车库面积")
    private String zxcckmj;

    /**
     * 车库面积
     */
    @XmlElement(name = "CKMJ")
    @ApiModelProperty(value = "汽车车库面积")
    private String ckmj;

    /**
     * 建筑年份
     */
    @XmlElement(name = "JZNF")
    @ApiModelProperty(value = "建筑年份")
    private String jznf;

    /**
     * 道路名称
     */
    @XmlElement(name = "DLMC")
    @ApiModelProperty(value = "道路名称")
    private String dlmc;

    /**
     * 小区名称
     */
    @XmlElement(name = "XQMC")
    @ApiModelProperty(value = "小区名称")
    private String xqmc;

    /**
     * 楼层总数
     */
    @NotNull(message = "lczs不能为空")
    @XmlElement(name = "LCZS")
    @ApiModelProperty(value = "楼层总数")
    private String lczs;

    /**
     * 总价格
     */
    @NotNull(message = "fwtdzjg不能为空")
    @XmlElement(name = "FWTDZJG")
    @ApiModelProperty(value = "房屋/土地总价格")
    private String fwtdzjg;

    /**
     * 房源信息来源
     */
    @NotNull(message = "fyxxly不能为空")
    @XmlElement(name = "FYXXLY")
    @ApiModelProperty(value = "房源信息来源")
    private String fyxxly;

    /**
     * 所属地区
     */
    @NotNull(message = "sjgsdq不能为空")
    @XmlElement(name = "SJGSDQ")
    @ApiModelProperty(value = "数据归属地区")
    private String sjgsdq;

    /**
     * 存量房物业类型
     */
    @XmlElement(name = "CLFWYLX")
    @ApiModelProperty(value = "存量房物业类型")
    private String clfwylx;

    /**
     * 备注
     */
    @XmlElement(name = "BZ")
    @ApiModelProperty(value = "备注")
    private String bz;
}

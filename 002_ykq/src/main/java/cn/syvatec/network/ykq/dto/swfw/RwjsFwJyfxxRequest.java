/*
 * Maps one JYFXX element of the housing-transaction XML onto a flat bean of strings. JAXB binds
 * each child element to the field named in its @XmlElement and reads the fields directly because
 * of FIELD access, while Lombok supplies the getters, setters, equals and hashCode. Fields marked
 * @NotNull become required only when a Bean Validation validator is run on the object.
 */
package cn.syvatec.network.ykq.dto.swfw;

import lombok.Data;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 房屋交易方xml请求参数
 */
@XmlRootElement(name = "JYFXX")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class RwjsFwJyfxxRequest {
    @XmlElement(name = "JYFUUID")
    @NotNull(message = "jyfuuid不能为空")
    private String jyfuuid;  //交易方唯一标识
    @XmlElement(name = "ZRFCSFBZ")
    @NotNull(message = "zrfcsfbz不能为空")
    private String zrfcsfbz;  //转让方产生标识
    @XmlElement(name = "NSRSBH")
    @NotNull(message = "nsrsbh不能为空")
    private String nsrsbh;  //纳税人识别号（统一社会信用代码）
    @XmlElement(name = "NSRMC")
    @NotNull(message = "nsrmc不能为空")
    private String nsrmc;  //纳税人名称
    @XmlElement(name = "DZ")
    @NotNull(message = "dz不能为空")
    private String dz;  //地址（注册地址）
    /**
     * HYDM through DWLSGXDM carry no constraint, so an absent element simply leaves the field
     * null.
     */
    @XmlElement(name = "HYDM")
    private String hydm;  //行业代码
    @XmlElement(name = "DJZCLXDM")
    private String djzclxdm;  //登记注册代码类型
    @XmlElement(name = "ZZSYBNSR")
    private String zzsybnsr;  //是否增值税一般纳税人
    @XmlElement(name = "DWLSGXDM")
    private String dwlsgxdm;  //与单位隶属关系代码
    @XmlElement(name = "ZQRBZ")
    @NotNull(message = "zqrbz不能为空")
    private String zqrbz;  //债权人标志（监护人标志）
    @XmlElement(name = "SFZJLXD")
    @NotNull(message = "sfzjlxd不能为空")
    private String sfzjlxd;  //身份证件类型代码
    @XmlElement(name = "SFZJHM")
    @NotNull(message = "sfzjhm不能为空")
    private String sfzjhm;  //身份证件号码
    @XmlElement(name = "GJDM")
    @NotNull(message = "gjdm不能为空")
    private String gjdm;  //国籍代码
    @XmlElement(name = "LXDH")
    @NotNull(message = "lxdh不能为空")
    private String lxdh ;//联系电话
    /**
     * The share ratio, such as 17:83, is kept as raw text; nothing here splits it or checks that
     * its parts add up.
     */
    @XmlElement(name = "BDFE2")
    @NotNull(message = "bdfe2不能为空")
    private String bdfe2; //不动产独有份额（2项之间的比例，如：17:83）
    /**
     * The four first-acquisition fields, SCQDFWFS to BZ, are optional; SCQDFWSJ and SCQDFWCB stay
     * strings, so no date or number parsing happens during binding.
     */
    @XmlElement(name = "SCQDFWFS")
    private String scqdfwfs;  //首次取得房屋方式
    @XmlElement(name = "SCQDFWSJ")
    private String scqdfwsj;  //首次取得房屋时间
    @XmlElement(name = "SCQDFWCB")
    private String scqdfwcb;  //首次取得房屋成本
    @XmlElement(name = "BZ")
    private String bz;  //房屋方式补充
    @XmlElement(name = "SZFE")
    @NotNull(message = "szfe不能为空")
    private String szfe;  //受赠份额（2项之间的比例，如：17:83）
    @XmlElement(name = "FWTCDM")
    @NotNull(message = "fwtcdm不能为空")
    private String fwtcdm;  //房屋套次代码
    @XmlElement(name = "GMFZXQSBZ")
    @NotNull(message = "gmfzxqsbz不能为空")
    private String gmfzxqsbz;  //购买婚前赠与新旧首标识 (受赠方标识)
    @XmlElement(name = "YHBZ")
    @NotNull(message = "yhbz不能为空")
    private String yhbz;  //转让方行标标识
    @XmlElement(name = "ZRRBZ")
    @NotNull(message = "zrrbz不能为空")
    private String zrrbz;  //转让人标志
}

/*
 * JAXB binding for one BDCDYHSJLIST item of the incoming request, checked by Bean Validation when
 * the enclosing request is validated with cascading. Every value is bound as a raw string, so no
 * date or number parsing or format check happens at this layer.
 */
package cn.syvatec.network.ykq.dto.swfw.bdcdyhhx;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * <notes>外部接口传入不动产单元信息传输信息</notes>
 */

@XmlRootElement(name = "BDCDYHSJLIST")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class FcjyBdcdyhsjRequest {

    @XmlElement(name = "SJBH")
    @NotNull(message = "sjbh不能为空")
    private String sjbh;

    @XmlElement(name = "SJRQ")
    @NotNull(message = "sjrq不能为空")
    private String sjrq;

    @XmlElement(name = "ZLFCLFBZ")
    @NotNull(message = "zlfclfbz不能为空")
    private String zlfclfbz;

    @XmlElement(name = "SJGSDQ")
    @NotNull(message = "sjgsdq不能为空")
    private String sjgsdq;

    @XmlElement(name = "HTBH")
    @NotNull(message = "htbh不能为空")
    private String htbh;

    @XmlElement(name = "JYUUID")
    @NotNull(message = "jyuuid不能为空")
    private String jyuuid;

    @XmlElement(name = "FWUUID")
    @NotNull(message = "fwuuid不能为空")
    private String fwuuid;

    @XmlElement(name = "NSRSBH")
    @NotNull(message = "nsrsbh不能为空")
    private String nsrsbh;

    @XmlElement(name = "BDCDYH")
    @NotNull(message = "bdcdyh不能为空")
    private String bdcdyh;

    @XmlElement(name = "DJRQ")
    @NotNull(message = "djrq不能为空")
    private String djrq;

    /**
     * Fields from here on carry no constraint and stay null when their element is absent.
     */
    @XmlElement(name = "BDCQZH")
    private String bdcqzh;

    @XmlElement(name = "FWZLDZ")
    private String fwzldz;

    @XmlElement(name = "GHYT")
    private String ghyt;

    @XmlElement(name = "FWXZ")
    private String fwxz;

    @XmlElement(name = "JZMJ")
    private String jzmj;

    @XmlElement(name = "DJLX")
    private String djlx;

    @XmlElement(name = "QLLX")
    private String qllx;

    @XmlElement(name = "DJJG")
    private String djjg;

    @XmlElement(name = "QSZT")
    private String qszt;

    @XmlElement(name = "QXDM")
    private String qxdm;

    @XmlElement(name = "QLRLIST")
    private List<FcjyQlrRequest> qlrlist;
}

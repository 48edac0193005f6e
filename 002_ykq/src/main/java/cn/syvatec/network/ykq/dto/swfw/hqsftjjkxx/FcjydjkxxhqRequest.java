package cn.syvatec.network.ykq.dto.swfw.hqsftjjkxx;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * One item of FCJYDJKXXHQLIST. Its elements are the ones the reply JKXXGRID echoes back.
 */
@XmlRootElement(name = "FCJYDJKXXHQLIST")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class FcjydjkxxhqRequest {
    /**
     * 数据编号
     */
    @NotNull(message = "sjbh不能为空")
    @XmlElement(name = "SJBH")
    private String sjbh;
    /**
     * 数据日期
     */
    @NotNull(message = "sjrq不能为空")
    @XmlElement(name = "SJRQ")
    private String sjrq;
    @NotNull(message = "zlfclfbz不能为空")
    @XmlElement(name = "ZLFCLFBZ")
    private String zlfclfbz;
    /**
     * 数据归属地区
     */
    @NotNull(message = "sjgsdq不能为空")
    @XmlElement(name = "SJGSDQ")
    private String sjgsdq;
    /**
     * 合同编号
     */
    @NotNull(message = "htbh不能为空")
    @XmlElement(name = "HTBH")
    private String htbh;
    /**
     * 政务平台合同编号
     */
    @XmlElement(name = "ZWPTHTBH")
    private String zwpthtbh;
    /**
     * 纳税人识别号
     */
    @NotNull(message = "nsrsbh不能为空")
    @XmlElement(name = "NSRSBH")
    private String nsrsbh;
}

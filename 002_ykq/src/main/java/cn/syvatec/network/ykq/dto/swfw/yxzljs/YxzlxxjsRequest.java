/*
 * Describes one YXZLXXJSLIST entry, either inside YxzlxxjsEntityRequest or on its own as a root
 * element. Seven string fields carry @NotNull, so a validator reports each missing one with its
 * own message. @NotNull only rejects null: an empty string "" still passes. The constraints are
 * checked only when a validator is run on the object, for example when the parent's @Valid list is
 * validated. Field access means JAXB reads and writes the fields directly, not through the
 * accessors. Lombok derives equals, hashCode and toString from all eight fields, including the
 * attachment list.
 */
package cn.syvatec.network.ykq.dto.swfw.yxzljs;

import cn.syvatec.network.ykq.dto.swfw.RwjsFwYxwjxxRequest;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@XmlRootElement(name = "YXZLXXJSLIST")
@XmlAccessorType(XmlAccessType.FIELD)
@ToString
@EqualsAndHashCode
public class YxzlxxjsRequest {

    @NotNull(message = "sjbh不能为空")
    @XmlElement(name = "SJBH")
    private String sjbh;
    @NotNull(message = "sjrq不能为空")
    @XmlElement(name = "SJRQ")
    private String sjrq;
    @NotNull(message = "zlfclfbz不能为空")
    @XmlElement(name = "ZLFCLFBZ")
    private String zlfclfbz;
    @NotNull(message = "sjgsdq不能为空")
    @XmlElement(name = "SJGSDQ")
    private String sjgsdq;

    /**
     * 合同编号
     */
    @NotNull(message = "htbh不能为空")
    @XmlElement(name = "HTBH")
    private String htbh;
    @NotNull(message = "jyuuid不能为空")
    @XmlElement(name = "JYUUID")
    private String jyuuid;
    @NotNull(message = "fwuuid不能为空")
    @XmlElement(name = "FWUUID")
    private String fwuuid;

    @Valid
    @XmlElement(name = "YXWJXX")
    private List<RwjsFwYxwjxxRequest> yxwjxx;


    public String getSjbh() {
        return sjbh;
    }

    public String getSjrq() {
        return sjrq;
    }

    public String getZlfclfbz() {
        return zlfclfbz;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public String getHtbh() {
        return htbh;
    }

    public String getJyuuid() {
        return jyuuid;
    }

    public String getFwuuid() {
        return fwuuid;
    }

    public List<RwjsFwYxwjxxRequest> getYxwjxx() {
        return yxwjxx;
    }

    public void setSjbh(String sjbh) {
        this.sjbh = sjbh;
    }

    public void setSjrq(String sjrq) {
        this.sjrq = sjrq;
    }

    public void setZlfclfbz(String zlfclfbz) {
        this.zlfclfbz = zlfclfbz;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public void setHtbh(String htbh) {
        this.htbh = htbh;
    }

    public void setJyuuid(String jyuuid) {
        this.jyuuid = jyuuid;
    }

    public void setFwuuid(String fwuuid) {
        this.fwuuid = fwuuid;
    }

    public void setYxwjxx(List<RwjsFwYxwjxxRequest> yxwjxx) {
        this.yxwjxx = yxwjxx;
    }
}

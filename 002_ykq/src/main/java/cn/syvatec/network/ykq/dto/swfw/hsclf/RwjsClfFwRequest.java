/*
 * JAXB binds one RWJSHOUSELIST element to this bean through field access, so Lombok's accessors
 * play no part in the mapping. Every field is a list, and each repeated child element with the
 * matching name is added in document order. @Valid on the list in RwjsClfFwListRequest cascades
 * Bean Validation into each instance here, and from there into the lists marked @Valid.
 */
package cn.syvatec.network.ykq.dto.swfw.hsclf;

import cn.syvatec.network.ykq.dto.swfw.RwjsClfFwFcjycjxxRequest;
import cn.syvatec.network.ykq.dto.swfw.RwjsFwCedkxxRequest;
import cn.syvatec.network.ykq.dto.swfw.RwjsFwFyjbxxRequest;
import cn.syvatec.network.ykq.dto.swfw.RwjsFwHyxxRequest;
import cn.syvatec.network.ykq.dto.swfw.RwjsFwJyfxxRequest;
import cn.syvatec.network.ykq.dto.swfw.RwjsFwQtRequest;
import cn.syvatec.network.ykq.dto.swfw.RwjsFwVORequest;
import cn.syvatec.network.ykq.dto.swfw.RwjsFwWcnznxxRequest;
import cn.syvatec.network.ykq.dto.swfw.RwjsFwYxwjxxRequest;

import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * @description: 二手房房屋信息
 **/
@Data
@XmlRootElement(name = "RWJSHOUSELIST")
@XmlAccessorType(XmlAccessType.FIELD)
public class RwjsClfFwRequest {
    /**
     * 房屋信息
     */
    @Valid
    @XmlElement(name = "HOUSEVO")
    private List<RwjsFwVORequest> housevo;
    /**
     * 交易方
     */
    @Valid
    @XmlElement(name = "JYFXX")
    private List<RwjsFwJyfxxRequest> jyfxx;
    /**
     * 婚姻信息
     */
    @Valid
    @XmlElement(name = "HYXX")
    private List<RwjsFwHyxxRequest> hyxx;
    @Valid
    @XmlElement(name = "WCNZNXX")
    private List<RwjsFwWcnznxxRequest> wcnznxx;
    /**
     * 房源基本信息
     */
    @Valid
    @XmlElement(name = "FYJBXX")
    private List<RwjsFwFyjbxxRequest> fyjbxx;
    /**
     * 房产交易成交信息
     */
    @Valid
    @XmlElement(name = "FCJYCJXX")
    private List<RwjsClfFwFcjycjxxRequest> fcjycjxx;
    @XmlElement(name = "CEDKXX")
    private List<RwjsFwCedkxxRequest> cedkxx;
    @Valid
    @XmlElement(name = "YXWJXX")
    private List<RwjsFwYxwjxxRequest> yxwjxx;
    /**
     * *其他
     */
    @Valid
    @XmlElement(name = "QT")
    private List<RwjsFwQtRequest> qt;
}

package cn.syvatec.network.ykq.dto.swfw.hsclf;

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
@XmlRootElement(name = "TAXBIZML")
@XmlAccessorType(XmlAccessType.FIELD)
public class RwjsClfFwListRequest {

    /**
     * 二手房房屋信息
     */
    @Valid
    @XmlElement(name = "RWJSHOUSELIST")
    private List<RwjsClfFwRequest> rwjshouselist;
}

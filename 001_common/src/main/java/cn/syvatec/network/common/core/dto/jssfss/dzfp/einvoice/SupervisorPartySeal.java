package cn.syvatec.network.common.core.dto.jssfss.dzfp.einvoice;

import lombok.Data;
import lombok.NoArgsConstructor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 监制专用章信息
 */
@NoArgsConstructor
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class SupervisorPartySeal {

    /**
     * 监制章唯一编码
     */
    @XmlElement(name = "SealId")
    private String SealId;

    /**
     * 监制章名称
     */
    @XmlElement(name = "SealName")
    private String SealName;

    /**
     * 监制章哈希值
     */
    @XmlElement(name = "SealHash")
    private String SealHash;


}

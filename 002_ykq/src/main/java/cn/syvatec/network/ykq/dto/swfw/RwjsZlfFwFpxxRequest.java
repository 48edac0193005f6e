package cn.syvatec.network.ykq.dto.swfw;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @Description: 发票信息
 */
@XmlRootElement(name = "ZLFFPXX")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class RwjsZlfFwFpxxRequest {
    /**
     * 发票代码
     */
    @XStreamAlias(value = "FPDM")
    private String fpdm;

    /**
     * 发票号码
     */
    @XStreamAlias(value = "FPHM")
    private String fphm;
}

/*
 * Binds a message body holding one MOF child element, which carries the voucher count and voucher
 * entries.
 */
package cn.syvatec.network.ykq.dto.zz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 报文体
 **/

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class MsgNode {

    @XmlElement(name = "MOF")
    private MofNode mof;

}

package cn.syvatec.network.common.core.dto.jssfss.dzfp.einvoice;

import lombok.Data;
import lombok.NoArgsConstructor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * ****************************************************
 *
 * @desc   交款人信息节点
 ******************************************************
 */
@NoArgsConstructor
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PayerParty {

    /**
     * 交款人类型
     */
    @XmlElement(name = "PayerPartyType")
    private String PayerPartyType;

    /**
     * 交款人代码
     */
    @XmlElement(name = "PayerPartyCode")
    private String PayerPartyCode;

    /**
     * 交款人名称
     */
    @XmlElement(name = "PayerPartyName")
    private String PayerPartyName;

    /**
     * 交款人账号
     */
    @XmlElement(name = "PayerAcct")
    private String PayerAcct;

    /**
     * 交款人开户行
     */
    @XmlElement(name = "PayerOpBk")
    private String PayerOpBk;


}

package cn.syvatec.network.ykq.dto.zz.hkdzpj;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Recipient_Addr of the Voucher: where the reissued electronic bill is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class FsxtHkdzpjRequestRecipientAddrDTO {

    /**
     * 收件邮箱
     */
    @XmlElement(name = "Email")
    private String email;

    /**
     * 收件手机号
     */
    @XmlElement(name = "Phone")
    private String phone;
}

package cn.syvatec.network.ykq.dto.zz.hkdzpj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Recipient_Addr of the Voucher: where the reissued electronic bill is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FsxtHkdzpjRequestRecipientAddrDTO {
}

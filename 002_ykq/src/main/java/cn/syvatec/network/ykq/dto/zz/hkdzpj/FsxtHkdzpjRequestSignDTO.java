package cn.syvatec.network.ykq.dto.zz.hkdzpj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Sign_Info of the Voucher.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FsxtHkdzpjRequestSignDTO {
}

package cn.syvatec.network.ykq.dto.swfw.hqsftjjkxx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * One item of FCJYDJKXXHQLIST.
 */
@XmlRootElement(name = "FCJYDJKXXHQLIST")
@XmlAccessorType(XmlAccessType.FIELD)
public class FcjydjkxxhqRequest {
}

/*
 * XStream binds the KKEWM element into this class, mapping its DZSPHM, KKJE and EWM children to
 * strings; KKJE stays text, unparsed.
 */
package cn.syvatec.network.ykq.dto.swfw.ewm;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 房产交易二维码扣款信息
 */
@XStreamAlias("KKEWM")
@Data
@EqualsAndHashCode
@ToString
public class FcjyKkEwmResponse {

    @XStreamAlias("DZSPHM")
    private String dzsphm;

    @XStreamAlias("KKJE")
    private String kkje;

    @XStreamAlias("EWM")
    private String ewm;


}

/*
 * Holds one FCJYSKXXLIST record of an XML message, where each alias pairs a String field with the
 * uppercase child element whose text fills it.
 */
package cn.syvatec.network.ykq.dto.swfw.zlfjkxxhq;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;
import lombok.ToString;

/**
 * The class and field aliases take effect only once XStream has been told to process this class's
 * annotations; Lombok supplies the accessors and toString.
 */
@XStreamAlias("FCJYSKXXLIST")
@Data
@ToString
public class FcjyskxxResponse {
    @XStreamAlias("FHM")
    private String fhm; //房号码
    @XStreamAlias("FHXX")
    private String fhxx; //房号信息
    @XStreamAlias("SJBH")
    private String sjbh; //税局编号
    @XStreamAlias("HTBH")
    private String htbh; //合同编号
    @XStreamAlias("JYUUID")
    private String jyuuid; //交易标准统一编码
    @XStreamAlias("FWUUID")
    private String fwuuid; //房屋标准统一编码
    @XStreamAlias("WSFS")
    private String wsfs; //完税方式
}

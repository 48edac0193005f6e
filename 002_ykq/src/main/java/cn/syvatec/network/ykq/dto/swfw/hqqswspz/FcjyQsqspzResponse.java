/*
 * Holds one FCJYQSWSPZLIST element read from an XStream response, with every value kept as a plain
 * string matched by its upper-case element name.
 */
package cn.syvatec.network.ykq.dto.swfw.hqqswspz;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

/**
 * This alias matches the itemFieldName used in FcjyQswspzEntityResponse, so each repeated element
 * becomes one instance.
 */
@XStreamAlias("FCJYQSWSPZLIST")
@Data
public class FcjyQsqspzResponse {
    @XStreamAlias("FHM")
    private String fhm;
    @XStreamAlias("FHXX")
    private String fhxx;
    //上报编号
    @XStreamAlias("SJBH")
    private String sjbh;
    //合同编号
    @XStreamAlias("HTBH")
    private String htbh;
    //文书方式
    @XStreamAlias("WSFS")
    private String wsfs;
    //房屋UUID
    @XStreamAlias("FWUUID")
    private String fwuuid;
    //交易UUID
    @XStreamAlias("JYUUID")
    private String jyuuid;




}

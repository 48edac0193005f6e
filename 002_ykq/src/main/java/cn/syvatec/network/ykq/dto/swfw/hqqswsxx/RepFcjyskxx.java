/*
 * Holds one FCJYSKXXLIST response record. XStream fills each field from the child element with the
 * matching alias, and Lombok @Data generates the accessors, equals and hashCode.
 */
package cn.syvatec.network.ykq.dto.swfw.hqqswsxx;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

/**
 * @description Fcjyskxx服务返回
 */
@XStreamAlias("FCJYSKXXLIST")
@Data
public class RepFcjyskxx {


    /**
     * Stays null when the FHM element is absent.
     */
    @XStreamAlias("FHM")
    private String fhm;

    @XStreamAlias("FHXX")
    private String fhxx;

    /**
     * 税局不动产申报编号（外网按营改增的手机号）
     */
    @XStreamAlias("SJBH")
    private String sjbh;

    /**
     * 合同编号
     */
    @XStreamAlias("HTBH")
    private String htbh;

    /**
     * 交易uuid
     */
    @XStreamAlias("JYUUID")
    private String jyuuid;

    /**
     * 房屋uuid
     */
    @XStreamAlias("FWUUID")
    private String fwuuid;

    /**
     * 文书方式
     */
    @XStreamAlias("WSFS")
    private String wsfs;
}

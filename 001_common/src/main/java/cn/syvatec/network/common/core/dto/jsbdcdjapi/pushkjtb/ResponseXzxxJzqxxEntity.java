/*
 * Holds ten String fields as a plain data object, with Lombok @Data generating getters, setters,
 * equals, hashCode and toString.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import lombok.Data;

@Data
public class ResponseXzxxJzqxxEntity {
    private String qlrmc;
    private String bdczmh;
    private String sfzs;

    private String jzqqssj;
    private String jzqjssj;
    private String qlqtzk;

    /**
     * Stored as plain text, so no date format is checked.
     */
    private String sdrq; //送达日期
    private String jzqmj;
    private String jzfw;
    private String fj;
}

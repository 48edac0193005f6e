/*
 * Lombok @Data generates accessors, equals, hashCode and toString for five string fields.
 */
package cn.syvatec.network.common.core.dto.esignhhy;

import lombok.Data;

@Data
public class EsignJbrDTO {
    private String jbrid;
    private String jbrmc;
    private String jbrwybs;
    private String sfmrjbr;
    private String qlrid;
}

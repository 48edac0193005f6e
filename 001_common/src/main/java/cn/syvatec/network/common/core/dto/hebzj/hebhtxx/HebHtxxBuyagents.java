/*
 * Plain string fields for one buy agent; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package cn.syvatec.network.common.core.dto.hebzj.hebhtxx;

import lombok.Data;

@Data
public class HebHtxxBuyagents {
    private String buyagentname;
    private String buyagentcerttypecode;
    private String buyagentcertno;
    private String buyagenttel;
    private String buyagentddress;
    private String buyagentfingercode;
    /**
     * A second finger code stored beside the first.
     */
    private String buyagentfingercode1;
}

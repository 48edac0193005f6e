/*
 * Groups four string query parameters, with accessors generated by Lombok @Data.
 */
package cn.syvatec.network.common.core.dto;

import lombok.Data;

@Data
public class QlrxxQueryDTO {
    private String qlrmc;
    private String ywh;
    private String xmid;
    private String qlrlx;

}

/*
 * Carries three optional string query filters; Lombok generates accessors, equals, hashCode and
 * toString.
 */
package cn.syvatec.network.common.core.dto;

import lombok.Data;

@Data
public class BdcdyxxQueryDTO {
    private String ywh;
    private String zl;
    private String bdcdyh;
}

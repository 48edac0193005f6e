/*
 * Flat request payload of five string fields, with accessors, equals, hashCode and toString
 * generated by Lombok @Data.
 */
package cn.syvatec.network.common.core.dto.jssfss.scddxx;

import lombok.Data;

@Data
public class RequestScddSfmxSqrxxEntity {
    private String sqrmc;
    private String zjzl;
    private String zjzlmc;
    private String zjh;
    private String dh;
}

/*
 * Lombok-generated accessors, equals and toString cover its two string fields.
 */
package cn.syvatec.network.common.core.dto.gmj.dqsfz;

import lombok.Data;

@Data
public class DqsfzRequestParamDTO {
    private String sysIp;
    private String serviceId;
}

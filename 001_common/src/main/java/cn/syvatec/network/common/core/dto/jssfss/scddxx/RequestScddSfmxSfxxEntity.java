/*
 * Request payload pairing one object with a list of detail objects; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package cn.syvatec.network.common.core.dto.jssfss.scddxx;

import lombok.Data;

import java.util.List;

@Data
public class RequestScddSfmxSfxxEntity {
    private RequestScddSfmxSfxxSfxmEntity bdcSlSfxxDO;
    private List<RequestScddSfmxSfxxSfmxEntity> bdcSlSfxmDOS;
}

/*
 * Request payload holding one object plus a list of detail objects; Lombok @Data generates
 * accessors and equality.
 */
package cn.syvatec.network.common.core.dto.jssfss.scddxx;

import lombok.Data;

import java.util.List;

@Data
public class RequestScddSfmxSsxxEntity {
    private RequestScddSfmxSsxxHsmxEntity bdcSlHsxxDO;
    private List<RequestScddSfmxSsxxHsxxEntity> bdcSlHsxxMxDOList;
}

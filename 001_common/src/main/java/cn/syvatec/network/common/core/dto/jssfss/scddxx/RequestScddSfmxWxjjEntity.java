/*
 * Bundles one RequestScddSfmxWxjjxmEntity with a list of RequestScddSfmxWxjjxxEntity rows; Lombok
 * generates the accessors.
 */
package cn.syvatec.network.common.core.dto.jssfss.scddxx;

import lombok.Data;

import java.util.List;

@Data
public class RequestScddSfmxWxjjEntity {

    private RequestScddSfmxWxjjxmEntity bdcSlSfxxDO;
    private List<RequestScddSfmxWxjjxxEntity> bdcSlSfxmDOS;
}

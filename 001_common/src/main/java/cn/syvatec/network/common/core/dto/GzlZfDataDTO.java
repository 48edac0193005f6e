/*
 * Groups a node name, a list of RoleDto entries and a back name. Lombok provides a builder and
 * both constructors.
 */
package cn.syvatec.network.common.core.dto;

import cn.syvatec.gtc.sso.domain.dto.RoleDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class GzlZfDataDTO {

    private String nodeName;
    /**
     * Left null when the builder omits it, because no default is set.
     */
    private List<RoleDto> roleList;
    private String backName;

}

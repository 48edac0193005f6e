/*
 * Bundles one HlwSqxxDTO, a list of HlwSqxxXmxxDTO, a list of JsHlwFjxxDTO and one HlwSqxxHtxx
 * into a single form object with Lombok accessors. Every field starts null.
 */
package cn.syvatec.network.common.core.dto.jsdsfcj.syg;

import cn.syvatec.network.common.core.domain.sqxx.HlwSqxxHtxx;
import cn.syvatec.network.common.core.domain.sqxx.dto.HlwSqxxDTO;
import cn.syvatec.network.common.core.domain.sqxx.dto.HlwSqxxXmxxDTO;
import lombok.Data;

import java.util.List;

@Data
public class JsHlwSqxxFormDTO {

    private HlwSqxxDTO hlwSqxx;

    private List<HlwSqxxXmxxDTO> hlwSqxxXmxx;

    private List<JsHlwFjxxDTO> fjxxList;

    private HlwSqxxHtxx hlwSqxxHtxx;

}

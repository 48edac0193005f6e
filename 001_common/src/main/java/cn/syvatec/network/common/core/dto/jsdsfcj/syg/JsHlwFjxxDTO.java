/*
 * Extends HlwFjxxDO with one extra String field, fjnr; Lombok generates its accessors, and
 * equals/hashCode also compare the inherited fields.
 */
package cn.syvatec.network.common.core.dto.jsdsfcj.syg;

import cn.syvatec.network.common.core.domain.HlwFjxxDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class JsHlwFjxxDTO extends HlwFjxxDO {

    @ApiModelProperty("附件内容")
    private String fjnr;

}

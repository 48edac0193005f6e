/*
 * Holds the matter handled in a license-use request: its name and code, and the name and code of
 * the department that owns it. All four are plain strings with no validation.
 */
package cn.syvatec.network.common.core.dto.jsdzzz.grsfdzzz.common;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates getters, setters, equals, hashCode, toString, a builder, and constructors that
 * take no arguments or all of them.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ApplyUseSceneItemReqData {

    @ApiModelProperty(value = "事项名称")
    private String item_name;

    @ApiModelProperty(value = "事项编码")
    private String item_code;

    @ApiModelProperty(value = "事项所属部门名称")
    private String item_dept_name;

    @ApiModelProperty(value = "事项所属部门编码")
    private String item_dept_code;
}

/*
 * Flat body holding a single sfzh for the household register lookup; equals and hashCode compare
 * only sfzh, not inherited fields.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.hjxx;

import cn.syvatec.network.common.core.dto.HlwBaseDTO;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 户籍信息获取入参body
 */
@ApiModel(value = "户籍信息获取 入参Body")
@Data
@EqualsAndHashCode(callSuper = false)
public class JsHjxxRequestBody extends HlwBaseDTO {

    private String sfzh;
}

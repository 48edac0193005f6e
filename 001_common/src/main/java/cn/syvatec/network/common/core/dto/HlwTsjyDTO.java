/*
 * Extends the complaint and suggestion record with two attachment lists, one for the submitter and
 * one for the replier. Equals and hashCode compare only these subclass fields and ignore the
 * inherited ones.
 */
package cn.syvatec.network.common.core.dto;

import cn.syvatec.network.common.core.domain.HlwTsjyDO;
import cn.syvatec.network.common.core.domain.HlwTsjyFjDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel(value = "TsjyDTO", description = "投诉建议对象")
@Data
@EqualsAndHashCode(callSuper = false)
public class HlwTsjyDTO extends HlwTsjyDO {

    @ApiModelProperty(value = "诉求人附件列表")
    List<HlwTsjyFjDO> sqrFjList;

    @ApiModelProperty(value = "回复人附件列表")
    List<HlwTsjyFjDO> hfrFjList;
}

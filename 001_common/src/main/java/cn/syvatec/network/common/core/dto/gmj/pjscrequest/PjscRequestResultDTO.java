package cn.syvatec.network.common.core.dto.gmj.pjscrequest;

import cn.syvatec.network.common.core.dto.gmj.PublicResultDTO;
import lombok.Data;
import lombok.ToString;

/**
 * @description 发起申请返回结果DTO
 */
@Data
@ToString
public class PjscRequestResultDTO extends PublicResultDTO {

}

package cn.syvatec.network.common.core.dto.gmj.gpyrequest;

import cn.syvatec.network.common.core.dto.gmj.PublicResultDTO;
import lombok.Data;
import lombok.ToString;

/**
 * @description 请求返回结果DTO
 */
@Data
@ToString
public class GpyRequestResultDTO extends PublicResultDTO {

}

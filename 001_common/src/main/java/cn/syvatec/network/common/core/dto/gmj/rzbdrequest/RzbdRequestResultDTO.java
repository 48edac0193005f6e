package cn.syvatec.network.common.core.dto.gmj.rzbdrequest;

import cn.syvatec.network.common.core.dto.gmj.PublicResultDTO;
import lombok.Data;
import lombok.ToString;

/**
 * @description 认证比对请求返回结果DTO
 */
@Data
@ToString
public class RzbdRequestResultDTO extends PublicResultDTO {

}

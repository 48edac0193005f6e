package cn.syvatec.network.common.core.dto.gmj.gpyrequest;

import lombok.Data;
import lombok.ToString;

/**
 * @description 请求参数DTO
 */
@Data
@ToString
public class GpyRequestParamDTO {

    /**
     * 平台业务ID
     */
    private String serviceId;

    /**
     * 系统IP地址
     */
    private String sysIp;
}

package cn.syvatec.network.common.core.dto.gmj.rzbdrequest;

import lombok.Data;
import lombok.ToString;

/**
 * @description 认证比对请求请求参数DTO
 */
@Data
@ToString
public class RzbdRequestParamDTO {

    /**
     * 系统IP地址
     */
    private String sysIp;

    /**
     * 平台业务ID
     */
    private String serviceId;

    /**
     * 身份证号
     */
    private String idCard;
}

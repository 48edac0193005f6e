package cn.syvatec.network.common.core.dto.gmj.gainrzbdmes;

import lombok.Data;
import lombok.ToString;

/**
 * @description 接收认证比对结果参数
 */
@Data
@ToString
public class GainRzbdMesParamDTO {

    /**
     * 平台业务ID
     */
    private String serviceId;

    /**
     * 身份证号
     */
    private String idCard;
}

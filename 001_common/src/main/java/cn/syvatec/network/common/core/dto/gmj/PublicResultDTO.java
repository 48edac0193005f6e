package cn.syvatec.network.common.core.dto.gmj;

import lombok.Data;

/**
 * gmj接口返回结果的公共部分
 */
@Data
public class PublicResultDTO {
    /**
     * 返回码
     */
    private String resultCode;

    /**
     * 返回信息
     */
    private String resultMsg;
}

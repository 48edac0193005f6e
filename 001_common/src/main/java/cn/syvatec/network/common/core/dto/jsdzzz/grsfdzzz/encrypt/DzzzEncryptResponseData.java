/*
 * Holds one string payload as a DzzzResponseData implementation, with Lombok-generated accessors.
 */
package cn.syvatec.network.common.core.dto.jsdzzz.grsfdzzz.encrypt;

import cn.syvatec.network.common.core.dto.jsdzzz.grsfdzzz.DzzzResponseData;

import lombok.Data;

/**
 * JSDZZZ请求加密数据
 */
@Data
public class DzzzEncryptResponseData implements DzzzResponseData {
    private String param_data;
}

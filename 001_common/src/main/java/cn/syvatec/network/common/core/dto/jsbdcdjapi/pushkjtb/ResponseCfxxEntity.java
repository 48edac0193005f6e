package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

/**
 * 查封信息
 */
public class ResponseCfxxEntity {
}

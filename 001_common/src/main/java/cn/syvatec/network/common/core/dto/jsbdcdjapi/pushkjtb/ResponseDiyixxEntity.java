package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

/**
 * 地役信息
 */
public class ResponseDiyixxEntity {
}

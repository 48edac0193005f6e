package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

/**
 * 登记簿登记信息
 */
public class ResponseDjbxxDjxxDataEntity {
}

package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

/**
 * 产权证附属设施信息
 */
public class ResponseCqzxxFsssxxDataDetailEntity {
}

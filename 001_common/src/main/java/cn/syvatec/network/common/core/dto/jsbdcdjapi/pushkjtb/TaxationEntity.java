package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

/**
 * 税务信息
 */
public class TaxationEntity {
}

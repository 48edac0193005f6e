package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

/**
 * 跨江通办附件信息
 */
public class CrossRiverFjxxDTO {
}

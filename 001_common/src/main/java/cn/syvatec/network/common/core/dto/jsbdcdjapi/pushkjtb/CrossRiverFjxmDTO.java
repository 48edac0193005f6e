package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

/**
 * 跨江通办附件项目
 */
public class CrossRiverFjxmDTO {
}

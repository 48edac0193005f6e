package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

/**
 * 跨江通办申请证件信息
 */
public class KjtbSqxxZjxx {
}

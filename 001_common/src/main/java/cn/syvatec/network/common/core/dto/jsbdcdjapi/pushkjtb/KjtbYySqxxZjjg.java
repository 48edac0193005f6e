package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

/**
 * 资金监管信息
 */
public class KjtbYySqxxZjjg {
}

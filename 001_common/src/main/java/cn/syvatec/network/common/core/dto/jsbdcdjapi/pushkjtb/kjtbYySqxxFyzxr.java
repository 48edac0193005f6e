package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

/**
 * 法院执行人
 */
public class kjtbYySqxxFyzxr {
}

package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

/**
 * 过户信息中的供电信息
 */
public class KjtbYySqxxGhxxGdxx {
}

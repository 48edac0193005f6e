package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

/**
 * 权利人家庭成员
 */
public class QlrJtcy {
}

package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

/**
 * 权利人代表人信息
 */
public class QlrDbrxx {
}

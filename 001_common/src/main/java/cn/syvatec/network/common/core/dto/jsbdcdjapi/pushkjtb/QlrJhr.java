package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

/**
 * 权利人监护人
 */
public class QlrJhr {
}

package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

/**
 * 申请信息关系人
 */
public class RequestInitSqxxGxrxxEntity {
}

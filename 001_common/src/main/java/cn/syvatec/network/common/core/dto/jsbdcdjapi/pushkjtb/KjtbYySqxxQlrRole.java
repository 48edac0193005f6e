package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

/**
 * 权利人角色
 */
public class KjtbYySqxxQlrRole {
}

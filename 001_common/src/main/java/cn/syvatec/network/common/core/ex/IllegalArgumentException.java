/*
 * Shadows java.lang.IllegalArgumentException inside this package and builds code 52 with a message
 * of prefix, colon and argument name.
 */
package cn.syvatec.network.common.core.ex;

/**
 * 功能描述   请求参数错误
 */
public class IllegalArgumentException extends AppException {

    private static final long serialVersionUID = 1995655314378238587L;

    private static final String ILLEGAL_ARG_MSG_PREFIX = "非法参数";

    public IllegalArgumentException(String argName) {
        super(52, ILLEGAL_ARG_MSG_PREFIX + ":" + argName);
    }
}

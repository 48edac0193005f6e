/*
 * Missing-argument exception with code 54, whose message is the fixed prefix, a colon, then the
 * given argument name.
 */
package cn.syvatec.network.common.core.ex;

/**
 * 功能描述   必填参数缺失
 */
public class MissingArgumentException extends AppException {

    private static final long serialVersionUID = -7415901699994334093L;

    private static final String MISSING_ARG_MSG_PREFIX = "缺失参数";

    public MissingArgumentException(String argName) {
        super(54, MISSING_ARG_MSG_PREFIX + ":" + argName);
    }
}

/*
 * Passes 54 to AppException with a message built from the prefix, a colon and the name, e.g.
 * 缺失参数:jkm.
 */
package cn.syvatec.network.ykq.ex;

public class MissingArgumentException extends AppException {

    private static final long serialVersionUID = -7415901699994334093L;

    private static final String MISSING_ARG_MSG_PREFIX = "缺失参数";

    public MissingArgumentException(String argName) {
        super(54, MISSING_ARG_MSG_PREFIX + ":" + argName);
    }
}

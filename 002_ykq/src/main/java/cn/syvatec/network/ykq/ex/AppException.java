package cn.syvatec.network.ykq.ex;

/**
 * Unchecked base exception of ykq. The message is the exception message; code stays null when
 * only a message is given.
 */
public class AppException extends RuntimeException {

    private static final long serialVersionUID = 3571869373476213962L;

    private final Integer code;

    public AppException(Integer code, String msg) {
        super(msg);
        this.code = code;
    }

    public AppException(String msg) {
        this(null, msg);
    }

    public Integer getCode() {
        return code;
    }
}

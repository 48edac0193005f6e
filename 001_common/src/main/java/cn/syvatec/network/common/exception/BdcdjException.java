/*
 * Unchecked exception that can carry a message, a cause or neither, so methods that throw it need
 * not declare it.
 */
package cn.syvatec.network.common.exception;

public class BdcdjException extends RuntimeException {
    public BdcdjException() {
    }

    public BdcdjException(String msg) {
        super(msg);
    }

    public BdcdjException(Throwable cause) {
        super(cause);
    }
}

package cn.syvatec.network.common.core.ex;

public class SftgException extends AppException {

    /**
     * Passes the text through unchanged as the whole message, with code 1.
     */
    public SftgException(String argName) {
        super(1, argName);
    }
}

/*
 * Passes 1 and the given text unchanged to AppException.
 */
package cn.syvatec.network.ykq.ex;

public class SftgException extends AppException{

    public SftgException(String argName) {
        super(1, argName);
    }

}

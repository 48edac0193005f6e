/*
 * Contract for error descriptions, each giving a code string and a message string.
 */
package cn.syvatec.network.common.exception;

public interface IError {
    /**
     * 错误码
     *
     * @return
     */
    public String getCode();

    /**
     * 获取错误信息
     *
     * @return
     */
    public String getMsg();
}

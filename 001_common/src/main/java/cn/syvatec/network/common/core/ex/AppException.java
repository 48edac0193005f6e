/*
 * Unchecked exception with an Integer error code alongside its message. The code is fixed at
 * construction and is null if a caller passes null.
 */
package cn.syvatec.network.common.core.ex;

import cn.syvatec.network.common.core.enums.ServiceExceptionEnum;

/**
 * 功能描述   应用异常，其余业务异常的父类
 */
public class AppException extends RuntimeException {

    private static final long serialVersionUID = -3578431357457217311L;

    /**
     * 错误码
     */
    private final Integer code;

    public AppException(Integer code, String message) {
        super(message);
        this.code = code;
    }

    /**
     * Code 500, the code of ServiceExceptionEnum.APP_ERROR.
     */
    public AppException(String message) {
        this(ServiceExceptionEnum.APP_ERROR.getCode(), message);
    }

    public Integer getCode() {
        return code;
    }
}

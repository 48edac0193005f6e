/*
 * Base exception for entity errors, fixing the code at 70 unless a caller supplies one.
 */
package cn.syvatec.network.common.core.ex;

/**
 * 功能描述   实体类相关异常
 */
public class EntityException extends AppException {

    private static final long serialVersionUID = 8199716097303783442L;

    public EntityException(String message) {
        super(70, message);
    }

    public EntityException(Integer code, String message) {
        super(code, message);
    }

    /**
     * Prefixes the class's simple name: (String.class, "x") gives the message "String:x" with code
     * 70.
     */
    public EntityException(Class clazz, String message) {
        this(clazz.getSimpleName() + ":" + message);
    }

}

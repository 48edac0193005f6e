/*
 * Exception for an entity that already exists. Every constructor ends in the String one, so the
 * code is always 72.
 */
package cn.syvatec.network.common.core.ex;

import java.io.Serializable;

/**
 * 功能描述   实体已存在时抛出异常
 */
public class EntityExistsException extends EntityException {

    private static final long serialVersionUID = 742358011600519648L;

    public EntityExistsException(String message) {
        super(72, message);
    }

    public EntityExistsException(Class clazz, String message) {
        this(clazz.getSimpleName() + ":" + message);
    }

    /**
     * Joins key and value before adding the class prefix: (Long.class, "id", 5) yields "Long:id=5"
     * with code 72.
     */
    public EntityExistsException(Class clazz, String key, Serializable value) {
        this(clazz, key + "=" + value);
    }

}

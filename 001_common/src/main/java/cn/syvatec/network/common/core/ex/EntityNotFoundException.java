/*
 * Exception for an entity that was not found. Every constructor ends in the String one, so the
 * code is always 71.
 */
package cn.syvatec.network.common.core.ex;

import java.io.Serializable;

/**
 * 功能描述   实体类未找到时抛出异常
 */
public class EntityNotFoundException extends EntityException {

    private static final long serialVersionUID = -919405062590174599L;

    public EntityNotFoundException(String message) {
        super(71, message);
    }

    public EntityNotFoundException(Class clazz, String message) {
        this(clazz.getSimpleName() + ":" + message);
    }

    /**
     * Joins key and value before adding the class prefix: (Long.class, "id", 5) yields "Long:id=5"
     * with code 71.
     */
    public EntityNotFoundException(Class clazz, String key, Serializable value) {
        this(clazz, key + "=" + value);
    }

}

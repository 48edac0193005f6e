/*
 * Runs the crypt handlers over a bean's @Crypt fields; encrypt and decrypt share one path that
 * differs only in the direction chosen. The bean is first shallow-copied through its no-argument
 * constructor. Each marked field of the copy is then replaced by the result of the handler that
 * CryptHandlerFactory picks for the field's value and the field's own @Crypt. The crypt argument
 * is not used.
 */
package cn.syvatec.network.common.core.cryption.mybatis.handler;

import cn.syvatec.network.common.core.annotations.Crypt;
import cn.syvatec.network.common.core.cryption.mybatis.CryptUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

/**
 * Encrypts or decrypts the @Crypt fields of a bean, each by its own @Crypt. The result is a copy,
 * so the bean given is left as it was; a bean without such fields is returned itself.
 */
public class BeanCryptHandler implements CryptHandler<Object> {

    @Override
    public Object encrypt(Object bean, Crypt crypt) {
        return handle(bean, true);
    }

    @Override
    public Object decrypt(Object bean, Crypt crypt) {
        return handle(bean, false);
    }

    private Object handle(Object bean, boolean encrypt) {
        if (bean == null) {
            return null;
        }
        List<Field> fields = CryptUtil.getCryptFields(bean.getClass());
        // With no marked fields there is nothing to change, so no copy is made.
        if (fields.isEmpty()) {
            return bean;
        }
        try {
            Object result = copy(bean);
            for (Field field : fields) {
                Crypt fieldCrypt = field.getAnnotation(Crypt.class);
                Object value = field.get(result);
                CryptHandler handler = CryptHandlerFactory.getCryptHandler(value, fieldCrypt);
                field.set(result, encrypt ? handler.encrypt(value, fieldCrypt) : handler.decrypt(value, fieldCrypt));
            }
            return result;
        } catch (ReflectiveOperationException e) {
            // A class without a no-argument constructor fails here as NoSuchMethodException,
            // wrapped as an unchecked exception.
            throw new IllegalStateException("加解密" + bean.getClass().getName() + "失败", e);
        }
    }

    private Object copy(Object bean) throws ReflectiveOperationException {
        Constructor<?> constructor = bean.getClass().getDeclaredConstructor();
        constructor.setAccessible(true);
        Object copy = constructor.newInstance();
        for (Class<?> type = bean.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                // Final fields keep what the constructor set. Other values, nested objects
                // included, are shared with the bean, not cloned.
                if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())) {
                    field.setAccessible(true);
                    field.set(copy, field.get(bean));
                }
            }
        }
        return copy;
    }
}

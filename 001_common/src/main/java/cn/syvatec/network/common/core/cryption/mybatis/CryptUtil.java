/*
 * Decides which value types the crypt handlers pass over, and finds the fields marked @Crypt once
 * per class, keeping them in a static map.
 */
package cn.syvatec.network.common.core.cryption.mybatis;

import cn.syvatec.network.common.core.annotations.Crypt;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.ClassUtils;

/**
 * 加解密工具：不需加解密的类型，类中带 @Crypt 的字段
 */
public final class CryptUtil {

    /**
     * Field lists by class, filled lazily; this class never removes an entry.
     */
    private static final Map<Class<?>, List<Field>> CRYPT_FIELDS = new ConcurrentHashMap<>();

    private CryptUtil() {
    }

    /**
     * 数值、布尔、字符、日期、枚举、Class 与基本类型数组，其值无可加解密之处
     */
    public static boolean inIgnoreClass(Class<?> clazz) {
        // String is not ignored, and an array is ignored only when its elements are primitive:
        // int[] passes, while Integer[] and String[] do not.
        return ClassUtils.isPrimitiveOrWrapper(clazz)
                || Number.class.isAssignableFrom(clazz)
                || Date.class.isAssignableFrom(clazz)
                || TemporalAccessor.class.isAssignableFrom(clazz)
                || clazz.isEnum()
                || Class.class.equals(clazz)
                || (clazz.isArray() && clazz.getComponentType().isPrimitive());
    }

    /**
     * 类（含父类）中带 @Crypt 的非静态字段，已设为可访问
     */
    public static List<Field> getCryptFields(Class<?> clazz) {
        return CRYPT_FIELDS.computeIfAbsent(clazz, c -> {
            List<Field> fields = new ArrayList<>();
            // Walks from the class up to, but not including, Object, so subclass fields come
            // before inherited ones.
            for (Class<?> type = c; type != null && type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (field.isAnnotationPresent(Crypt.class) && !Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        fields.add(field);
                    }
                }
            }
            // The list is unmodifiable because the same cached list is returned to every caller.
            return Collections.unmodifiableList(fields);
        });
    }
}

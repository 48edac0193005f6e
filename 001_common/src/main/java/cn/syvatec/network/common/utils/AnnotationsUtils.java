/*
 * Reflection helpers that find fields carrying an annotation and turn an @Id field into its public
 * getter or setter. For the Id lookups the object's own declared fields are scanned first, with
 * the direct superclass checked only if none has javax.persistence.Id. The field name is then
 * converted to a bean accessor name and resolved with getMethod. The remaining methods accept any
 * annotation class, returning either the first matching name from the object's own class or all
 * matches from the class and its direct superclass. Calls share no state.
 */
package cn.syvatec.network.common.utils;

import cn.syvatec.network.common.mybatis.mapper.EntityMapper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Id;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 共用的注解工具类
 */
public final class AnnotationsUtils {
    private AnnotationsUtils() {
    }

    private static final Logger LOGGER = LoggerFactory.getLogger(EntityMapper.class);

    /**
     * 获取声明为Id的字段的get方法
     *
     * @param vo: 待获取字段的对象
     * @return Method
     */
    public static Method getAnnotationsName(final Object vo) {
        // 返回值
        Method method = null;

        String name = null;
        // vo must be non-null; getClass is called on it without a check.
        Class<?> entity = vo.getClass();

        if (entity != null) {
            Field[] fields = entity.getDeclaredFields();
            // Only fields declared on this class are seen, private ones included; the array order
            // is unspecified, so with several @Id fields which one wins is not fixed.
            for (Field f : fields) {
                if (f.isAnnotationPresent(Id.class)) {
                    name = f.getName();
                    break;
                }
            }

            // The fallback looks at the direct superclass alone; deeper ancestors are never
            // examined.
            if (StringUtils.isEmpty(name) && entity.getSuperclass() != null) {
                Field[] fieldsSuper = entity.getSuperclass().getDeclaredFields();
                for (Field f : fieldsSuper) {
                    if (f.isAnnotationPresent(Id.class)) {
                        name = f.getName();
                        break;
                    }
                }
            }
        }

        try {
            if (name != null && StringUtils.isNoneBlank(name)) {
                // Example: field id becomes getId; only the first character is upper-cased.
                name = "get" + StringUtils.substring(name, 0, 1).toUpperCase() + StringUtils.substring(name, 1, name.length());
                // A missing public getter is logged and null returned.
                method = entity.getMethod(name);
            }
        } catch (NoSuchMethodException e) {
            LOGGER.error(e.getMessage(), e);
        }

        return method;
    }

    /**
     * 获取声明为Id的字段的set方法
     *
     * @param vo: 待获取字段的对象
     * @return Method
     */
    public static Method setAnnotationsName(final Object vo) {
        // 返回值
        Method method = null;

        String name = null;
        Class<?> idType = null;
        Class<?> entity = vo.getClass();

        if (entity != null) {
            Field[] fields = entity.getDeclaredFields();
            for (Field f : fields) {
                if (f.isAnnotationPresent(Id.class)) {
                    name = f.getName();
                    idType = f.getType();
                    break;
                }
            }

            if (StringUtils.isEmpty(name) && entity.getSuperclass() != null) {
                Field[] fieldsSuper = entity.getSuperclass().getDeclaredFields();
                for (Field f : fieldsSuper) {
                    if (f.isAnnotationPresent(Id.class)) {
                        name = f.getName();
                        // The field type is recorded because getMethod needs exact parameter
                        // types: an Integer id matches setId(Integer) but not setId(int).
                        idType = f.getType();
                        break;
                    }
                }
            }
        }

        try {
            if (name != null && StringUtils.isNoneBlank(name)) {
                name = "set" + StringUtils.substring(name, 0, 1).toUpperCase() + StringUtils.substring(name, 1, name.length());
                // 设置方法以Id字段类型为参数
                method = entity.getMethod(name, idType);
            }
        } catch (NoSuchMethodException e) {
            // Without a matching public setter the exception is logged and null is returned.
            LOGGER.error(e.getMessage(), e);
        }

        return method;
    }

    /**
     * 获取声明为@annotationClass的字段名
     *
     * @param obj    参数名
     * @param annotationClass 注解名
     * @return String
     */
    public static String getAnnotationFieldName(Object obj,Class annotationClass) {
        // Only the object's own class is examined; with no annotated field the initial empty name
        // comes back.
        String name = "";
        Field[] fields = obj.getClass().getDeclaredFields();
        for (Field f : fields) {
            if (f.isAnnotationPresent(annotationClass)) {
                name = f.getName();
                break;
            }
        }
        return name;
    }

    /**
     * 获取声明为@annotationClass的所有字段（含父类字段）
     *
     * @param obj    参数名
     * @param annotationClass 注解名
     * @return List<Field>
     */
    public static List<Field> getAnnotationField(Object obj,Class annotationClass) {
        List<Field> annotationfieldsfieldList = new ArrayList<>();
        List<Field> fieldList = new ArrayList<>();
        Field[] fields = obj.getClass().getDeclaredFields();
        if (fields != null && fields.length > 0) {
            for (Field field : fields) {
                fieldList.add(field);
            }
        }
        if (obj.getClass().getSuperclass() != null) {
            // Direct superclass fields follow the class's own in the list, so own matches come
            // first; grandparent fields are left out.
            fields = obj.getClass().getSuperclass().getDeclaredFields();
            if (fields != null && fields.length > 0) {
                for (Field field : fields) {
                    fieldList.add(field);
                }
            }
        }
        if(!fieldList.isEmpty()) {
            for (Field f : fieldList) {
                // All matches are kept; the result is empty, never null, when nothing is
                // annotated.
                if (f.isAnnotationPresent(annotationClass)) {
                    annotationfieldsfieldList.add(f);
                }
            }
        }
        return annotationfieldsfieldList;
    }

}

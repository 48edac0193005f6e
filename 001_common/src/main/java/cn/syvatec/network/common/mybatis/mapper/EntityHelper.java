/*
 * Holds one tk.mybatis Config in upper-case column style, used to register entity metadata, and
 * one BeanUtils converter set that turns query rows into entities. getEntityTable registers the
 * class before every lookup, so callers need no separate registration step. map2Bean walks the
 * class and its superclasses, matching row keys to field names regardless of case and converting
 * values whose type does not fit the field.
 */
package cn.syvatec.network.common.mybatis.mapper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.NClob;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.beanutils.ConvertUtilsBean;
import org.apache.commons.beanutils.Converter;
import org.apache.commons.beanutils.converters.DateConverter;
import org.apache.commons.lang3.ClassUtils;

import tk.mybatis.mapper.code.Style;
import tk.mybatis.mapper.entity.Config;
import tk.mybatis.mapper.entity.EntityTable;

/**
 * 实体工具：实体的表结构（@Table 表名，@Id 主键，字段名大写为列名，@Transient 字段不是列）与查询行到实体的转换。
 */
public final class EntityHelper {

    private static final Config CONFIG = new Config();

    private static final ConvertUtilsBean CONVERT_UTILS = new ConvertUtilsBean();

    static {
        // A column name is the field name upper-cased, for example field userName gives column
        // USERNAME.
        CONFIG.setStyle(Style.uppercase);
        // Wrapper types convert null to null rather than 0 or false.
        CONVERT_UTILS.register(false, true, 0);
        // Unparsable dates convert to null, so the field keeps its initial value.
        CONVERT_UTILS.register(new DateConverter(null), Date.class);
        // Text columns may come as Clob or NClob.
        final ClobConvert clobConvert = new ClobConvert();
        final NclobConvert nclobConvert = new NclobConvert();
        CONVERT_UTILS.register(new Converter() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T convert(Class<T> type, Object value) {
                // Every conversion to String comes here: NClob values go to the NClob converter,
                // and every other value goes to the Clob converter.
                return (T) (value instanceof NClob ? nclobConvert.convert(type, value) : clobConvert.convert(type, value));
            }
        }, String.class);
    }

    private EntityHelper() {
    }

    /**
     * 登记实体类的表结构（只登记一次），返回该类
     */
    public static Class<?> register(Class<?> entityClass) {
        tk.mybatis.mapper.mapperhelper.EntityHelper.initEntityNameMap(entityClass, CONFIG);
        return entityClass;
    }

    /**
     * 实体类的表结构
     */
    public static EntityTable getEntityTable(Class<?> entityClass) {
        register(entityClass);
        return tk.mybatis.mapper.mapperhelper.EntityHelper.getEntityTable(entityClass);
    }

    /**
     * 查询行转实体：键与字段名比较时不分大小写，值按字段类型转换，null 值不设置
     */
    public static <T> T map2Bean(Map map, Class<T> clazz) {
        if (map == null) {
            return null;
        }
        // The case-insensitive map lets a key USERNAME or username match the field userName.
        Map<String, Object> row = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        row.putAll(map);
        try {
            T bean = clazz.getDeclaredConstructor().newInstance();
            // Subclass fields are visited first; a superclass field with the same name gets the
            // same value as well.
            for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    Object value = row.get(field.getName());
                    if (value == null || Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers())) {
                        continue;
                    }
                    // The third argument turns on autoboxing, so an Integer fits an int field
                    // directly, while a Long 5 for an Integer field goes through the converter.
                    if (!ClassUtils.isAssignable(value.getClass(), field.getType(), true)) {
                        value = CONVERT_UTILS.convert(value, field.getType());
                    }
                    // Checked again because the converter may return null or a value of another
                    // type; such a field is left unset.
                    if (value != null && ClassUtils.isAssignable(value.getClass(), field.getType(), true)) {
                        field.setAccessible(true);
                        field.set(bean, value);
                    }
                }
            }
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("无法转换为" + clazz.getName(), e);
        }
    }

    /**
     * 查询行列表转实体列表
     */
    public static <T> List<T> maplist2BeanList(List<Map> list, Class<T> clazz) {
        if (list == null) {
            return null;
        }
        List<T> result = new ArrayList<>(list.size());
        for (Map map : list) {
            result.add(map2Bean(map, clazz));
        }
        return result;
    }
}

package cn.syvatec.network.common.core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * tableClass has no default, so every use must name it. table defaults to empty, and dm and mc
 * default to "dm" and "mc".
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Zd {

    /**
     * 字典表名
     *
     * @return 字典表
     */
    String table() default "";

    /**
     * 映射的代码字段名
     *
     * @return 代码字段名
     */
    String dm() default "dm";

    /**
     * 映射的名称字段名
     *
     * @return 名称字段名
     */
    String mc() default "mc";

    /**
     * 字典表对应的类
     *
     * @return 字典表类
     */
    Class tableClass();

}

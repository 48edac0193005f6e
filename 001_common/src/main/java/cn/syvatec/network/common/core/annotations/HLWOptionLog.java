/*
 * Runtime method annotation that holds only configuration values with defaults. The code that
 * reads it decides how those values are used. With no attributes set, the text settings are empty
 * strings, lb is "1", the three save flags are true, and isOnlyYwh and isDb are false.
 */
package cn.syvatec.network.common.core.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * RUNTIME retention lets the values be read by reflection while the program runs, and the METHOD
 * target rejects use on any other element.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface HLWOptionLog {

    /**
     * 获取方法名
     * @return
     */
    String methodName() default "";

    /**
     * 流程序列号
     * @return
     */
    String  sqlx() default "";

    /**
     * 是否保存参数
     * @return
     */
    boolean saveParam() default true;

    /**
     * 是否保存Obj
     * @return
     */
    boolean saveParamObj() default true;

    /**
     * 是否保存结果
     * @return
     */
    boolean saveResult() default true;

    /**
     * 出错事件响应信息
     * @return
     */
    String msg() default "";

    /**
     * 是否只记录业务号
     * @return
     */
    boolean isOnlyYwh() default false;

    /**
     * 业务类型
     * @return
     */
    String lb() default "1";

    /**
     * 是否保存到数据库
     * @return
     */
    boolean isDb() default false;

    /**
     * 数据库版本
     * @return
     */
    String dbVersion() default "";

    /**
     *应用名称
     * @return
     */
    String appName() default "";

}

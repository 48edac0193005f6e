package cn.syvatec.network.common.core.annotations;

import cn.syvatec.network.common.core.enums.CacheTypeEnum;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @description 开启缓存注解
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface EnableCache {

    /**
     * 缓存类型
     * @return
     */
    CacheTypeEnum cacheType() default CacheTypeEnum.COMMON;
    
    /**
     * 缓存时间
     * @return
     */
    int cacheTime() default 60;

}

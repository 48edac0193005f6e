package cn.syvatec.network.common.core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field, mapper parameter or mapper method whose values are stored encrypted: encrypted
 * on the way in and decrypted on the way out.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD})
public @interface Crypt {

    /**
     * 是否加密
     */
    boolean encrypt() default true;

    /**
     * 是否解密
     */
    boolean decrypt() default true;
}

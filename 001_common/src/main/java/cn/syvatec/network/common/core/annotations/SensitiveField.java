/*
 * Runtime field annotation that requires a SensitiveType value and nests a SensitiveCardType.
 */
package cn.syvatec.network.common.core.annotations;

import cn.syvatec.network.common.core.enums.SensitiveType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SensitiveField {

    SensitiveType value();

    /**
     * Defaults to a SensitiveCardType with idCardType "1" and an empty refField, so cardRef is
     * never null.
     */
    SensitiveCardType cardRef() default @SensitiveCardType;
}

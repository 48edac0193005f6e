/*
 * Runtime field annotation with two string attributes; it also serves as SensitiveField's default
 * cardRef value.
 */
package cn.syvatec.network.common.core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SensitiveCardType {

    String idCardType() default "1";

    /**
     * Empty by default, so no referenced field name is given.
     */
    String refField() default "";
}

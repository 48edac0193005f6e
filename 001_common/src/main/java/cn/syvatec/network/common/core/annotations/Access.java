/*
 * Runtime marker annotation for methods with no attributes; @Inherited has no effect here, since
 * Java only inherits class-level annotations.
 */
package cn.syvatec.network.common.core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Inherited
public @interface Access {
}

/*
 * Marks methods with an optional description string, kept at runtime so reflection-based code can
 * read it.
 */
package com.zenronix.tmc.aspect;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Documented
public @interface WebLog {
    String description() default "";
}

package com.github.welrarex.SmashHitX.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A contract might look like this:
 *
 * <pre><code>
 *  //Method which fails when argument is null
 *  {@literal @}Contract("null -> fail")
 *  void foo(String s)
 * </code></pre>
 */

@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface Contract {
    /**
     * @return Contract for the current method as Contract String
     */
    String value() default "";

    /**
     * @return true if the method is pure
     */
    boolean pure() default false;
}

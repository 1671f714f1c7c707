package com.github.welrarex.SmashHitX.annotations;

import org.intellij.lang.annotations.Pattern;

/**
 *  An annotation to tell that an @return or an @param String is an Identifier.
 *
 *  Can be used to mark method params or return values that result from read/write of
 *  field/variable (or its part) of {@link String String} type to indicate that the value
 *  of field/variable is considered to be Java identifier.
 *
 *  When used as an @return annotation indicates that the method always returns Java identifier,
 *  when used as an @param annotation indicates that the argument is assumed to be
 *  Java identifier.
 */

@Pattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface Identifier {
}

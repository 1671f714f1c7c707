package com.github.welrarex.SmashHitX.annotations;

/**
 * Holds a substitute value for the annotated element.
 */

public @interface Subst {
    /**
     * No default, so every use of the annotation must supply a value.
     */
    String value();
}

// Stand-in for SimplixCore's annotation: only the members that SmashHitX sets.
package dev.simplix.core.common.aop;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimplixApplication {
    String name();
    String[] authors();
    String workingDirectory();
}

/*
 * Declares an empty class that exists only to carry annotations registering the application with
 * Simplix and telling it which package to scan for components.
 */
package com.github.welrarex.SmashHitX;

import dev.simplix.core.common.aop.ScanComponents;
import dev.simplix.core.common.aop.SimplixApplication;

@SimplixApplication(name = "SmashHitX", authors = { "ExampleAuthor" }, workingDirectory = "plugins/SmashHitX")
@ScanComponents("com.github.welrarex.SmashHitX")
public class SmashHitX {

}

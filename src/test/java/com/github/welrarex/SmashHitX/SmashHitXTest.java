/*
 * Checks by reflection that SmashHitX carries the application and component-scan annotations the
 * host reads at run time, then searches this test's compiled bytes for the contract text on
 * caller.
 */
package com.github.welrarex.SmashHitX;

import static org.junit.Assert.*;

import com.github.welrarex.SmashHitX.annotations.*;
import dev.simplix.core.common.aop.*;
import org.junit.Test;

public class SmashHitXTest {
    @Test
    public void declaresTheApplicationToTheHost() {
        // A missing annotation gives null here, so the next line fails with a NullPointerException
        // instead of an assertion.
        SimplixApplication app = SmashHitX.class.getAnnotation(SimplixApplication.class);
        assertEquals("SmashHitX", app.name());
        assertArrayEquals(new String[] { "ExampleAuthor" }, app.authors());
        assertEquals("plugins/SmashHitX", app.workingDirectory());
        assertArrayEquals(new String[] { "com.github.welrarex.SmashHitX" },
            SmashHitX.class.getAnnotation(ScanComponents.class).value());
    }

    /**
     * The second test finds this contract text in this class's compiled bytes.
     */
    @Contract(value = "null -> fail", pure = true)
    private void caller(@Identifier @Subst("name") String name) {
    }

    @Test
    public void keepsTheContractInTheCallersClassFile() throws Exception {
        // ISO-8859-1 maps every byte to one char, so the text search sees the raw class bytes
        // unchanged.
        byte[] bytes = getClass().getResourceAsStream("SmashHitXTest.class").readAllBytes();
        // joined at run time: only the annotation puts the text in the class file
        assertTrue(new String(bytes, "ISO-8859-1").contains(String.join(" ", "null", "->", "fail")));
    }
}

/*
 * Checks that the generated BuildConfig agrees with itself: its id matches its package, and DEBUG
 * follows the build type.
 */
package com.brarenex.mzgt;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    // Reads the String constants at run time, as javac inlines them; DEBUG is no constant.
    @Test
    public void valuesAgreeAsGenerated() throws ReflectiveOperationException {
        Class<?> config = BuildConfig.class;
        assertEquals(config.getPackage().getName(), config.getField("APPLICATION_ID").get(null));
        // For example, BUILD_TYPE "release" passes only when DEBUG is false.
        assertEquals("debug".equals(config.getField("BUILD_TYPE").get(null)), BuildConfig.DEBUG);
    }
}

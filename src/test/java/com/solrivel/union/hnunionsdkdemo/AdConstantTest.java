/*
 * Fails when two public AdConstant fields hold the same non-empty id.
 */
package com.solrivel.union.hnunionsdkdemo;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AdConstantTest {

    // Reads the fields at run time: javac inlines the constants, and Maven keeps an unchanged test's class.
    @Test
    public void setSlotsHaveDistinctIds() throws IllegalAccessException {
        Set<String> seen = new HashSet<>();
        for (Field field : AdConstant.class.getFields()) {
            // The cast assumes every public field is a String.
            String id = (String) field.get(null);
            // add returns false on a repeat, so the later of two matching fields fails; empty ids
            // skip the check and may repeat.
            assertTrue(field.getName() + " shares " + id, id.isEmpty() || seen.add(id));
        }
    }
}

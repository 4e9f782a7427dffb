/*
 * Reads each public field of R$drawable as a static int by reflection, asserts that every ID has
 * 0x7F08 as its top 16 bits and is unique, then pins one field's value.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the rules that the comments in {@link R$drawable} state for every ID it holds.
 */
public class RDrawableTest {
    @Test
    public void idsCarryThePrefixAndAreUnique() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : R$drawable.class.getFields()) {
            int id = field.getInt(null);
            // The unsigned shift keeps only the top 16 bits, so 0x7F080029 >>> 16 gives 0x7F08.
            assertTrue(field.getName() + " lacks the 0x7F08 prefix", (id >>> 16) == 0x7F08);
            // add returns false for an ID that was already seen.
            assertTrue(field.getName() + " repeats another ID", seen.add(id));
        }
        assertTrue("no public fields found", seen.size() > 0);
        assertEquals(0x7F080029, R$drawable.abc_ab_share_pack_mtrl_alpha);
    }
}

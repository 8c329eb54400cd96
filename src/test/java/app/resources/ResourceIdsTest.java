/*
 * Checks the generated ResourceIds tables: that reading a field fills them, that every styleable
 * array is strictly ascending, and that a named run of id fields holds consecutive values.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void readingAFieldFillsTheTables() {
        // This is the first access to the class in this test, so initialization must fill the
        // table before the read returns.
        assertArrayEquals(new int[] { 2130969041, 2130969181 }, ResourceIds.styleable_f);
    }

    @Test
    public void everyStyleableArrayIsStrictlyAscending() throws IllegalAccessException {
        for (Field field : ResourceIds.class.getFields()) {
            if (!field.getName().startsWith("styleable_")) {
                continue;
            }
            // get(null) reads a static field; the cast requires every styleable_ field to be an
            // int array.
            int[] table = (int[]) field.get(null);
            // Starting at 1 compares each entry with its predecessor, so empty or single-entry
            // tables pass.
            for (int i = 1; i < table.length; i++) {
                assertTrue(field.getName() + " at " + i, table[i - 1] < table[i]);
            }
        }
    }

    @Test
    public void theRunFromIdTToIdT0CountsOneToTwentyThree() throws ReflectiveOperationException {
        String[] names = { "T", "U", "V", "W", "X", "Y", "Z", "a0", "b0", "c0", "d0", "e0", "f0",
                "g0", "h0", "i0", "j0", "k0", "l0", "m0", "n0", "o0", "t0" };
        for (int i = 0; i < names.length; i++) {
            // Position i expects i + 1, so id_T is 1 and id_t0 is 23.
            assertEquals("id_" + names[i], i + 1, ResourceIds.class.getField("id_" + names[i]).getInt(null));
        }
    }
}

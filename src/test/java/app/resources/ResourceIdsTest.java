package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void readingAFieldFillsTheTables() {
        assertArrayEquals(new int[] { 2130969041, 2130969181 }, ResourceIds.styleable_f);
    }

    @Test
    public void everyStyleableArrayIsStrictlyAscending() throws IllegalAccessException {
        for (Field field : ResourceIds.class.getFields()) {
            if (!field.getName().startsWith("styleable_")) {
                continue;
            }
            int[] table = (int[]) field.get(null);
            for (int i = 1; i < table.length; i++) {
                assertTrue(field.getName() + " at " + i, table[i - 1] < table[i]);
            }
        }
    }
}

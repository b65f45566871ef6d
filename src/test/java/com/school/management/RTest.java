/*
 * Uses reflection over every nested class of R to check each int id: the top byte is 0x7f, the
 * second byte is the same within a class and differs between classes, and no id repeats.
 */
package com.school.management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeEntryRule() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            int type = -1;
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                // For example, 0x7f0b0001 shifted right by 16 gives 0x7f0b, and masking leaves
                // type 0x0b.
                int idType = (id >>> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                // The first field sets the class's type, so a class with no fields records none.
                if (type < 0) {
                    type = idType;
                    assertTrue("type shared: " + name, types.add(type));
                }
                assertEquals(name, type, idType);
                assertTrue("duplicate id: " + name, ids.add(id));
            }
        }
    }
}

/*
 * Checks by reflection that R$drawable declares 384 public static final int fields whose values,
 * in name order, count up by one from 0x7f060000.
 */
package com.melredor.btxqcapp.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableTableTest {
    @Test
    public void idsRunWithoutGapInNameOrder() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // getDeclaredFields gives no set order, so sorting by name makes index i meaningful.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(384, fields.length);
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // The field at index 9 must hold 0x7f060009.
            assertEquals(field.getName(), 0x7f060000 + i, field.getInt(null));
        }
    }
}

/*
 * Compares three R classes by reflection: their nested classes must hold the same fields and
 * values, ids within one nested class other than styleable must be distinct, and each styleable
 * index must select its attr's id from its array. contents flattens a class into a sorted map so
 * that copies compare whole.
 */
package com.google.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {
    private static final Class<?>[] COPIES = {
        com.google.firebase.config.R.class,
        com.google.firebase.config.license.R.class,
        com.google.firebase.firebase.auth.api.license.R.class,
    };

    /** Every field of every nested class of r, as "type.name" to its value (arrays as lists). */
    private static Map<String, String> contents(Class<?> r) throws IllegalAccessException {
        Map<String, String> contents = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field f : type.getDeclaredFields()) {
                Object value = f.get(null);
                // Arrays render by content, e.g. [1, 2], because their default string is an
                // identity hash.
                contents.put(type.getSimpleName() + "." + f.getName(),
                        value instanceof int[] ? Arrays.toString((int[]) value) : String.valueOf(value));
            }
        }
        return contents;
    }

    @Test
    public void copiesHoldTheSameIds() throws IllegalAccessException {
        Map<String, String> first = contents(COPIES[0]);
        // Guards against a vacuous pass, since two empty maps would compare equal.
        assertFalse(first.isEmpty());
        for (Class<?> r : COPIES) {
            assertEquals(r.getName(), first, contents(r));
        }
    }

    @Test
    public void noTwoIdsOfATypeAreEqual() throws IllegalAccessException {
        for (Class<?> r : COPIES) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // styleable is skipped because its int[] fields can't be read with getInt, which
                // throws for non-int fields.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                Set<Integer> seen = new HashSet<>();
                for (Field f : type.getDeclaredFields()) {
                    // Set.add returns false on a duplicate, so the failure message names the
                    // repeating field.
                    assertTrue(type.getName() + "." + f.getName() + " repeats an id", seen.add(f.getInt(null)));
                }
            }
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttr() throws ReflectiveOperationException {
        for (Class<?> r : COPIES) {
            Class<?> styleable = Class.forName(r.getName() + "$styleable");
            Class<?> attr = Class.forName(r.getName() + "$attr");
            for (Field f : styleable.getDeclaredFields()) {
                // A name like SignInButton_colorScheme splits at its first underscore into the
                // array name SignInButton and the attr name colorScheme.
                int cut = f.getName().indexOf('_');
                // Array fields and names without an underscore are not index constants.
                if (f.getType() != int.class || cut < 0) {
                    continue;
                }
                int[] array = (int[]) styleable.getField(f.getName().substring(0, cut)).get(null);
                int id = attr.getField(f.getName().substring(cut + 1)).getInt(null);
                assertEquals(r.getName() + ".styleable." + f.getName(), id, array[f.getInt(null)]);
            }
        }
    }
}

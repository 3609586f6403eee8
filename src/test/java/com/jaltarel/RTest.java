/*
 * Uses reflection over the app's R class and three library R classes to check that the generated
 * resource ids are consistent. One test reads every id constant and checks its high bytes and its
 * name. The other checks that each styleable index constant points into its array at the matching
 * attribute id.
 */
package com.jaltarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.BitSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import org.junit.Test;

public class RTest {
  /**
   * Each of these classes has nested classes per resource kind, such as attr and styleable,
   * holding public static constants.
   */
  private static final Class<?>[] TABLES = {
    R.class, androidx.cardview.R.class, androidx.coordinatorlayout.R.class, androidx.recyclerview.R.class
  };

  @Test
  public void idsLieInOnePackageWithOneTypeBytePerType() throws Exception {
    Map<String, Integer> typeBytes = new HashMap<>();
    Map<String, String> names = new HashMap<>();
    for (Class<?> table : TABLES) {
      for (Class<?> type : table.getClasses()) {
        String kind = type.getSimpleName();
        // Styleable fields hold int arrays and array indices rather than ids, so they are skipped
        // here.
        if (kind.equals("styleable")) {
          continue;
        }
        for (Field f : type.getFields()) {
          int id = f.getInt(null);
          String where = table.getName() + "." + kind + "." + f.getName();
          // For example, for id 0x7f0b0012, id >>> 24 gives 0x7f, and (id >> 16) & 0xff gives the
          // type byte 0x0b, which must match for all ids of the same kind.
          assertEquals(where, 0x7f, id >>> 24);
          typeBytes.putIfAbsent(kind, (id >> 16) & 0xff);
          assertEquals(where, typeBytes.get(kind).intValue(), (id >> 16) & 0xff);
          // The key joins the kind and the id. The same id seen in several tables must carry the
          // same field name.
          names.putIfAbsent(kind + id, f.getName());
          assertEquals(where, names.get(kind + id), f.getName());
        }
      }
    }
    assertFalse(names.isEmpty());
    // No two kinds may share a type byte, so the set of distinct type bytes is as large as the
    // map.
    assertEquals(typeBytes.size(), new HashSet<>(typeBytes.values()).size());
  }

  @Test
  public void styleableIndicesPointAtTheirAttributes() throws Exception {
    for (Class<?> table : TABLES) {
      Class<?> attr = Class.forName(table.getName() + "$attr");
      Class<?> styleable = Class.forName(table.getName() + "$styleable");
      Map<String, int[]> arrays = new HashMap<>();
      Map<String, BitSet> indexed = new HashMap<>();
      for (Field f : styleable.getFields()) {
        if (f.getType() == int[].class) {
          int[] ids = (int[]) f.get(null);
          // The check is strict, so each array must also be free of duplicate ids.
          for (int i = 1; i < ids.length; i++) {
            assertTrue(f.getName() + " ascends at " + i, ids[i - 1] < ids[i]);
          }
          arrays.put(f.getName(), ids);
          indexed.put(f.getName(), new BitSet());
        }
      }
      assertFalse(table.getName(), arrays.isEmpty());
      for (Field f : styleable.getFields()) {
        if (f.getType() != int.class) {
          continue;
        }
        String array = null;
        for (String name : arrays.keySet()) {
          // Picks the longest array name that is a prefix followed by "_". For example, for field
          // A_B_c with arrays A and A_B, it chooses A_B.
          if (f.getName().startsWith(name + "_") && (array == null || name.length() > array.length())) {
            array = name;
          }
        }
        String where = table.getName() + ".styleable." + f.getName();
        assertNotNull(where, array);
        int[] ids = arrays.get(array);
        int index = f.getInt(null);
        assertTrue(where, index >= 0 && index < ids.length);
        String name = f.getName().substring(array.length() + 1);
        // Attributes with the android_ prefix have no local attr field, so only the top 16 bits of
        // their ids are checked.
        if (name.startsWith("android_")) {
          assertEquals(where, 0x0101, ids[index] >>> 16);
        } else {
          assertEquals(where, attr.getField(name).getInt(null), ids[index]);
        }
        indexed.get(array).set(index);
      }
      for (Map.Entry<String, int[]> e : arrays.entrySet()) {
        // Every slot of each array must be named by some index constant.
        assertEquals(e.getKey(), e.getValue().length, indexed.get(e.getKey()).cardinality());
      }
    }
  }
}

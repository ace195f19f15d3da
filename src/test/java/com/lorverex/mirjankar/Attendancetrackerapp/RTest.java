/*
 * Reflects over each nested resource class, checking the package byte, the per-class type byte and
 * the uniqueness of every id.
 */
package com.lorverex.mirjankar.Attendancetrackerapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  // Android ids are 0xPPTTEEEE: package 0x7f, one type byte per nested class.
  @Test
  public void idsHaveAppPackageOneTypeByteEachAndNoDuplicates() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name, 0x7f, id >>> 24);
        // Collected as a set, so a second type byte within one class makes its size exceed one.
        typeBytes.add((id >>> 16) & 0xff);
        assertTrue("duplicate id " + name, ids.add(id));
      }
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
      // addAll returns false if this class's single type byte was already claimed by an earlier
      // class.
      assertTrue("shared type byte " + type.getSimpleName(), types.addAll(typeBytes));
    }
    assertEquals(20, ids.size());
  }
}

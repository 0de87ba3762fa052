/*
 * Reads every ID in R's nested classes by reflection and checks that each lies in package byte
 * 0x7f, that each class uses exactly one type byte unused by other classes, and that no ID
 * repeats.
 */
package com.obvovan.app.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInTheAppPackageOneTypeByteAClassAndNeverRepeat() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(3, types.length);
    for (Class<?> type : types) {
      Set<Integer> typeBytesOfClass = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        // A null receiver suffices because getInt on a static field ignores it.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
        // Example: id 0x7f020001 shifted right 16 bits is 0x7f02, masked to type byte 0x02.
        typeBytesOfClass.add((id >> 16) & 0xff);
        assertTrue("repeated id " + field.getName(), ids.add(id));
      }
      assertEquals(type.getSimpleName(), 1, typeBytesOfClass.size());
      // addAll returns false only when none of this class's type bytes is new, which means the
      // class reuses an earlier class's type byte.
      assertTrue("type byte shared by " + type.getSimpleName(), typeBytes.addAll(typeBytesOfClass));
    }
  }
}

/*
 * Reflects over every nested class of R and checks each int id: a fixed top byte, a type byte
 * shared within a class and unique across classes, and no id repeated.
 */
package com.lorviro.jacksonfarmers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  /** Each id is 0xPPTTEEEE: package 0x7f, one type byte per resource type, then the entry. */
  @Test
  public void idsFollowPackageTypeEntryLayout() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Taken from the class's first int field.
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        if (field.getType() != int.class) {
          continue;
        }
        String name = type.getSimpleName() + "/" + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // For example, 0x7f040001 yields type byte 0x04.
        int idType = (id >>> 16) & 0xff;
        if (typeByte == null) {
          typeByte = idType;
          // put returns any earlier owner, so non-null means two classes share a type byte.
          assertNull(name + " type byte already used by", typeOwners.put(typeByte, type.getSimpleName()));
        }
        assertEquals(name + " type byte", (int) typeByte, idType);
        // ids spans every class, so repeats across types fail too.
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}

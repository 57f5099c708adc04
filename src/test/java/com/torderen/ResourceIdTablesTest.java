/*
 * Checks by reflection that each resource table has exactly the expected number of static int
 * fields and that, sorted by name, they run consecutively from the table's type base.
 */
package com.torderen;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/**
 * Checks each table through its own declared fields: sorted by name, the field at position i holds
 * the table's type base plus i, and the table holds its documented number of IDs.
 */
public final class ResourceIdTablesTest {
  @Test
  public void mipmapIdsFollowNameOrder() throws IllegalAccessException {
    assertTable(R$mipmap.class, 0x7f0e0000, 209);
  }

  @Test
  public void rawIdsFollowNameOrder() throws IllegalAccessException {
    assertTable(R$raw.class, 0x7f100000, 10);
  }

  @Test
  public void xmlIdsFollowNameOrder() throws IllegalAccessException {
    assertTable(R$xml.class, 0x7f140000, 17);
  }

  private static void assertTable(Class<?> table, int typeBase, int count)
      throws IllegalAccessException {
    List<Field> ids = new ArrayList<>();
    for (Field field : table.getDeclaredFields()) {
      // Only static int fields are counted and numbered; any other member is skipped.
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        ids.add(field);
      }
    }
    // getDeclaredFields returns no fixed order, so sorting by name is what gives the index i its
    // meaning.
    ids.sort(Comparator.comparing(Field::getName));
    assertEquals(table.getSimpleName() + " size", count, ids.size());
    for (int i = 0; i < ids.size(); i++) {
      Field field = ids.get(i);
      // For base 0x7f100000, the field at i = 2 must hold 0x7f100002; the null target works
      // because the field is static.
      assertEquals(table.getSimpleName() + "." + field.getName(), typeBase + i, field.getInt(null));
    }
  }
}

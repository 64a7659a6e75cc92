/*
 * Uses reflection to check that R$drawable has exactly 131 public static final int fields whose
 * values rise strictly in name order, and a switch to show they compile as case labels.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks the rules that callers of R$drawable rest on, as its header comments state them. */
public class DrawableIdsTest
{
  @Test
  public void everyFieldIsAConstantAndValuesRiseWithTheSortedNames() throws Exception
  {
    Field[] fields = R$drawable.class.getDeclaredFields();
    assertEquals(131, fields.length);
    // getDeclaredFields returns fields in no guaranteed order, so sorting by name is needed before
    // comparing neighbours.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int previous = Integer.MIN_VALUE;
    for (Field field : fields)
    {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      int value = field.getInt(null);
      // The comparison is strict, so two fields sharing a value also fail.
      assertTrue(field.getName() + " must be above " + previous, value > previous);
      previous = value;
    }
  }

  @Test
  public void constantsServeAsSwitchCaseLabels()
  {
    // Passes only if the literal equals R$drawable.abc_ic_clear_material; 2131165253 must match
    // neither case.
    assertEquals("clear", nameOf(2131165213));
    assertEquals("last", nameOf(2131165341));
    assertEquals("other", nameOf(2131165253));
  }

  private static String nameOf(int id)
  {
    switch (id)
    {
      case R$drawable.abc_ic_clear_material:
        return "clear";
      case R$drawable.tooltip_frame_light:
        return "last";
      default:
        return "other";
    }
  }
}

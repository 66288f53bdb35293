/*
 * Starts the app under Robolectric, checks its label, then looks up each public field of every
 * nested class of R in the app's resources and expects the resolved type and entry name to match
 * that class and field name.
 */
package com.sysara.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appStartsAndEveryIdResolves() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("Program", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = app.getResources().getResourceTypeName(id) + "/" + app.getResources().getResourceEntryName(id);
        // R field names use underscores where resource names have dots, so an entry named a.b is
        // field a_b.
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
      }
    }
  }
}

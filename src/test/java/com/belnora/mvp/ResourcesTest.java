/*
 * Robolectric tests that check the generated R ids against the packaged resource table. One test
 * walks every nested class of R by reflection. It checks that each id resolves back to the same
 * type and entry name, and pins the total count. The other reads selected string, integer and
 * color values back by id and checks that an id with no entry throws.
 */
package com.belnora.mvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so the null receiver reads the id.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names can contain dots where R field names use underscores, so dots are mapped
        // before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Total across all R classes; adding or removing any resource changes it.
    assertEquals(61, count);
  }

  @Test
  public void valuesReadBack() {
    assertEquals("mvp", resources.getString(R.string.app_name));
    assertEquals(BuildConfig.VERSION_NAME, resources.getString(R.string.expo_runtime_version));
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", resources.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", resources.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    // An id with no resource entry throws rather than returning a value.
    assertThrows(Resources.NotFoundException.class, () -> resources.getString(0x7f120000));
  }
}

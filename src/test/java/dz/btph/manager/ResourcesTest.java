/*
 * Checks under Robolectric that the app's manifest attributes, generated resource ids, values, raw
 * files and themes resolve as expected. Every test reads from the same Application and its
 * Resources, taken when the test instance is built.
 */
package dz.btph.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsWithItsManifest() {
    assertEquals("dz.btph.manager", app.getPackageName());
    assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Walks every nested class of R by reflection; each field is a static int, so getInt(null)
    // reads the id without an instance.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style fields replace the dots of their resource names with underscores, so
        // Theme_App_SplashScreen must map back to Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("dz.btph.manager", res.getResourcePackageName(id));
        // The nested class's simple name, such as "color", must equal the resource type name.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void valuesResolve() throws Exception {
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(1, res.getDrawable(R.drawable.splashscreen_logo, null).getIntrinsicWidth());
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher_round, null));
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      assertEquals('<', keep.read());
    }
    try (InputStream font = res.openRawResource(R.raw._node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather)) {
      // read() returns -1 at end of stream, so this asserts the font resource is empty.
      assertEquals(-1, font.read());
    }
  }

  @Test
  public void themesApply() {
    assertEquals(0xFFFFFFFF, attr(R.style.AppTheme, android.R.attr.windowBackground));
    assertEquals(0xFFEEEEEE, attr(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
    assertEquals(0xFF023C69, attr(R.style.Theme_App_SplashScreen, android.R.attr.colorPrimary));
  }

  /**
   * Builds a fresh theme on each call so styles applied in one lookup don't carry into the next;
   * getColor falls back to 0 if the attribute is unresolved.
   */
  private int attr(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    return theme.obtainStyledAttributes(new int[] {attr}).getColor(0, 0);
  }

  @Test(expected = Resources.NotFoundException.class)
  public void idInAGapIsNotFound() {
    // The id one past activityBackground must not name any resource, so the lookup throws.
    res.getColor(R.color.activityBackground + 1, null);
  }
}

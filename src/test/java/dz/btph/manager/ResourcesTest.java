package dz.btph.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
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
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("dz.btph.manager", res.getResourcePackageName(id));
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
      assertEquals(-1, font.read());
    }
  }

  @Test
  public void themesApply() {
    assertEquals(0xFFFFFFFF, background(R.style.AppTheme));
    assertEquals(0xFFEEEEEE, background(R.style.Theme_App_SplashScreen));
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(0xFF023C69, a.getColor(0, 0));
    a.recycle();
  }

  private int background(int style) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    int color = ((ColorDrawable) a.getDrawable(0)).getColor();
    a.recycle();
    return color;
  }

  @Test(expected = Resources.NotFoundException.class)
  public void idInAGapIsNotFound() {
    res.getColor(R.color.activityBackground + 1, null);
  }
}

/*
 * Robolectric tests that the Android resources referenced by the manifest, themes and splash
 * screen exist and resolve to the expected values. Each test reads from the test Application's
 * Resources, and the ref helper turns a theme attribute into the resource id it points at.
 */
package is.cyvitro.employee;

import static org.junit.Assert.assertEquals;

import android.R.attr;
import android.app.Application;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * Resolves one attribute in the given style and returns its resource id, or 0 when the style
   * leaves it unset.
   */
  private int ref(int style, int attr) {
    return app.obtainStyledAttributes(style, new int[] {attr}).getResourceId(0, 0);
  }

  @Test
  public void appStarts() {
    var info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void appTheme() {
    assertEquals(R.color.colorPrimary, ref(R.style.AppTheme, attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, ref(R.style.AppTheme, attr.colorPrimaryDark));
  }

  @Test
  public void splashScreen() {
    int splash = R.style.Theme_App_SplashScreen;
    assertEquals(R.color.splashscreen_background, ref(splash, attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, ref(splash, attr.windowSplashScreenAnimatedIcon));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  @Test
  public void devServer() {
    // Looked up by name at runtime rather than through an R constant; getIdentifier returns 0 for
    // an absent name, which makes getString throw.
    assertEquals("localhost", res.getString(res.getIdentifier("react_native_dev_server_ip", "string", app.getPackageName())));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void bundledAssets() throws Exception {
    // The simple class names ("drawable", "mipmap", "raw") double as resource type names for
    // getIdentifier.
    for (var type : new Class<?>[] {R.drawable.class, R.mipmap.class, R.raw.class}) {
      for (var f : type.getFields()) {
        // R fields are static, so no instance is needed.
        int id = f.getInt(null);
        assertEquals(id, res.getIdentifier(f.getName(), type.getSimpleName(), app.getPackageName()));
        if (type == R.raw.class) res.openRawResource(id);
        else res.getDrawable(id, null);
      }
    }
    // Fetched only to prove the color resolves; a missing one throws.
    res.getColor(R.color.iconBackground, null);
  }
}

/*
 * Robolectric tests that check the generated resource ids and the activity's theme switch. They
 * confirm that every id in R maps back to its own type and entry name, and they spot-check a few
 * resource values. They also confirm that the manifest gives the activity the splash theme, while
 * the running activity has moved on to the app theme. The attr helper reads raw attribute data
 * without following references.
 */
package hu.calsania.iecdev.slagerfm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.Resources.Theme;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRResolvesAndReadsBack() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so null is passed as the instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names containing dots become underscores in R field names, so the comparison
        // reverses that.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("slagerfm", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertTrue(res.getDrawable(R.drawable.assets_slagerfmlogo, null) instanceof BitmapDrawable);
    assertTrue(res.getDrawable(R.mipmap.ic_launcher, null) instanceof BitmapDrawable);
    assertTrue(res.getDrawable(R.drawable.splashscreen, null) instanceof LayerDrawable);
    try (InputStream font = res.openRawResource(R.raw.assets_fonts_montserratbold)) {
      // Only the first four bytes of the raw font are read and compared against a fixed header.
      assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
    }
  }

  @Test
  public void launchShowsSplashThemeThenAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(res.getString(R.string.app_name), activity.getTitle());
    Theme theme = activity.getTheme();
    assertEquals(R.color.colorPrimary, attr(theme, android.R.attr.colorPrimary));
    assertEquals(R.style.ResetEditText, attr(theme, android.R.attr.editTextStyle));
    // onCreate already replaced the theme, so the splash drawable must no longer be the window
    // background.
    assertNotEquals(R.drawable.splashscreen, attr(theme, android.R.attr.windowBackground));
    int splash = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme;
    assertEquals(R.style.Theme_App_SplashScreen, splash);
    Theme launch = res.newTheme();
    // A fresh theme built from the manifest style shows what the window used before onCreate
    // swapped it.
    launch.applyStyle(splash, true);
    assertEquals(R.drawable.splashscreen, attr(launch, android.R.attr.windowBackground));
  }

  private static int attr(Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // Passing false keeps the referenced resource id in data instead of resolving it, which is why
    // the results are compared with R ids.
    theme.resolveAttribute(attr, value, false);
    return value.data;
  }
}

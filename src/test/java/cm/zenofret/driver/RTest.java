/*
 * Robolectric tests that check each generated resource id resolves back to the same type and name,
 * and that chosen string, integer, theme, color, drawable and raw values load as expected. Both
 * tests share the application's context and Resources.
 */
package cm.zenofret.driver;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each nested R class, such as string or style, is named after its resource type.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // Style field names use underscores where style names have dots, so the dots are restored
        // before comparing.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        int id = field.getInt(null);
        assertEquals(typeName + "/" + name,
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void appReadsItsValues() throws Exception {
    assertEquals("Zenofret Driver", context.getString(R.string.app_name));
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    TypedValue primary = new TypedValue();
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    // colorPrimary is resolved only after AppTheme is applied; passing true follows references to
    // the final color.
    theme.resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(0xff023c69, primary.data);
    // The launcher background must be a plain color matching the iconBackground color resource.
    ColorDrawable background = (ColorDrawable) context.getDrawable(R.drawable.ic_launcher_background);
    assertEquals(context.getColor(R.color.iconBackground), background.getColor());
    assertEquals(1, context.getDrawable(R.mipmap.ic_launcher).getIntrinsicWidth());
    try (InputStream font = resources.openRawResource(R.raw.assets_fonts_inter400)) {
      // An immediate -1 means the raw font resource is empty.
      assertEquals(-1, font.read());
    }
  }
}

/*
 * Robolectric tests that boot the app on SDK 35 and check that the manifest's label and theme
 * resolve to the declared string and primary color, and that each generated R field maps back to a
 * resource of the same type and name.
 */
package com.bellalio.mamai;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppTest {
  @Test
  public void startsFromItsManifest() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    Resources.Theme theme = app.getResources().newTheme();
    theme.applyStyle(app.getApplicationInfo().theme, true);
    // A default of 0 means a theme lacking colorPrimary yields 0 and fails the comparison.
    TypedArray colors = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(app.getColor(R.color.colorPrimary), colors.getColor(0, 0));
  }

  @Test
  public void everyIdResolvesToItsOwnResource() throws IllegalAccessException {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Dots become underscores because a resource such as style/Theme.App appears as field
        // style.Theme_App.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            (res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id)).replace('.', '_'));
      }
    }
  }
}

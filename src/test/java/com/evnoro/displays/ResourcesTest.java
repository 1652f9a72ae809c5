/*
 * Checks under Robolectric that the app's packaged resources and manifest match the generated R
 * class and the values the app expects. Each test reads the same Resources from the Robolectric
 * application and checks one area: id names, manifest entries, splash theme attributes, openable
 * files and the dev server address.
 */
package com.evnoro.displays;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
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
  public void everyIdOfRNamesItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R fields replace dots in entry names with underscores, so style Theme.App.SplashScreen
        // becomes field Theme_App_SplashScreen; converting the entry name the same way lets the
        // two compare equal.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void manifestGivesLabelIconAndTheme() throws Exception {
    ApplicationInfo info = app.getPackageManager().getApplicationInfo(app.getPackageName(), 0);
    assertEquals("Displays", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeResolvesItsAttributesAndAppThemeColours() {
    Resources.Theme theme = res.newTheme();
    // Passing true for force lets the splash style override any attribute already set in the new
    // theme.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    int[][] attrToId = {
      {android.R.attr.windowSplashScreenBackground, R.color.splashscreen_background},
      {android.R.attr.windowSplashScreenAnimatedIcon, R.drawable.splashscreen_logo},
      {android.R.attr.colorPrimary, R.color.colorPrimary},
      {android.R.attr.colorPrimaryDark, R.color.colorPrimaryDark},
    };
    for (int[] pair : attrToId) {
      TypedValue value = new TypedValue();
      // With resolveRefs true, references are followed so resourceId names the final resource. The
      // boolean result is ignored, so an unresolved attribute leaves resourceId at 0 and fails the
      // next assert.
      theme.resolveAttribute(pair[0], value, true);
      assertEquals(pair[1], value.resourceId);
    }
  }

  @Test
  public void everyRawAndDrawableFileOpens() throws Exception {
    for (Class<?> type : new Class<?>[] {R.raw.class, R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        // Closing the stream right away shows the file can be opened and keeps streams from piling
        // up across the loop.
        res.openRawResource(field.getInt(null)).close();
      }
    }
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}

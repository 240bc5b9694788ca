/*
 * Robolectric tests that the installed package reports the build's version and that each generated
 * resource id resolves to its own type and field name.
 */
package ru.ixtania.mobile.sushitime5602;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void version() throws Exception {
    var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    // Concatenating code and name checks both in one assertion, e.g. code 3 and name "1.2" give
    // "31.2".
    assertEquals(BuildConfig.VERSION_CODE + BuildConfig.VERSION_NAME, info.versionCode + info.versionName);
  }

  @Test
  public void resources() throws Exception {
    var res = getApplication().getResources();
    for (var type : R.class.getClasses())
      for (var field : type.getFields())
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
    assertEquals("App", res.getString(R.string.launcher_name));
  }
}

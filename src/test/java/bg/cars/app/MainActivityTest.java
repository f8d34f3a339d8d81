/*
 * Starts the activity under Robolectric and checks that the manifest and build values agree with
 * it: the title comes from app_name, the launch intent targets this activity, the version name
 * matches, and every resource id resolves.
 */
package bg.cars.app;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithItsManifestAndResources() throws Exception {
    // Drives the activity through its creation and resume lifecycle steps before any check runs.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    assertEquals(activity.getComponentName(), activity.getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent());
    assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    for (Class<?> type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Resolving each id, following references, throws if a generated id has no value, which
        // fails the test.
        activity.getResources().getValue(field.getInt(null), new TypedValue(), true);
      }
    }
  }
}

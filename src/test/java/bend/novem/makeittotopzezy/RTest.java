/*
 * Runs under Robolectric so app resources load without a device, then checks that ids from R
 * resolve to the expected label and integer.
 */
package bend.novem.makeittotopzezy;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsNameTheirResources() {
    var app = RuntimeEnvironment.getApplication();
    // The app label from the package manager must match the activity_name string.
    assertEquals(app.getApplicationInfo().loadLabel(app.getPackageManager()), app.getString(R.string.activity_name));
    assertEquals(1, app.getResources().getInteger(R.integer.google_play_services_version));
  }
}

/*
 * Runs MainActivity through its creation lifecycle under Robolectric, then checks the activity
 * title and the dev server address string resource.
 */
package com.mirotix.rnsmoothtabs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsApp() {
    var activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("rnsmoothtabs", activity.getTitle().toString());
    // Reading the string through the activity resolves it against the app's own resources.
    assertEquals("localhost", activity.getString(R.string.react_native_dev_server_ip));
  }
}

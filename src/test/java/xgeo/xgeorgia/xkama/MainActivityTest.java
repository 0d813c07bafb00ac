/*
 * Checks under Robolectric that the activity's delayed switch ends with the WebView pointed at
 * URL.
 */
package xgeo.xgeorgia.xkama;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensSplashThenLoadsSite() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Runs queued main-looper tasks, including the two-second delayed one, so the WebView exists
    // before findViewById.
    ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
    WebView webView = activity.findViewById(R.id.webView);
    assertEquals(MainActivity.URL, webView.getUrl());
  }
}

/*
 * Starts MainActivity under Robolectric, then checks that its content view is a WebView that last
 * loaded the bundled index page, and that this page exists in the source assets.
 */
package com.renbero.RBCXCalculationTool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsWebApp() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView webView = (WebView) shadowOf(activity).getContentView();
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    // The relative path resolves against the working directory, so this expects tests to run from
    // the module root.
    assertTrue(new File("src/main/assets/public/index.html").isFile());
  }
}

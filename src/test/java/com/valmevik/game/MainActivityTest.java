/*
 * Robolectric test that creates MainActivity, then checks that it is the package's launcher entry
 * and that it shows the bundled index page in a WebView.
 */
package com.valmevik.game;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Launches the app as its launcher would.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensWebApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With no launcher entry the intent is null, so the test fails with NullPointerException.
        assertEquals(MainActivity.class.getName(),
                activity.getPackageManager().getLaunchIntentForPackage("com.valmevik.game").getComponent().getClassName());
        // The cast relies on the content view being the WebView that BridgeActivity.onCreate sets.
        assertEquals("file:///android_asset/public/index.html", ((WebView) shadowOf(activity).getContentView()).getUrl());
    }
}

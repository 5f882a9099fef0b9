/*
 * Robolectric test that launches MainActivity and checks that it loads the bundled index page into
 * a WebView, that this page exists in the assets, and that the title equals the app name.
 */
package com.dalvano.querystudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheBundledPage() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The cast needs the content view to be the WebView itself; a wrapping layout would throw
        // ClassCastException.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        assertNotNull(activity.getAssets().open("public/index.html"));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}

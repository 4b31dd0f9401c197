/*
 * Starts MainActivity under Robolectric and checks that its WebView was pointed at the expected
 * page.
 */
package com.norlerex.gloorg;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsThePage() {
        // setupActivity runs the activity through onCreate, so the loadUrl call has already
        // happened by the time the view is looked up.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        assertEquals("https://gloorg.com", webView.getUrl());
    }
}

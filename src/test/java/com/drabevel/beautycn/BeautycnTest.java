/*
 * Starts the Beautycn activity under Robolectric and checks that its web view loads the bundled
 * index page while nothing is logged under the ConfigXmlParser tag.
 */
package com.drabevel.beautycn;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BeautycnTest {
    @Test
    public void loadsLaunchPageFromConfig() {
        // setupActivity runs the activity through create, start and resume, so any page load made
        // during startup has already happened.
        WebView view = Robolectric.setupActivity(Beautycn.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
        // An empty list means no message was logged under this tag.
        assertTrue(ShadowLog.getLogsForTag("ConfigXmlParser").isEmpty());
    }
}

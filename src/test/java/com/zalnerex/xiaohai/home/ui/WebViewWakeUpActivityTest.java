/*
 * Launches WebViewWakeUpActivity under Robolectric, then checks the URL it loaded and its MyWakeup
 * state through the lifecycle.
 */
package com.zalnerex.xiaohai.home.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewWakeUpActivityTest {

    @Test
    public void launch() {
        Intent intent = new Intent().putExtra("url", "https://example.com/");
        var screen = Robolectric.buildActivity(WebViewWakeUpActivity.class, intent).setup();
        var activity = screen.get();
        assertEquals("https://example.com/", shadowOf(activity.webView).getLastLoadedUrl());
        // Null here means no start is in effect after setup.
        assertNull(activity.myWakeup.params);
        screen.pause().stop().destroy();
        // Only release sets this flag.
        assertTrue(activity.myWakeup.released);
    }
}

/*
 * Checks under Robolectric that the main activity, once created, holds both a web view and a
 * progress bar.
 */
package com.sellerex.books32848;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithWebViewAndProgressBar() {
        // Drives the activity through its startup lifecycle, so the layout set in onCreate is
        // loaded.
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}

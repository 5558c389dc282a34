/*
 * Inflates the main activity layout under Robolectric and asserts that its view with the webview
 * id is a WebView.
 */
package com.pritavo.books14924;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainLayoutTest {
    @Test
    public void activityMainHoldsWebView() {
        // A missing id makes findViewById return null, and null instanceof WebView is false, so
        // the assertion also fails then.
        assertTrue(LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_main, null).findViewById(R.id.webview) instanceof android.webkit.WebView);
    }
}

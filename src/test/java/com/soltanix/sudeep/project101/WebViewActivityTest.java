/*
 * Robolectric tests check that four activities each show a web view with JavaScript enabled,
 * loading a region-specific PDF through an embedded document viewer. The shared helper finds each
 * activity among the package's launcher entries, starts it, and checks the view's settings and
 * last loaded URL.
 */
package com.soltanix.sudeep.project101;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /**
     * Each test appends its region and ".pdf" to this prefix; for example, "mid" expects the
     * prefix followed by "mid.pdf".
     */
    private static final String PDF = "http://docs.google.com/gview?embedded=true&url="
            + "http://nepalpolice.gov.np/images/crisis-detail-2072-01-18/2072_2_27-";

    private void opens(String activity, int webViewId, String region) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            String name = entry.activityInfo.name;
            // Matching on the dot plus the simple name stops "WebViewActivity2" from also matching
            // a class such as "MyWebViewActivity2".
            if (name.endsWith("." + activity)) {
                // The setup call runs create, start and resume, so the page load has already
                // happened before the checks.
                Activity started = Robolectric.buildActivity(
                        Class.forName(name).asSubclass(Activity.class),
                        new Intent(launcher).setClassName(context, name)).setup().get();
                WebView webView = started.findViewById(webViewId);
                assertTrue(webView.getSettings().getJavaScriptEnabled());
                assertEquals(PDF + region + ".pdf", shadowOf(webView).getLastLoadedUrl());
                return;
            }
        }
        // This is reached only when no launcher-category activity matches.
        fail(activity + " has no launcher entry");
    }

    @Test
    public void midRegion() throws Exception {
        opens("WebViewActivity2", R.id.webView503, "mid");
    }

    @Test
    public void westRegion() throws Exception {
        opens("WebViewActivity3", R.id.webView504, "west");
    }

    @Test
    public void midWestRegion() throws Exception {
        opens("WebViewActivity4", R.id.webView505, "mid-west");
    }

    @Test
    public void farWestRegion() throws Exception {
        opens("WebViewActivity5", R.id.webView506, "far-west");
    }
}

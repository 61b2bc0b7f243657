/*
 * Shows one remote PDF in its own screen: onCreate inflates the layout, finds its web view,
 * enables JavaScript on it, then loads the embedded viewer page with the PDF address appended as
 * its url parameter.
 */
package com.soltanix.sudeep.project101;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class WebViewActivity2 extends Activity{

    private WebView webView503;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.fragment_web_pdf2);

        // This lookup must follow setContentView, because the web view exists only once the layout
        // is inflated; earlier it would be null and getSettings would throw.
        webView503=findViewById(R.id.webView503);
        WebSettings webSettings = webView503.getSettings();
        webSettings.setJavaScriptEnabled(true);

        // PDF is shown through the Google Docs embedded viewer
        webView503.loadUrl("http://docs.google.com/gview?embedded=true&url=" +
                "http://nepalpolice.gov.np/images/crisis-detail-2072-01-18/2072_2_27-mid.pdf");

    }

}

/*
 * Displays one fixed PDF inside a web view: onCreate inflates the screen's layout, locates the
 * view, enables JavaScript and loads the embedded viewer page with the PDF's address as its url
 * query parameter.
 */
package com.soltanix.sudeep.project101;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class WebViewActivity4 extends Activity{

    private WebView webView505;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.fragment_web_pdf4);

        // Valid only after setContentView has inflated this layout; an id missing from that layout
        // would give null and fail on getSettings below.
        webView505=findViewById(R.id.webView505);
        WebSettings webSettings = webView505.getSettings();
        webSettings.setJavaScriptEnabled(true);

        // PDF is shown through the Google Docs embedded viewer
        webView505.loadUrl("http://docs.google.com/gview?embedded=true&url="+
                "http://nepalpolice.gov.np/images/crisis-detail-2072-01-18/2072_2_27-mid-west.pdf");

    }
}

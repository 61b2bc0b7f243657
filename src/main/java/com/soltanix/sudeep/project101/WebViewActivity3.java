/*
 * Opens a single remote PDF: onCreate sets this screen's layout, takes its web view, enables
 * scripts and points the view at the embedded viewer page, whose url parameter carries the PDF
 * address.
 */
package com.soltanix.sudeep.project101;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class WebViewActivity3 extends Activity{

    private WebView webView504;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.fragment_web_pdf3);

        webView504=findViewById(R.id.webView504);
        WebSettings webSettings = webView504.getSettings();
        // JavaScript is enabled before loadUrl so the scripted viewer page runs from its first
        // load; its settings apply only to this one web view.
        webSettings.setJavaScriptEnabled(true);

        // PDF is shown through the Google Docs embedded viewer
        webView504.loadUrl("http://docs.google.com/gview?embedded=true&url="+
                "http://nepalpolice.gov.np/images/crisis-detail-2072-01-18/2072_2_27-west.pdf");

    }
}

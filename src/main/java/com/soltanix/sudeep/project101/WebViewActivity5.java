/*
 * Loads one remote PDF into a web view when the activity is created: layout first, then the view
 * lookup, then JavaScript on, then the viewer page carrying the PDF address as its url parameter.
 */
package com.soltanix.sudeep.project101;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class WebViewActivity5 extends Activity{

    private WebView webView506;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.fragment_web_pdf5);

        webView506=findViewById(R.id.webView506);
        WebSettings webSettings = webView506.getSettings();
        // Set before loading so that the viewer page's scripts can run when it arrives; turning it
        // off would leave the page's scripts unrun.
        webSettings.setJavaScriptEnabled(true);

        // PDF is shown through the Google Docs embedded viewer
        webView506.loadUrl("http://docs.google.com/gview?embedded=true&url="+
                "http://nepalpolice.gov.np/images/crisis-detail-2072-01-18/2072_2_27-far-west.pdf");

    }
}

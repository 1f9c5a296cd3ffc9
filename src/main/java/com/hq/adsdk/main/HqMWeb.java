/*
 * Shows a full-screen WebView that loads the address carried in the launching intent's "url"
 * extra.
 */
package com.hq.adsdk.main;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class HqMWeb extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        // The extra key must match what launchers put, as in goHqMWeb.
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}

/*
 * WebView client that keeps pages of one host family inside the view and sends every other link to
 * an outside app through a view intent.
 */
package com.galredor.tenses;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewClientTwo extends WebViewClient {
    // Links to other hosts are handed to an external app
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {

        String host = Uri.parse(url).getHost();
        // A null host, as for URLs without an authority, fails this test and also goes out through
        // the intent.
        if(host != null && host.endsWith("example.com")){
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse(url));
        view.getContext().startActivity(intent);
        return true;
    }
}

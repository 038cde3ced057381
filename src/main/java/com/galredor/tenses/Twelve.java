/*
 * Shows a lesson page in one WebView with a five-item bottom navigation bar, plus a second WebView
 * that shows a banner page fetched over the network. The banner view uses WebViewClientTwo, so
 * links to other hosts open outside the app. On a load error, the banner view switches to a
 * bundled page. No ad SDK is used on this screen, and there is no onDestroy override.
 */
package com.galredor.tenses;

import android.os.Bundle;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Twelve extends AppCompatActivity {
    private WebView mWebView;
    /**
     * WebView used as a banner slot, filled from a remote page rather than through the ad SDK used
     * by Two, Three, Used, Would and Zero.
     */
    private WebView OnlineBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twelve);
        OnlineBanner = findViewById(R.id.AdWebViewOnline);
        // This client is replaced a few lines below by a subclass with the same link handling, so
        // the one set here applies only until then.
        OnlineBanner.setWebViewClient(new WebViewClientTwo());
        WebSettings webSettings=OnlineBanner.getSettings();
        webSettings.setJavaScriptEnabled(true);
        OnlineBanner.loadUrl("https://banners.example/banner/05.html");
        // Falls back to a bundled page when the online banner cannot be loaded
        OnlineBanner.setWebViewClient(new WebViewClientTwo(){
            // Overriding inside a WebViewClientTwo subclass keeps the external-link handling while
            // adding the error fallback. The fallback page is loaded into the banner view itself,
            // not into mWebView.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                OnlineBanner.loadUrl("file:///android_asset" +
                        "/valuessr/value" +
                        "/mipmap/strings/valuessr" +
                        "/mipmap/valuesin/styles" +
                        "/layout/valuesin/mip/valuesen" +
                        "/valuestp/BannerErrorPage.html");
            }
        });
        // The bar is wired before mWebView is assigned. Its listener only reads mWebView when an
        // item is tapped, and taps are handled after onCreate returns.
        BottomNavigationView navigation = findViewById(R.id. TWEVEL);
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        mWebView=findViewById(R.id.MyWebView);
        mWebView.setWebViewClient(new WebViewClient());
        WebSettings webSettings1= mWebView.getSettings();
        webSettings1.setJavaScriptEnabled(true);
        // The positive page opens by default; it is the same file the positive navigation item
        // loads.
        mWebView.loadUrl("file:///android_asset" +
                "/valuessr/value" +
                "/mipmap/strings/valuessr" +
                "/mipmap/valuesin/styles" +
                "/layout/valuesin/mip/valuesen" +
                "/valuestp/positive/III4P.html");
    }

    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            // Known items load their page into mWebView and return true so the bar marks them
            // selected. An unknown id returns false.
            switch (item.getItemId()) {
                case R.id.interrogative:
                    mWebView.loadUrl("file:///android_asset" +
                            "/valuessr/value/mipmap/strings" +
                            "/valuessr/mipmap/valuesin" +
                            "/styles/layout/valuesin" +
                            "/mip/valuesen/valuestp" +
                            "/intrrogative/III4I.html");

                    return true;
                case R.id.positive:
                    mWebView.loadUrl("file:///android_asset" +
                            "/valuessr/value/mipmap/strings" +
                            "/valuessr/mipmap/valuesin" +
                            "/styles/layout/valuesin" +
                            "/mip/valuesen/valuestp" +
                            "/positive/III4P.html");

                    return true;
                case R.id.negint:
                    mWebView.loadUrl("file:///android_asset" +
                            "/valuessr/value/mipmap/strings" +
                            "/valuessr/mipmap/valuesin" +
                            "/styles/layout/valuesin" +
                            "/mip/valuesen/valuestp" +
                            "/negintra/III4IN.html");
                    return true;
                case R.id.negative:
                    mWebView.loadUrl("file:///android_asset" +
                            "/valuessr/value/mipmap/strings" +
                            "/valuessr/mipmap/valuesin" +
                            "/styles/layout/valuesin" +
                            "/mip/valuesen/valuestp" +
                            "/negative/III4N.html");
                    return true;
                case R.id.question:
                    mWebView.loadUrl("file:///android_asset" +
                            "/valuessr/value/mipmap/strings" +
                            "/valuessr/mipmap/valuesin" +
                            "/styles/layout/valuesin" +
                            "/mip/valuesen/valuestp" +
                            "/questionwords/Q12.html");
                    return true;
            }
            return false;
        }
    };
}

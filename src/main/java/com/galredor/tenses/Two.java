/*
 * Shows a lesson page from bundled assets in a WebView under a banner ad, with a bottom navigation
 * bar that swaps in one of five related pages. onCreate wires the bar, initializes the Audience
 * Network SDK, adds and loads the banner, then opens the positive page. onDestroy releases the
 * banner. Unlike Three, this screen requests no interstitial.
 */
package com.galredor.tenses;

import android.os.Bundle;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class Two extends AppCompatActivity
{
    private AdView adView;
    private WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_two);
        BottomNavigationView navigation = findViewById(R.id. TWO);
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        // The SDK is initialized before the banner object is created and loaded.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner joins the layout container before loadAd is called on it.
        adContainer.addView(adView);
        adView.loadAd();
        mWebView=findViewById(R.id.MyWebView);
        // A default WebViewClient makes links open inside this WebView rather than in another app.
        mWebView.setWebViewClient(new WebViewClient());
        WebSettings webSettings= mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // The default page is the positive variant, which can also be reached through the positive
        // item.
        mWebView.loadUrl("file:///android_asset" +
                "/valuessr/value" +
                "/mipmap/strings/valuessr" +
                "/mipmap/valuesin/styles" +
                "/layout/valuesin/mip/valuesen" +
                "/valuestp/positive/I2P.html");
    }

    @Override
    protected void onDestroy()
    {
        // The banner is destroyed before super.onDestroy runs.
        adView.destroy();
        super.onDestroy();
    }

    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            // The cases are listed in a different order than in Three and Twelve, but order has no
            // effect in a switch. Each known id loads its page and returns true so the item shows
            // as selected, and any other id returns false.
            switch (item.getItemId()) {
                case R.id.interrogative:
                    mWebView.loadUrl("file:///android_asset" +
                            "/valuessr/value/mipmap/strings" +
                            "/valuessr/mipmap/valuesin" +
                            "/styles/layout/valuesin" +
                            "/mip/valuesen/valuestp" +
                            "/intrrogative/I2I.html");
                    return true;
                case R.id.negative:
                    mWebView.loadUrl("file:///android_asset" +
                            "/valuessr/value/mipmap/strings" +
                            "/valuessr/mipmap/valuesin" +
                            "/styles/layout/valuesin" +
                            "/mip/valuesen/valuestp" +
                            "/negative/I2N.html");
                    return true;
                case R.id.negint:
                    mWebView.loadUrl("file:///android_asset" +
                            "/valuessr/value/mipmap/strings" +
                            "/valuessr/mipmap/valuesin" +
                            "/styles/layout/valuesin" +
                            "/mip/valuesen/valuestp" +
                            "/negintra/I2IN.html");
                    return true;
                case R.id.positive:
                    mWebView.loadUrl("file:///android_asset" +
                            "/valuessr/value/mipmap/strings" +
                            "/valuessr/mipmap/valuesin" +
                            "/styles/layout/valuesin" +
                            "/mip/valuesen/valuestp" +
                            "/positive/I2P.html");
                    return true;
                case R.id.question:
                    mWebView.loadUrl("file:///android_asset" +
                            "/valuessr/value/mipmap/strings" +
                            "/valuessr/mipmap/valuesin" +
                            "/styles/layout/valuesin" +
                            "/mip/valuesen/valuestp" +
                            "/questionwords/Q02.html");
                    return true;
            }
            return false;
        }
    };
}

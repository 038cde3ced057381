/*
 * Shows a lesson in a WebView loaded from bundled asset pages, with a bottom navigation bar that
 * switches between five variants of the lesson. onCreate wires the bar, initializes the Audience
 * Network SDK and starts loading a full-screen interstitial that is shown as soon as it arrives.
 * It then adds and loads a banner and opens the positive page. onDestroy releases both ads. The
 * navigation listener reads the WebView field set in onCreate.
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

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class Three extends AppCompatActivity {
    private AdView adView;
    private WebView mWebView;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_three);
        BottomNavigationView navigation = findViewById(R.id. THREE);
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        // SDK initialization runs before either ad object below is created and loaded.
        AudienceNetworkAds.initialize(this);
        interstitialAd = new InterstitialAd(this,
                "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Only onAdLoaded does any work. Display, dismissal, errors, clicks and impressions are
        // ignored, so a failed load simply shows nothing.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Shows the interstitial the moment it finishes loading, over whatever lesson page
                // is on screen.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        interstitialAd.loadAd();
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner view is placed in the layout container before its ad is requested.
        adContainer.addView(adView);
        adView.loadAd();
        mWebView=findViewById(R.id.MyWebView);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        mWebView.setWebViewClient(new WebViewClient());
        WebSettings webSettings= mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Opens the positive page first. It is the same file the positive navigation item loads,
        // so the default screen matches that tab.
        mWebView.loadUrl("file:///android_asset" +
                "/valuessr/value/mipmap/strings" +
                "/valuessr/mipmap/valuesin" +
                "/styles/layout/valuesin" +
                "/mip/valuesen/valuestp" +
                "/positive/I3P.html");
    }

    @Override
    protected void onDestroy() {
        // Both ads are destroyed before super.onDestroy, while the activity still exists.
        interstitialAd.destroy();
        adView.destroy();
        super.onDestroy();
    }

    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            // Each known item loads its page into the same WebView and returns true, which lets
            // the bar mark that item as selected. Any other id returns false and leaves the
            // selection unchanged.
            switch (item.getItemId()) {
                case R.id.interrogative:
                    mWebView.loadUrl("file:///android_asset" +
                            "/valuessr/value" +
                            "/mipmap/strings/valuessr" +
                            "/mipmap/valuesin/styles" +
                            "/layout/valuesin/mip/valuesen" +
                            "/valuestp/intrrogative/I3I.html");
                    return true;
                case R.id.positive:
                    mWebView.loadUrl("file:///android_asset" +
                            "/valuessr/value" +
                            "/mipmap/strings/valuessr" +
                            "/mipmap/valuesin/styles" +
                            "/layout/valuesin/mip/valuesen" +
                            "/valuestp/positive/I3P.html");
                    return true;
                case R.id.negint:
                    mWebView.loadUrl("file:///android_asset" +
                            "/valuessr/value" +
                            "/mipmap/strings/valuessr" +
                            "/mipmap/valuesin/styles" +
                            "/layout/valuesin/mip/valuesen" +
                            "/valuestp/negintra/I3IN.html");
                    return true;
                case R.id.negative:
                    mWebView.loadUrl("file:///android_asset" +
                            "/valuessr/value" +
                            "/mipmap/strings/valuessr" +
                            "/mipmap/valuesin/styles" +
                            "/layout/valuesin/mip/valuesen" +
                            "/valuestp/negative/I3N.html");
                    return true;
                case R.id.question:
                    mWebView.loadUrl("file:///android_asset" +
                            "/valuessr/value" +
                            "/mipmap/strings/valuessr" +
                            "/mipmap/valuesin/styles" +
                            "/layout/valuesin/mip/valuesen" +
                            "/valuestp/questionwords/Q03.html");
                    return true;
            }
            return false;
        }
    };
}

/*
 * Shows one bundled lesson page in a WebView, with no navigation bar, under a banner ad and behind
 * a full-screen interstitial. onCreate initializes the Audience Network SDK, requests the
 * interstitial and shows it as soon as it loads, adds and loads the banner, then opens the page.
 * onDestroy releases both ads.
 */
package com.galredor.tenses;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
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

public class Used extends AppCompatActivity {
    private AdView adView;
    private InterstitialAd interstitialAd;
    private WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_used);
        AudienceNetworkAds.initialize(this);
        interstitialAd = new InterstitialAd(this,
                "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Only onAdLoaded acts. Errors and the other events are ignored, so a failed interstitial
        // leaves the page as it is.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad){

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Shown immediately on load, on top of the page.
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
        // The banner is added to its container before its ad is requested.
        adContainer.addView(adView);
        adView.loadAd();
        mWebView=findViewById(R.id.MyWebView);
        // The default client keeps link clicks inside this WebView.
        mWebView.setWebViewClient(new WebViewClient());
        WebSettings webSettings= mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        mWebView.loadUrl("file:///android_asset/valuessr/value" +
                "/mipmap/strings" +
                "/valuessr/mipmap" +
                "/valuesin/styles/layout" +
                "/valuesin/mip/valuesen" +
                "/valuestp/modalverbs/used.html");
    }

    @Override
    protected void onDestroy() {
        // Both ads are destroyed before super.onDestroy.
        interstitialAd.destroy();
        adView.destroy();
        super.onDestroy();
    }
}

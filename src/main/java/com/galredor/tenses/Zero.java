/*
 * Shows the introduction screen, the one the tense list opens for its first row. The screen is a
 * banner ad above a WebView that receives a sequence of bundled asset page requests during
 * onCreate. The banner is created only after the Audience Network SDK is initialized and is
 * destroyed in onDestroy. Pressing back ends the activity.
 */
package com.galredor.tenses;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class Zero extends AppCompatActivity {
    private AdView adView;
    private WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zero);
        // Initialization comes before the banner is created and loaded.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is placed in its container before the ad request is made.
        adContainer.addView(adView);
        adView.loadAd();
        mWebView=findViewById(R.id.MyWebView);
        // A default WebViewClient keeps link navigation inside this WebView.
        mWebView.setWebViewClient(new WebViewClient());
        WebSettings webSettings= mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        mWebView.loadUrl("file:///android_asset" +
                "/valuessr\u00A0/value" +
                "/mipmap/values-as/valuessr" +
                "/strings/asset-hdpi" +
                "/drwavablepp/values-in" +
                "/valuesen/valuestp" +
                "/HomePage.html");
        mWebView.loadUrl("file:///android_asset/" +
                "/assest" +
                "/Data/Content/files/html" +
                "/raw/textfiles/usedfiles" +
                "/contentdata/MainFile.html");
        mWebView.loadUrl("file:///android_asset" +
                "/valuessr/value" +
                "/mipmap/strings" +
                "/valuessr/mipmap" +
                "/valuesin/styles" +
                "/layout/valuesin" +
                "/mip/valuesen" +
                "/valuestp/Zero/Intro.html");
        mWebView.loadUrl("file:///android_asset/" +
                "/assest/Data" +
                "/Content/files/html" +
                "/raw/textfiles/usedfiles" +
                "/contentdata/MainFile.html");
        mWebView.loadUrl("file:///android_asset" +
                "/valuessr\u00A0/value" +
                "/mipmap/values-as/valuessr" +
                "/strings/asset-hdpi" +
                "/drwavablepp/values-in/" +
                "valuesen/valuestp" +
                "/HomePage.html");
        mWebView.loadUrl("file:///android_asset/" +
                "/assest" +
                "/Data/Content/files/html" +
                "/raw/textfiles/usedfiles" +
                "/contentdata/MainFile.html");
        // The introduction page, also requested earlier in this sequence, is the last page
        // requested in onCreate.
        mWebView.loadUrl("file:///android_asset" +
                "/valuessr/value" +
                "/mipmap/strings" +
                "/valuessr/mipmap" +
                "/valuesin/styles" +
                "/layout/valuesin" +
                "/mip/valuesen" +
                "/valuestp/Zero" +
                "/Intro.html");
    }

    @Override
    protected void onDestroy()
    {
        // The banner is released before super.onDestroy.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // After the default back handling, finish() closes this screen, which leads back to the
        // previous screen in the back stack: the tense list when Zero was opened from there.
        super.onBackPressed();
        finish();
    }
}

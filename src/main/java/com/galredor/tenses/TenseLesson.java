/*
 * Shows one tense's lesson pages from bundled HTML assets in a WebView, with a banner ad above a
 * bottom navigation bar. Each subclass only passes its tense code and question page code to the
 * constructor. onCreate builds the layout, starts the ad and opens the positive page. After that,
 * each bar item reloads the same WebView with the matching page. onDestroy releases the banner.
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

// The lesson of one tense: its pages are named by the tense's code (I1 … III4) and its question-words page
public abstract class TenseLesson extends AppCompatActivity
{
    /**
     * Base asset URL that every page folder hangs off; a page URL is PAGES + "/<folder>/" + code +
     * suffix, e.g. tense II4 in the negative folder gives PAGES + "/negative/II4N.html".
     */
    private static final String PAGES = "file:///android_asset" +
            "/valuessr/value/mipmap/strings" +
            "/valuessr/mipmap/valuesin" +
            "/styles/layout/valuesin" +
            "/mip/valuesen/valuestp";

    /**
     * Tense code such as "I1" that prefixes every lesson page name except the question-words page.
     */
    private final String tense;
    /**
     * Name of the question-words page without ".html", e.g. "Q08".
     */
    private final String question;
    /**
     * Kept so onDestroy can release the banner it created.
     */
    private AdView adView;
    /**
     * Set in onCreate and reused by the navigation listener, so items load only after onCreate has
     * run.
     */
    private WebView mWebView;

    /**
     * Package-private, so only lesson subclasses in this package supply the two codes.
     */
    TenseLesson(String tense, String question)
    {
        this.tense = tense;
        this.question = question;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which would otherwise return null.
        setContentView(R.layout.activity_tense_lesson);
        BottomNavigationView navigation = findViewById(R.id. LESSON);
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        // The ad network is initialized before the banner is built and loaded.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        mWebView=findViewById(R.id.MyWebView);
        // A plain WebViewClient keeps page links loading inside this WebView instead of handing
        // them to a browser.
        mWebView.setWebViewClient(new WebViewClient());
        WebSettings webSettings= mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Every lesson opens on its positive page, the same one the positive item loads.
        mWebView.loadUrl(PAGES + "/positive/" + tense + "P.html");
    }

    @Override
    protected void onDestroy()
    {
        // The banner is released before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }

    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            // Returning true marks the tapped item as selected; an unknown id falls through to
            // false and leaves the selection unchanged.
            switch (item.getItemId()) {
                case R.id.interrogative:
                    mWebView.loadUrl(PAGES + "/intrrogative/" + tense + "I.html");
                    return true;
                case R.id.negative:
                    mWebView.loadUrl(PAGES + "/negative/" + tense + "N.html");
                    return true;
                case R.id.negint:
                    mWebView.loadUrl(PAGES + "/negintra/" + tense + "IN.html");
                    return true;
                case R.id.positive:
                    mWebView.loadUrl(PAGES + "/positive/" + tense + "P.html");
                    return true;
                // Only this item uses the question code instead of the tense code.
                case R.id.question:
                    mWebView.loadUrl(PAGES + "/questionwords/" + question + ".html");
                    return true;
            }
            return false;
        }
    };
}

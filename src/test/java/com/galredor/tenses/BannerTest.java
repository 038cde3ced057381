/*
 * Checks the online banner WebView on the Twelve screen. It should first load the remote banner
 * page. If that load fails, it should switch to a bundled error page. The banner's WebViewClient
 * should keep links to the lesson host inside the WebView, and hand links to any other host to the
 * system as a VIEW intent.
 */
package com.galredor.tenses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {
    @Test
    public void onlineBannerFallsBackToBundledPageOnError() throws Exception {
        // setupActivity drives the activity through create, start and resume, so the banner has
        // already made its first load.
        Twelve twelve = Robolectric.setupActivity(Twelve.class);
        WebView banner = twelve.findViewById(R.id.AdWebViewOnline);
        String online = shadowOf(banner).getLastLoadedUrl();
        assertEquals("https://banners.example/banner/05.html", online);
        // Simulates an offline host-lookup failure by calling the client's error callback directly
        // with the URL that was loaded.
        shadowOf(banner).getWebViewClient().onReceivedError(banner, WebViewClient.ERROR_HOST_LOOKUP, "offline", online);
        // Pages.opened also fails if the fallback page is not present in the assets.
        assertEquals("BannerErrorPage.html", Pages.opened(banner));
    }

    @Test
    public void bannerLinksToOtherHostsOpenOutside() {
        Twelve twelve = Robolectric.setupActivity(Twelve.class);
        WebView banner = twelve.findViewById(R.id.AdWebViewOnline);
        WebViewClient client = shadowOf(banner).getWebViewClient();
        // Returning false means the WebView loads the link itself, so no activity may have been
        // started.
        assertFalse(client.shouldOverrideUrlLoading(banner, "https://www.example.com/lesson"));
        assertEquals(null, shadowOf(twelve).getNextStartedActivity());
        // Returning true means the client took the link, and the next started activity must be the
        // VIEW intent for it.
        assertTrue(client.shouldOverrideUrlLoading(banner, "https://other.org/page"));
        Intent view = shadowOf(twelve).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://other.org/page", view.getDataString());
    }
}

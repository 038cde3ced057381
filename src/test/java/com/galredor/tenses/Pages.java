package com.galredor.tenses;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import java.io.IOException;
import java.io.InputStream;

// The page a WebView loaded last, checked to open from the app's assets
final class Pages {
    /**
     * Every loaded URL must start with this prefix, since it is cut off to name the asset.
     */
    private static final String ASSETS = "file:///android_asset/";

    static String opened(WebView view) throws IOException {
        String url = shadowOf(view).getLastLoadedUrl();
        // Opening throws if the URL names no bundled file, so a missing page fails the test.
        try (InputStream page = view.getContext().getAssets().open(url.substring(ASSETS.length()))) {
            // Only the file name is returned, e.g. ".../positive/II4P.html" gives "II4P.html".
            return url.substring(url.lastIndexOf('/') + 1);
        }
    }
}

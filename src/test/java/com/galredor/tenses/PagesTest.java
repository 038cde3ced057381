/*
 * Covers screens outside the tense lessons. The introduction screen should show Intro.html and
 * close on back. The two modal-verb screens should show their own pages. Five screens should each
 * place an AdView as the first child of their banner container.
 */
package com.galredor.tenses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;

import com.facebook.ads.AdView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    @Test
    public void introductionShowsItsPageAndBackClosesIt() throws Exception {
        Zero zero = Robolectric.setupActivity(Zero.class);
        assertEquals("Intro.html", Pages.opened(zero.findViewById(R.id.MyWebView)));
        // After a back press the activity must be finishing.
        zero.onBackPressed();
        assertTrue(zero.isFinishing());
    }

    @Test
    public void modalVerbScreensShowTheirPages() throws Exception {
        assertEquals("used.html", Pages.opened(Robolectric.setupActivity(Used.class).findViewById(R.id.MyWebView)));
        assertEquals("would.html", Pages.opened(Robolectric.setupActivity(Would.class).findViewById(R.id.MyWebView)));
    }

    @Test
    public void bannerAdSitsInItsContainer() {
        for (Class<? extends AppCompatActivity> screen : List.of(Zero.class, Two.class, Three.class, Used.class, Would.class)) {
            ViewGroup container = Robolectric.setupActivity(screen).findViewById(R.id.banner_container);
            // The screen's simple name is the failure message, so a failing case names its screen.
            assertTrue(screen.getSimpleName(), container.getChildAt(0) instanceof AdView);
        }
    }
}

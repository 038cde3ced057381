/*
 * Walks all twelve tense screens in order. For each one it checks that the screen opens on its
 * positive page. It then taps every bar item and checks the page each item loads. Expected names
 * are derived from the screen's index, so the order of the screens array must follow the tense
 * codes.
 */
package com.galredor.tenses;

import static org.junit.Assert.assertEquals;

import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {
    @Test
    public void eachTenseOpensOnPositiveAndItsBarLoadsItsPages() throws Exception {
        Class<?>[] screens = {One.class, Two.class, Three.class, Four.class, Five.class, Six.class,
                Seven.class, Eight.class, Nine.class, Ten.class, Eleven.class, Twelve.class};
        // Paired by index with the pages array built inside the loop.
        int[] items = {R.id.interrogative, R.id.negint, R.id.negative, R.id.question, R.id.positive};
        for (int i = 0; i < screens.length; i++) {
            // Groups of four per numeral; e.g. i = 5 gives "II" + (5 % 4 + 1) = "II2", Six's code,
            // and i = 7 gives "II4" and "Q08", Eight's codes.
            String tense = new String[] {"I", "II", "III"}[i / 4] + (i % 4 + 1);
            String[] pages = {tense + "I.html", tense + "IN.html", tense + "N.html",
                    String.format("Q%02d.html", i + 1), tense + "P.html"};
            AppCompatActivity screen = Robolectric.setupActivity(screens[i].asSubclass(AppCompatActivity.class));
            WebView page = screen.findViewById(R.id.MyWebView);
            assertEquals(tense + "P.html", Pages.opened(page));
            // Two, Three and Twelve use their own bar ids; every other screen uses TenseLesson's
            // LESSON bar.
            int bar = screens[i] == Two.class ? R.id.TWO : screens[i] == Three.class ? R.id.THREE
                    : screens[i] == Twelve.class ? R.id.TWEVEL : R.id.LESSON;
            BottomNavigationView navigation = screen.findViewById(bar);
            for (int j = 0; j < items.length; j++) {
                // Selecting an item programmatically fires the same listener a tap would.
                navigation.setSelectedItemId(items[j]);
                assertEquals(pages[j], Pages.opened(page));
            }
        }
    }
}

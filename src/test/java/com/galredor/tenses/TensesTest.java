/*
 * Checks the main list of Tenses: it has thirteen rows, each row shows the matching entry of the
 * activity's titles array, and clicking a row starts the screen at the same index, from Zero
 * through Twelve.
 */
package com.galredor.tenses;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TensesTest {
    @Test
    public void eachRowShowsItsTenseAndOpensItsScreen() {
        Class<?>[] screens = {Zero.class, One.class, Two.class, Three.class, Four.class, Five.class, Six.class,
                Seven.class, Eight.class, Nine.class, Ten.class, Eleven.class, Twelve.class};
        Tenses tenses = Robolectric.setupActivity(Tenses.class);
        ListView list = tenses.findViewById(R.id.list1);
        // Thirteen rows: the introduction plus twelve tenses.
        assertEquals(13, list.getCount());
        for (int i = 0; i < screens.length; i++) {
            TextView title = list.getAdapter().getView(i, null, list).findViewById(R.id.text1);
            assertEquals(tenses.titles[i], title.getText().toString());
            // With a null view, the click passes position i and id i to the list's item-click
            // listener.
            list.performItemClick(null, i, i);
            // Each click must start the activity at the same index in screens.
            assertEquals(screens[i].getName(), shadowOf(tenses).getNextStartedActivity().getComponent().getClassName());
        }
    }
}

/*
 * Runs as a test only to print the launcher screen's action bar title and its numbered list of row
 * titles; it asserts nothing. It resolves the launcher activity from the package manager and
 * builds it with the launch intent.
 */
package com.galredor.tenses;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app as the launcher does and prints its screen: mvn test -Dtest=Start
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.galredor.tenses");
        // The class name comes from the launch intent's component, so the launcher activity is
        // found the way the system finds it.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // The cast throws if the launcher activity is not Tenses.
        Tenses tenses = (Tenses) Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println(tenses.getSupportActionBar().getTitle());
        ListView list = tenses.findViewById(R.id.list1);
        for (int i = 0; i < list.getCount(); i++) {
            // Passing null as the recycled view makes the adapter build a fresh row for each
            // position.
            TextView title = list.getAdapter().getView(i, null, list).findViewById(R.id.text1);
            System.out.println((i + 1) + ". " + title.getText());
        }
    }
}

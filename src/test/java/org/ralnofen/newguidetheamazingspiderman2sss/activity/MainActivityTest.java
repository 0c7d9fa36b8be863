/*
 * Runs MainActivity under Robolectric against the server at its base URL, waits for the list to
 * fill, checks three headings in order, then taps the second row and checks that the started
 * MainShow shows its title and page text.
 */
package org.ralnofen.newguidetheamazingspiderman2sss.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsGuideAndOpensTappedPage() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The RecyclerView is the content frame's first child because MainActivity sets it
        // directly as the content view.
        ViewGroup list = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The reply arrives on a background thread, so each round sleeps and idles the main looper
        // to run the posted callback; after 200 rounds, about 10 seconds, the count check fails.
        for (int i = 0; i < 200 && list.getChildCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String[] headings = {"Swinging", "Combat", "Suits"};
        assertEquals(headings.length, list.getChildCount());
        for (int i = 0; i < headings.length; i++) {
            assertEquals(headings[i], ((TextView) list.getChildAt(i)).getText().toString());
        }
        list.getChildAt(1).performClick();
        // Robolectric records the click's Intent instead of launching it, so MainShow is built
        // from it.
        MainShow show = Robolectric.buildActivity(MainShow.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals("Combat", show.getTitle());
        TextView page = (TextView) ((ViewGroup) show.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Dodge, then strike.", page.getText().toString());
    }
}

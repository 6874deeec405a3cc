/*
 * Robolectric tests that start the real launcher activity and SecondActivity. One clicks every
 * list row, takes the intent it started and opens the page from it, checking the toolbar title and
 * that a picture was set. The other opens pages by label to check case-insensitive matching and
 * the no-match and no-extra cases.
 */
package eltafen.pess.com.guidepes;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
    Context app = RuntimeEnvironment.getApplication();

    SecondActivity open(Intent intent) {
        return Robolectric.buildActivity(SecondActivity.class, intent).setup().get();
    }

    SecondActivity open(String label) {
        return open(new Intent(app, SecondActivity.class).putExtra("CountryName", label));
    }

    /** The resource id of the picture shown, 0 when there is none. */
    int picture(SecondActivity page) {
        Drawable shown = page.picture.getDrawable();
        // Robolectric records which resource a drawable was created from, so results compare
        // directly with R.drawable ids.
        return shown == null ? 0 : Shadows.shadowOf(shown).getCreatedFromResId();
    }

    @Test
    public void eachListedTopicOpensItsPage() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView list = main.getListView();
        // 16 is the length of TOPICS; the count and the loop bound must change with it.
        assertEquals(16, list.getCount());
        for (int i = 0; i < 16; i++) {
            // getNextStartedActivity removes that intent from the queue, so each pass sees only
            // its own click.
            list.performItemClick(null, i, i);
            Intent started = Shadows.shadowOf(main).getNextStartedActivity();
            assertEquals(SecondActivity.class.getName(), started.getComponent().getClassName());
            SecondActivity page = open(started);
            assertEquals(list.getItemAtPosition(i), page.mToolbar.getTitle().toString());
            assertNotEquals(0, picture(page));
        }
    }

    @Test
    public void matchesIgnoringCaseAndOtherwiseKeepsTheLayout() {
        assertEquals(R.drawable.play1, picture(open("fOUL")));
        assertEquals(0, picture(open("Referee")));
        SecondActivity bare = open(new Intent(app, SecondActivity.class));
        assertNull(bare.mToolbar.getTitle());
        assertEquals(0, picture(bare));
    }
}

/*
 * Starts the bug-report screen from its launcher entry, taps its two links by their visible
 * labels, and checks the intent that each tap starts. The first must be a view intent for the
 * community page. The second must be a chooser that wraps a SENDTO mailto intent carrying the
 * address and subject. getNextStartedActivity takes started intents off in order, so each check
 * reads the intent that its own tap just produced.
 */
package caldaza.cm.levodash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ReportBugTest {

    @Test
    public void eachLinkOfTheLayoutStartsItsIntent() {
        ReportBug screen = Launch.start(ReportBug.class);

        tap(screen, "Post in the community");
        Intent community = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, community.getAction());
        assertEquals("https://community.example/levo-bug-reports", community.getDataString());

        tap(screen, "Send an email");
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send email", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        // The chooser carries the real email intent as an extra, so the mail checks run on this
        // inner intent and not on the chooser.
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto", email.getData().getScheme());
        // For a mailto URI the scheme-specific part is the bare address.
        assertEquals("bugreports@mail.example", email.getData().getSchemeSpecificPart());
        assertEquals("Levo CM11 Bug Report/Screenshot", email.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    /**
     * The tap fails unless exactly one view in the window matches the label, so a label that also
     * appears in another view's text makes the count exceed one.
     */
    private static void tap(ReportBug screen, String label) {
        ArrayList<View> found = new ArrayList<View>();
        screen.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(label, 1, found.size());
        found.get(0).performClick();
    }
}

/*
 * Checks, under Robolectric, that the FAQ screen started from its launcher entry shows each of its
 * four questions and four answers exactly once, and draws each one with the very Typeface instance
 * that the font helper loads from the app's font asset, not merely an equal one.
 */
package caldaza.cm.levodash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import uk.co.chrisjenx.calligraphy.TypefaceUtils;

@RunWith(RobolectricTestRunner.class)
public class FaqTest {

    @Test
    public void showsTheFourQuestionsAndAnswersInTheAppFont() {
        // Launch.start resolves the screen through the manifest's MAIN/LAUNCHER entry and throws
        // an AssertionError if the FAQ screen has none.
        Faq faq = Launch.start(Faq.class);
        Typeface appFont = TypefaceUtils.load(faq.getAssets(), "fonts/Raleway-Light.ttf");
        assertNotNull(appFont);
        int[] texts = {R.string.faq_question1, R.string.faq_ans1, R.string.faq_question2, R.string.faq_ans2,
                R.string.faq_question3, R.string.faq_ans3, R.string.faq_question4, R.string.faq_ans4};
        for (int text : texts) {
            ArrayList<View> found = new ArrayList<View>();
            faq.getWindow().getDecorView().findViewsWithText(found, faq.getString(text), View.FIND_VIEWS_WITH_TEXT);
            // The message is the string itself, so a failure names the text: a count of zero means
            // it is missing, two means it is duplicated.
            assertEquals(faq.getString(text), 1, found.size());
            assertSame(appFont, ((TextView) found.get(0)).getTypeface());
        }
    }
}

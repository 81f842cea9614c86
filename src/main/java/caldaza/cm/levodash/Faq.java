/*
 * Shows the static FAQ layout, with Calligraphy setting Raleway Light as the default font.
 */
package caldaza.cm.levodash;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;
import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Faq extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The default font is set before setContentView inflates the layout.
        CalligraphyConfig.initDefault("fonts/Raleway-Light.ttf", R.attr.fontPath);
        setContentView(R.layout.faq);

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets Calligraphy apply that font to the inflated text views.
        super.attachBaseContext(new CalligraphyContextWrapper(newBase));

    }
}

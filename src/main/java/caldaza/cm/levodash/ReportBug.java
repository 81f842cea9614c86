/*
 * Shows the bug-report screen and provides two public click handlers that take a View: one opens a
 * community page in the browser, the other prepares an email with a fixed subject.
 */
package caldaza.cm.levodash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;
import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class ReportBug extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CalligraphyConfig.initDefault("fonts/Raleway-Light.ttf", R.attr.fontPath);
        setContentView(R.layout.report_bug);
    }
    public void communityCaldazaLink(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://community.example/levo-bug-reports")));
    }

    public void emailCaldazaLink(View v) {
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                "mailto","bugreports@mail.example", null));
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Levo CM11 Bug Report/Screenshot");
        // The chooser shows the app picker every time, even if a default email handler is set.
        startActivity(Intent.createChooser(emailIntent, "Send email"));
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(new CalligraphyContextWrapper(newBase));

    }

}

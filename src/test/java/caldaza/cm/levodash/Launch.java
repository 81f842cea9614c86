package caldaza.cm.levodash;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start command, with Robolectric as the host: mvn -q test -Dtest=Launch -Dscreen=Xposed
 * (or Faq, ReportBug). Starts that screen from its launcher entry and saves target/SCREEN.png,
 * and target/SCREEN-dialog.png when it shows a dialog.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    /** Starts the screen as the launcher does: through the manifest's MAIN/LAUNCHER entry. */
    static <T extends Activity> T start(Class<T> screen) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("caldaza.cm.levodash");
        for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0)) {
            if (entry.activityInfo.name.equals(screen.getName())) {
                main.setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
                return Robolectric.buildActivity(screen, main).setup().get();
            }
        }
        throw new AssertionError(screen.getName() + " has no launcher entry");
    }

    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "Faq");
        Activity activity = start(Class.forName("caldaza.cm.levodash." + screen).asSubclass(Activity.class));
        save(activity.getWindow().getDecorView(), screen);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null) {
            save(dialog.getWindow().getDecorView(), screen + "-dialog");
        }
    }

    private static void save(View view, String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The working folder is target/phone.
        try (OutputStream out = new FileOutputStream("../" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved target/" + name + ".png");
    }
}

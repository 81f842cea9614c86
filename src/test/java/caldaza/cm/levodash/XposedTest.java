/*
 * Exercises the Xposed screen in three phone states: no framework, a framework whose modules list
 * lacks the module, and a framework that lists it. Before each test the relative sdcard folder is
 * wiped and set as external storage. After each test the installer folder is deleted, so files
 * from one test never reach the next. installFramework creates an empty bridge jar and a modules
 * list under the installer folder. Dialog checks read the latest alert dialog, assert its title,
 * and press one of its buttons.
 */
package caldaza.cm.levodash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.stream.Stream;

/**
 * The phone's file system is the working folder, whose sdcard/ is also the external storage, and
 * the installer's folder under /data/data on this machine; su is the machine's own.
 */
@RunWith(RobolectricTestRunner.class)
public class XposedTest {
    /**
     * This is an absolute path on the machine running the tests, unlike the relative sdcard and
     * data folders, so removeInstaller must clean it up after every test.
     */
    private static final Path INSTALLER = Paths.get("/data/data/de.robv.android.xposed.installer");
    private static final String TSB = "com.mohammadag.colouredstatusbar";

    @Before
    public void newPhone() throws IOException {
        delete(Paths.get("sdcard"));
        // Sets the absolute form of the working-folder path, so external-storage lookups resolve
        // to the folder just wiped.
        ShadowEnvironment.setExternalStorageDirectory(Paths.get("sdcard").toAbsolutePath());
    }

    @After
    public void removeInstaller() throws IOException {
        delete(INSTALLER);
    }

    private static void delete(Path folder) throws IOException {
        if (Files.exists(folder)) {
            try (Stream<Path> paths = Files.walk(folder)) {
                // Reverse order puts each path after its own children, so every folder is already
                // empty when its delete runs. The boolean that File::delete returns is ignored.
                paths.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            }
        }
    }

    /**
     * The modules text becomes the exact content of modules.list. These tests pass one apk path
     * per line.
     */
    private static void installFramework(String modules) throws IOException {
        Files.createDirectories(INSTALLER.resolve("bin"));
        Files.createDirectories(INSTALLER.resolve("conf"));
        Files.write(INSTALLER.resolve("bin/XposedBridge.jar"), new byte[0]);
        Files.write(INSTALLER.resolve("conf/modules.list"), modules.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * If no alert dialog has been shown, the call on null fails the test with an exception instead
     * of an assertion message.
     */
    private static AlertDialog dialog(String title) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(title, ((TextView) dialog.findViewById(me.drakeet.materialdialog.R.id.title)).getText().toString());
        return dialog;
    }

    @Test
    public void withoutTheFrameworkItOffersTheInstaller() {
        Xposed screen = Launch.start(Xposed.class);

        dialog("Xposed framework not installed").findViewById(me.drakeet.materialdialog.R.id.btn_p).performClick();
        assertEquals("http://repo.xposed.info/module/de.robv.android.xposed.installer",
                shadowOf(screen).getNextStartedActivity().getDataString());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withTheModuleUnlistedItOffersActivation() throws IOException {
        // The list names only another app's apk, so the module's package is absent from it.
        installFramework("/data/app/com.example.other-1.apk\n");
        Xposed screen = Launch.start(Xposed.class);

        // Pressing btn_n here must open the installer's WelcomeActivity and finish the screen.
        dialog("TSB Module not installed or not activated").findViewById(me.drakeet.materialdialog.R.id.btn_n).performClick();
        assertEquals(new ComponentName("de.robv.android.xposed.installer", "de.robv.android.xposed.installer.WelcomeActivity"),
                shadowOf(screen).getNextStartedActivity().getComponent());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPresetReplacesTheModulePreferencesThenOffersToLaunchIt() throws IOException {
        // This apk path contains the module's package name, so the module counts as listed and no
        // dialog appears at startup.
        installFramework("/data/app/" + TSB + "-1.apk\n");
        // The preferences folder must exist before the screen starts. After the overlay tap, the
        // file in it must match the overlay asset byte for byte.
        Path preferences = Paths.get("data/data/" + TSB + "/shared_prefs/preferences.xml");
        Files.createDirectories(preferences.getParent());
        Xposed screen = Launch.start(Xposed.class);
        assertNull("no dialog while the module is listed", ShadowAlertDialog.getLatestAlertDialog());

        screen.findViewById(R.id.btnOverlayMode).performClick();
        try (InputStream overlay = screen.getAssets().open("Files/preferences_overlay.xml")) {
            assertEquals(new String(overlay.readAllBytes(), StandardCharsets.UTF_8),
                    new String(Files.readAllBytes(preferences), StandardCharsets.UTF_8));
        }
        AlertDialog launch = dialog("Launch Tinted Status Bar");
        launch.findViewById(me.drakeet.materialdialog.R.id.btn_p).performClick();
        assertFalse(launch.isShowing());
        // No activity for the module is registered yet, so pressing the positive button closes the
        // dialog and starts nothing.
        assertNull("TSB is not installed", shadowOf(screen).getNextStartedActivity());

        ComponentName tsb = new ComponentName(TSB, TSB + ".SettingsActivity");
        ShadowPackageManager packages = shadowOf(screen.getPackageManager());
        // Registers a settings activity with a MAIN/LAUNCHER filter, so the package manager can
        // now resolve a launch intent for the module's package.
        packages.addActivityIfNotPresent(tsb);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(tsb, launcher);
        // The reset preset brings up the same launch dialog, and now the positive button starts
        // the registered activity.
        screen.findViewById(R.id.btnReset).performClick();
        dialog("Launch Tinted Status Bar").findViewById(me.drakeet.materialdialog.R.id.btn_p).performClick();
        assertEquals(tsb, shadowOf(screen).getNextStartedActivity().getComponent());
    }
}

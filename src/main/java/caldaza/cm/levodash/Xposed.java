/*
 * Checks that the Xposed framework and the Tinted Status Bar module are set up, then lets the user
 * switch that module's settings by copying one of three bundled preference files over its
 * preferences.xml through su. onCreate creates sdcard/Levo and treats the installer's
 * XposedBridge.jar as proof that the framework is present. It copies the module list into Levo,
 * scans it for "statusbar", and shows a dialog when either check fails. It then copies every asset
 * under Files into Levo, where the buttons' cp commands read them, and each button ends in
 * tsbLaunchDialog.
 */
package caldaza.cm.levodash;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import me.drakeet.materialdialog.MaterialDialog;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;
import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Xposed extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The default font must be set before setContentView inflates the layout.
        CalligraphyConfig.initDefault("fonts/Raleway-Light.ttf", R.attr.fontPath);
        setContentView(R.layout.xposed);
        // Levo must exist before the modules.list copy and the asset copy write into it; when it
        // already exists, mkdirs just returns false, which is ignored.
        new File(Environment.getExternalStorageDirectory(), "Levo").mkdirs();
        String filePathString = "/data/data/de.robv.android.xposed.installer/bin/XposedBridge.jar";
        File f = new File(filePathString);
        if(f.exists()){
            // Copy the Xposed module list to the sdcard so it can be read without root
            String[] command = {"su", "-c", "cp /data/data/de.robv.android.xposed.installer/conf/modules.list sdcard/Levo/"};
            new Shell().sendShellCommand(command);
            File file = new File("sdcard/Levo/modules.list");
            // Set to 1 once the list read so far contains "statusbar"; 0 means the module is
            // treated as inactive.
            int checkTSBActive = 0;
            try (FileInputStream fis = new FileInputStream(file)) {
                byte[] data = new byte[1024];
                int len;
                String list = "";
                // The whole text read so far is searched after each 1 KB chunk, so a match split
                // across chunks still counts: if one chunk ends in "status" and the next begins
                // with "bar", the second check sees "statusbar". Any occurrence anywhere in the
                // list sets the flag.
                while (-1 != (len = fis.read(data))) {
                    list += new String(data, 0, len);
                    if(list.contains("statusbar")){
                        checkTSBActive = 1;
                    }
                }
                }catch (FileNotFoundException e1) {
                e1.printStackTrace();
            } catch (IOException e1) {
                e1.printStackTrace();
            }
            if(checkTSBActive == 0){
                // Both choices leave this screen: one opens the module's repository page, the
                // other opens the installer's WelcomeActivity by explicit component, and each then
                // finishes the activity.
                final MaterialDialog mMaterialDialog = new MaterialDialog(this);
                mMaterialDialog.setTitle("TSB Module not installed or not activated");
                mMaterialDialog.setMessage("Please install and activate Tinted Status Bar module. Remember to reboot after activation.");
                mMaterialDialog.setPositiveButton("Download Link", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.setData(Uri.parse("http://repo.xposed.info/module/com.mohammadag.colouredstatusbar"));
                        startActivity(i);
                        Xposed.this.finish();
                    }
                });
                mMaterialDialog.setNegativeButton("Activate", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName("de.robv.android.xposed.installer", "de.robv.android.xposed.installer.WelcomeActivity"));
                        startActivity(intent);
                        Xposed.this.finish();
                    }
                });
                // show() returns at once, so onCreate goes on to copy the assets and wire the
                // buttons while the dialog is open.
                mMaterialDialog.show();
            }
        } else {

            final MaterialDialog mMaterialDialog = new MaterialDialog(this);
            mMaterialDialog.setTitle("Xposed framework not installed");
            mMaterialDialog.setMessage("Please install Xposed framework to use these settings");
            mMaterialDialog.setPositiveButton("Download Link", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("http://repo.xposed.info/module/de.robv.android.xposed.installer"));
                    startActivity(i);
                    Xposed.this.finish();
                }
            });
            // Cancel only closes the screen, since these settings need the framework.
            mMaterialDialog.setNegativeButton("Cancel", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Xposed.this.finish();
                }
            });
            mMaterialDialog.show();
        }
        // add button listener
        Button buttonOverlayMode = findViewById(R.id.btnOverlayMode);
        Button buttonCustomMode = findViewById(R.id.btnCustomMode);
        Button buttonReset = findViewById(R.id.btnReset);
        AssetManager am = getAssets();
        String[] files = null;

        try {
            // Lists the names directly under the Files asset folder; each is copied below to a
            // file of the same name in sdcard/Levo.
            files = am.list("Files");
        } catch (IOException e) {
            Log.e("tag", e.getMessage());
        }
        for(String filename : files) {
            System.out.println("File name => "+filename);
            // Both streams close when the block ends, and a failure on one asset is logged before
            // the loop moves on to the next name.
            try (InputStream in = am.open("Files/"+filename);
                 // FileOutputStream does not create parent directories; onCreate made the Levo
                 // directory.
                 OutputStream out = new FileOutputStream(Environment.getExternalStorageDirectory().toString() + "/Levo/"+filename)) {

                copyFile(in, out);
                out.flush();
            } catch(Exception e) {
                Log.e("tag", e.getMessage());
            }
        }
        // The three buttons differ only in the source file (overlay, custom or default); each
        // overwrites the module's preferences.xml with root and then offers to launch the module.
        buttonOverlayMode.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String[] command = {"su", "-c", "cp sdcard/Levo/preferences_overlay.xml data/data/com.mohammadag.colouredstatusbar/shared_prefs/preferences.xml"};
                new Shell().sendShellCommand(command);
                tsbLaunchDialog();
            }

        });
        buttonCustomMode.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String[] command = {"su", "-c", "cp sdcard/Levo/preferences_custom.xml data/data/com.mohammadag.colouredstatusbar/shared_prefs/preferences.xml"};
                new Shell().sendShellCommand(command);
                tsbLaunchDialog();
            }

        });
        buttonReset.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String[] command = {"su", "-c", "cp sdcard/Levo/preferences_default.xml data/data/com.mohammadag.colouredstatusbar/shared_prefs/preferences.xml"};
                new Shell().sendShellCommand(command);
                tsbLaunchDialog();
            }

        });

    }

    /**
     * Moves bytes in 1 KB chunks until read returns -1, writing only the count read each time, and
     * leaves closing both streams to the caller.
     */
    private void copyFile(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[1024];
        int read;
        while((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }
    /**
     * Asks to open Tinted Status Bar, whose launch applies the copied preferences according to the
     * dialog text; unlike the check dialogs, neither button finishes this activity.
     */
    private void tsbLaunchDialog(){
        final MaterialDialog mMaterialDialog = new MaterialDialog(this);
        mMaterialDialog.setTitle("Launch Tinted Status Bar");
        mMaterialDialog.setMessage("Settings will be applied on launching Tinted Status Bar. Just press back button to return to this app.");
        mMaterialDialog.setPositiveButton("OK",new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = getPackageManager().getLaunchIntentForPackage("com.mohammadag.colouredstatusbar");
                // The launch intent is null when the package is not installed or has no launcher
                // entry, and in that case the dialog is just dismissed.
                if (intent != null) {
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(intent);
                }
                mMaterialDialog.dismiss();
            }
        });
        mMaterialDialog.setNegativeButton("CANCEL", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMaterialDialog.dismiss();
            }
        });
        mMaterialDialog.show();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context so the inflated text views get the Calligraphy font.
        super.attachBaseContext(new CalligraphyContextWrapper(newBase));

    }
}

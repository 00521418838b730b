/*
 * Launches the app's launcher activity under Robolectric with native graphics and dumps its state
 * for manual inspection. launch() first registers the storage provider and the service hand-over,
 * because the app looks for them as it starts. It then resolves the launcher activity from the
 * package manager, builds it through its whole setup and drains the main looper so posted work has
 * run. Finally it prints the view tree through the recursive print() and renders the decor view
 * into a PNG file.
 */
package com.jalrara.pubgtool.pro;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.android.externalstorage.ExternalStorageStandIn;

import moe.shizuku.server.ShizukuServiceStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android's launcher does, with the host stand-ins in place, prints what the
 * shown window holds and saves the screen as screen.png in the build folder. Asserts nothing and
 * stores no licence code, so the program ends after the first switch to the start window. Run with
 * mvn -q test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        // The storage provider and service hand-over are set up before the activity is built, so
        // the app finds them while it starts.
        Context app = RuntimeEnvironment.getApplication();
        // the host's documents provider, serving a temporary primary storage
        ExternalStorageStandIn.register(Files.createTempDirectory("storage").toFile());
        // the Shizuku app handing its service over
        ShizukuServiceStandIn.handOver(app);

        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // The name comes from the manifest's launcher entry; if no activity matches,
        // resolveActivity returns null and this line throws.
        String name = app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        intent.setClassName(app, name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // asSubclass throws if the resolved class is not an Activity; setup() takes the activity
        // through create, start and resume.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
                .setup().get();
        // Runs the tasks the activity posted while starting, so the printed tree and the
        // screenshot show the settled window.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Started " + name);
        print(activity.findViewById(android.R.id.content), "");
        System.out.println("finishing: " + activity.isFinishing());

        View decor = activity.getWindow().getDecorView();
        // createBitmap throws if layout has left the decor view at zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The folder comes from the buildDir system property and falls back to "target" when that
        // is not set.
        File png = new File(System.getProperty("buildDir", "target"), "screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to " + png.getAbsolutePath());
    }

    /**
     * Prints one line per view, indented two spaces for each level. Hidden views are marked,
     * TextView text (which covers subclasses such as buttons) is quoted, and a Spinner shows its
     * adapter items and selected position.
     */
    private static void print(View view, String indent) {
        String line = indent + view.getClass().getSimpleName();
        if (view.getVisibility() != View.VISIBLE) {
            line += " (hidden)";
        }
        if (view instanceof TextView) {
            line += " \"" + ((TextView) view).getText() + "\"";
        }
        if (view instanceof Spinner) {
            Spinner spinner = (Spinner) view;
            StringBuilder items = new StringBuilder();
            // The null check is repeated on every pass, so a Spinner without an adapter prints an
            // empty list.
            for (int i = 0; spinner.getAdapter() != null && i < spinner.getAdapter().getCount(); i++) {
                items.append(i == 0 ? "" : ", ").append(spinner.getAdapter().getItem(i));
            }
            line += " [" + items + "] selected " + spinner.getSelectedItemPosition();
        }
        System.out.println(line);
        // A Spinner's children are skipped because its items have already been printed from the
        // adapter.
        if (view instanceof ViewGroup && !(view instanceof Spinner)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}

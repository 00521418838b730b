/*
 * Checks the device-information dialog that a long press on the main window's title label opens.
 * The test stores a licence code, starts mainActivity and fetches the window registered under
 * "主窗口". It posts a handler that reads the newest dialog's message and presses its negative
 * button, then long-presses 标签1 and drains the looper. It asserts the first five entries of the
 * message and that the settings window's view is now shown.
 */
package com.jalrara.pubgtool.pro;

import android.app.AlertDialog;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DeviceDialogTest {

    @Test
    public void longPressOnTitleShowsDeviceAndSecondButtonOpensSettings() {
        // Without a stored Pro_Key_code the program ends when a window is switched to (see
        // switchingWithoutKeyCodeEndsProgram in FeWindowTest), so the code is written before the
        // activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
                .putString("Pro_Key_code", "200").commit();
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        u7a97u53e35_FE window = (u7a97u53e35_FE) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        // A one-element array lets the posted lambda hand the message back to the test.
        String[] shown = new String[1];
        // The task is posted before the long click and runs when the looper is drained below. It
        // does not retry, so the long click must have shown the dialog by then.
        new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            shown[0] = shadowOf(dialog).getMessage().toString();
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        });
        window.标签1.getView().performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        // entries: maker, model, Android version, patch date, HarmonyOS or not, ...
        String[] entries = shown[0].split("\n\n", -1);
        String[] expected = {Build.MANUFACTURER, Build.MODEL, Build.VERSION.RELEASE, Build.VERSION.SECURITY_PATCH, "False"};
        for (int i = 0; i < expected.length; i++) {
            // The isEmpty check is needed because every string ends with an empty string, so an
            // empty device value would otherwise pass.
            assertTrue(entries[i], entries[i].endsWith(expected[i]) && !expected[i].isEmpty());
        }
        // The negative button must have switched to the window registered as "窗口1_SET", whose view
        // becomes the content's first child.
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口1_SET").getView(),
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }
}

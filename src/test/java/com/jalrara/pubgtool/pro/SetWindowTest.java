package com.jalrara.pubgtool.pro;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 窗口1_SET's jobs, driven through its controls after the start. */
@RunWith(RobolectricTestRunner.class)
public class SetWindowTest {

    private SharedPreferences settings;
    private mainActivity activity;

    @Before
    public void start() {
        settings = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
        settings.edit().putString("Pro_Key_code", "200").commit();
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        idle();
    }

    private u7a97u53e31_SET open() {
        u7a97u53e31_SET window = (u7a97u53e31_SET) u5e94u7528u64cdu4f5c.读取窗口("窗口1_SET");
        u5e94u7528u64cdu4f5c.切换窗口(window);
        idle();
        return window;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Object shownWindowView() {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static Spinner spinner(u4e0bu62c9u5217u8868u6846 list) {
        return (Spinner) list.getView();
    }

    /** The user picks an item. */
    private static void pick(u4e0bu62c9u5217u8868u6846 list, int index) {
        spinner(list).setSelection(index);
        idle();
    }

    @Test
    public void switchingLoadsInfoAndShowsStoredChoices() {
        settings.edit().putString("Info_content2", "hello").putString("Set_msgbox_1", "True")
                .putString("Set_rw_mode", "3").putString("Set_auto_login", "False").putString("Set_rw_methods", "1").commit();
        int toasts = ShadowToast.shownToastCount();
        u7a97u53e31_SET w = open();
        assertSame(w.getView(), shownWindowView());
        assertEquals("hello", w.标签2.标题());
        assertEquals(0, spinner(w.下拉列表框1).getSelectedItemPosition());
        assertEquals(3, spinner(w.下拉列表框4).getSelectedItemPosition());
        assertEquals(1, spinner(w.下拉列表框5).getSelectedItemPosition());
        assertEquals(1, spinner(w.下拉列表框7).getSelectedItemPosition());
        // never saved: an extra entry, selected
        for (u4e0bu62c9u5217u8868u6846 list : new u4e0bu62c9u5217u8868u6846[] {w.下拉列表框2, w.下拉列表框3, w.下拉列表框6}) {
            assertEquals(3, spinner(list).getCount());
            assertEquals(2, spinner(list).getSelectedItemPosition());
        }
        // the code's own selections raise 表项被选择: 下拉列表框7 at 1 (EC) shows its toast
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals("\u4f7f\u7528 EC \u65b9\u5f0f\uff0c\u97f3\u8d28\u9009\u9879\u4f1a\u9501\u5b9a\u4e3a\u4f4e\uff0c\u5e76\u4e14\u65e0\u6cd5\u4fee\u6539",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachListSavesItsSetting() {
        u7a97u53e31_SET w = open();
        pick(w.下拉列表框1, 0);
        pick(w.下拉列表框2, 1);
        pick(w.下拉列表框3, 0);
        pick(w.下拉列表框4, 2);
        pick(w.下拉列表框5, 1);
        pick(w.下拉列表框6, 0);
        pick(w.下拉列表框7, 1);
        assertEquals("True", settings.getString("Set_msgbox_1", null));
        assertEquals("False", settings.getString("Set_msgbox_2", null));
        assertEquals("True", settings.getString("Set_msgbox_3", null));
        assertEquals("2", settings.getString("Set_rw_mode", null));
        assertEquals("False", settings.getString("Set_auto_login", null));
        assertEquals("True", settings.getString("Set_grap_lc", null));
        assertEquals("1", settings.getString("Set_rw_methods", null));
    }

    @Test
    public void saveOpensFileWindowForKnownModesElseToastAndStartWindow() {
        u7a97u53e31_SET w = open();
        pick(w.下拉列表框4, 2);
        w.按钮1.getView().performClick();
        idle();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口5_FE").getView(), shownWindowView());
        assertFalse(ShadowToast.showedToast("未知错误"));

        settings.edit().putString("Set_rw_mode", "4").commit();
        open().按钮1.getView().performClick();
        idle();
        assertTrue(ShadowToast.showedToast("未知错误"));
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("主窗口").getView(), shownWindowView());
    }

    @Test
    public void customBackUpStoresPastedPart() {
        u7a97u53e31_SET w = open();
        answerInput(w, "x[BackUp DeviceProfile]\nA=1\n\n\nrest", true);
        assertEquals("\nA=1", settings.getString("Local_BackUp", null));
        int toasts = ShadowToast.shownToastCount();
        answerInput(w, "no marker", true);
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals("\nA=1", settings.getString("Local_BackUp", null));
        answerInput(w, "[BackUp DeviceProfile]B\n\n\n", false);
        assertEquals("\nA=1", settings.getString("Local_BackUp", null));
    }

    private static void answerInput(u7a97u53e31_SET w, String text, boolean ok) {
        w.按钮2.getView().performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        dialog.getButton(ok ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
    }

    @Test
    public void longPressOnCustomBackUpClearsLog() {
        settings.edit().putString("Set_rw_log", "log").commit();
        open().按钮2.getView().performLongClick();
        assertEquals("", settings.getString("Set_rw_log", null));
    }

    @Test
    public void longPressOnTitleShowsAndCopiesLog() {
        settings.edit().putString("Set_rw_log", "a    b").commit();
        u7a97u53e31_SET w = open();
        String[] shown = new String[1];
        new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            shown[0] = shadowOf(dialog).getMessage().toString();
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        });
        w.标签1.getView().performLongClick();
        idle();
        assertEquals("ab", shown[0]);
        assertEquals("ab", settings.getString("Set_rw_log", null));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("ab", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void infoLabelOpensLinkOnlyForWebsite() {
        settings.edit().putString("Main_info_link_type2", "app").putString("Info_link2", "https://example.org/").commit();
        u7a97u53e31_SET w = open();
        shadowOf(activity).clearNextStartedActivities();
        w.标签2.getView().performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        settings.edit().putString("Main_info_link_type2", "website").commit();
        w.标签2.getView().performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.org/", started.getDataString());
    }

    @Test
    public void backTwiceWithinTwoSecondsSwitchesWindows() {
        u7a97u53e31_SET w = open();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(back());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(back());
        assertSame(w.getView(), shownWindowView());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(back());
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("主窗口").getView(), shownWindowView());
        assertFalse(activity.isFinishing());
    }

    private boolean back() {
        boolean kept = activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
        return kept;
    }

    @Test
    public void switchingWithoutKeyCodeEndsProgram() {
        settings.edit().remove("Pro_Key_code").commit();
        open();
        assertTrue(activity.isFinishing());
    }
}

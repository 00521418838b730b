/*
 * Drives 窗口5_FE through its lists, buttons and labels and checks the settings, files, dialogs,
 * toasts and started activities that result. start() stores a licence code, registers a temporary
 * storage root with a persisted tree permission on Android/data, installs the mainland package and
 * builds mainActivity before each test. The helpers work together: pick() selects a list item and
 * drains the looper; answer() is posted before an action and clicks through the dialogs it shows,
 * collecting their messages; started(), opened() and launched() drain the record of started
 * activities. Save-game bytes for version 1 are built by save(), fstring() and intProperty().
 */
package com.jalrara.pubgtool.pro;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.Spinner;

import com.android.externalstorage.ExternalStorageStandIn;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 窗口5_FE's jobs, driven through its controls on the files the documents provider stand-in serves. */
@RunWith(RobolectricTestRunner.class)
public class FeWindowTest {

    /**
     * Package name of version 0; install() registers it in start(), so the game counts as
     * installed unless a test deletes it.
     */
    private static final String CN = "com.tencent.tmgp.pubgmhd";
    /**
     * Package name of version 1; only the version 1 test installs it.
     */
    private static final String IG = "com.tencent.ig";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The same "settings" preferences the window reads and writes, used both to seed choices and
     * to check what was saved.
     */
    private SharedPreferences settings;
    private mainActivity activity;
    private u7a97u53e35_FE w;
    /**
     * Android/data under the registered storage root; folder() creates game folders below it.
     */
    private File data;
    /**
     * Messages of the dialogs answer() has clicked, in the order they appeared, kept across
     * several answer() calls in one test.
     */
    private final List<String> dialogs = new ArrayList<>();

    @Before
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        settings = app.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // The key code must be stored before the activity is built, or switching to the window
        // ends the program (see switchingWithoutKeyCodeEndsProgram).
        settings.edit().putString("Pro_Key_code", "200").commit();
        data = new File(ExternalStorageStandIn.register(tmp.newFolder()), "Android/data");
        // Grants the persisted read and write permission on the Android/data tree, so the window
        // can reach the game folders through the documents provider.
        app.getContentResolver().takePersistableUriPermission(
                Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata"),
                Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // The package is installed before the activity starts, so the window already sees version
        // 0's game as present.
        install(CN);
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        idle();
        // The window fetched by name after the looper is drained is the one the tests drive.
        w = (u7a97u53e35_FE) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
    }

    /**
     * Registers the package and a launcher activity named pkg + ".Main", so both the installed
     * check and the launch intent resolve; launched() later matches on this package.
     */
    private static void install(String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = pkg;
        launcher.activityInfo.name = pkg + ".Main";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg), launcher);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The game's config folder of the version, made in the provider's storage. */
    private File folder(String pkg, String sub) {
        // Creates the folder and any missing parents. For example, folder(CN, "Config/Android")
        // gives
        // data/<package>/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android.
        File f = new File(data, pkg + "/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/" + sub);
        f.mkdirs();
        return f;
    }

    private static Spinner spinner(u4e0bu62c9u5217u8868u6846 list) {
        return (Spinner) list.getView();
    }

    /** The user picks an item. */
    private static void pick(u4e0bu62c9u5217u8868u6846 list, int index) {
        // The looper is drained afterwards so the selection callbacks have run before the test
        // checks settings or dialogs.
        spinner(list).setSelection(index);
        idle();
    }

    /**
     * Plays the user on the next modal dialogs, one button each (AlertDialog.BUTTON_*), recording
     * their messages in dialogs. Posted before the action that shows them.
     */
    private void answer(int... buttons) {
        Handler main = new Handler(Looper.getMainLooper());
        // Records the dialog that is already showing so it is not answered a second time.
        Dialog[] last = {ShadowDialog.getLatestDialog()};
        // next[0] is the index of the next button to press, next[1] counts repostings while
        // waiting. The counter is never reset, so all waits in one call share the limit of 1000.
        int[] next = {0, 0};
        main.post(new Runnable() {
            @Override
            public void run() {
                AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
                // No dialog yet, the same one as before, or one already closed: the task posts
                // itself again and gives up silently once the limit is reached, which leaves
                // dialogs short.
                if (d == null || d == last[0] || !d.isShowing()) {
                    if (++next[1] < 1000) {
                        main.post(this);
                    }
                    return;
                }
                last[0] = d;
                dialogs.add(shadowOf(d).getMessage().toString());
                d.getButton(buttons[next[0]++]).performClick();
                // The task stops once every button has been used, so each later action needs a new
                // answer() call.
                if (next[0] < buttons.length) {
                    main.post(this);
                }
            }
        });
    }

    /** Every activity started since the last call. */
    private List<Intent> started() {
        List<Intent> all = new ArrayList<>();
        // getNextStartedActivity removes each intent it returns, so opened() and launched() each
        // consume the whole record; calling one after the other loses the intents.
        for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) {
            all.add(i);
        }
        return all;
    }

    /** The address of the first page opened since the last call to started(), or null. */
    private String opened() {
        for (Intent i : started()) {
            if (Intent.ACTION_VIEW.equals(i.getAction())) {
                return i.getDataString();
            }
        }
        return null;
    }

    private boolean launched(String pkg) {
        for (Intent i : started()) {
            if (i.getComponent() != null && pkg.equals(i.getComponent().getPackageName())) {
                return true;
            }
        }
        return false;
    }

    /** The "+CVars=" lines of a written file, decoded with 加解密. */
    private List<String> cvars(File file) throws Exception {
        List<String> lines = new ArrayList<>();
        // Lines that are not "+CVars=" lines, such as section headers and blank lines, are
        // skipped; each kept line is decoded with the window's own 加解密1.
        for (String line : new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).split("\n")) {
            if (line.startsWith("+CVars=")) {
                lines.add(w.加解密1.jiemi(line));
            }
        }
        return lines;
    }

    private static List<String> tail(List<String> lines, int n) {
        // Throws if n is larger than the list, which also fails a test when too few lines were
        // written.
        return lines.subList(lines.size() - n, lines.size());
    }

    private Object shown() {
        // The current window's view is the first child of the content frame, which is how tests
        // see which window is shown.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void switchingSeedsShowsStoredChoicesNoticeAndRequestsAllFiles() {
        for (String k : new String[] {"Games_Vers", "Games_Ratio", "Games_Grap", "Games_Style", "Games_Sound",
                "Games_Fps", "Games_Aliasing", "Games_Shadow", "Games_Unusual"}) {
            // The first start seeds all nine choices with "0".
            assertEquals(k, "0", settings.getString(k, null));
        }
        assertTrue(ShadowToast.showedToast("Unknown error"));
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", request.getAction());
        // Clears the record so opened() below sees only the page opened from the notice.
        started();

        settings.edit().putString("Games_Vers", "1").putString("Games_Ratio", "30").putString("Games_Grap", "4")
                .putString("Games_Fps", "1").putString("Games_Style", "4").putString("Games_Aliasing", "1")
                .putString("Games_Shadow", "1").putString("Games_Sound", "3").putString("Games_Unusual", "6")
                .putString("Message_status", "true").putString("Message_optional", "false")
                .putString("Message_link_type", "true").putString("Message_link", "https://example.org/n")
                .putString("Message_content", "notice").putString("Message_content_label", "OK").commit();
        answer(AlertDialog.BUTTON_POSITIVE);
        // Switching to the window reloads the stored choices and shows the notice, which answer()
        // confirms with the positive button.
        u5e94u7528u64cdu4f5c.切换窗口(w);
        idle();
        assertEquals(Arrays.asList("notice"), dialogs);
        assertEquals("https://example.org/n", opened());
        u4e0bu62c9u5217u8868u6846[] lists = {w.下拉列表框1, w.下拉列表框2, w.下拉列表框3, w.下拉列表框4, w.下拉列表框5,
                w.下拉列表框6, w.下拉列表框7, w.下拉列表框8, w.下拉列表框9};
        // The list order maps to Games_Vers, Ratio, Grap, Fps, Style, Aliasing, Shadow, Sound and
        // Unusual, so the values seeded above give 1, 30, 4, 1, 4, 1, 1, 3, 6.
        int[] expected = {1, 30, 4, 1, 4, 1, 1, 3, 6};
        for (int i = 0; i < lists.length; i++) {
            assertEquals("下拉列表框" + (i + 1), expected[i], spinner(lists[i]).getSelectedItemPosition());
        }
    }

    @Test
    public void eachListSavesItsChoiceAndVersionSetsFolder() {
        pick(w.下拉列表框1, 1);
        pick(w.下拉列表框2, 12);
        pick(w.下拉列表框3, 2);
        pick(w.下拉列表框4, 1);
        pick(w.下拉列表框5, 3);
        pick(w.下拉列表框6, 1);
        pick(w.下拉列表框7, 1);
        pick(w.下拉列表框8, 2);
        pick(w.下拉列表框9, 5);
        // Each list stores its selected position as a string under its own key; list 4 saves
        // Games_Fps and list 5 Games_Style.
        String[][] saved = {{"Games_Vers", "1"}, {"Games_Ratio", "12"}, {"Games_Grap", "2"}, {"Games_Fps", "1"},
                {"Games_Style", "3"}, {"Games_Aliasing", "1"}, {"Games_Shadow", "1"}, {"Games_Sound", "2"},
                {"Games_Unusual", "5"}};
        for (String[] s : saved) {
            assertEquals(s[0], s[1], settings.getString(s[0], null));
        }
        // Choosing version 1 points the window's config folder at that version's SaveGames folder.
        assertEquals("/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames", w.游戏配置目录);
        // None of these choices may open a dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void smoothWithHighFpsOnVersion0And6PromptsThenSelectsBalanced() {
        answer(AlertDialog.BUTTON_POSITIVE);
        // Balanced quality here is list 3 at position 1, chosen after the prompt is confirmed.
        pick(w.下拉列表框4, 1);
        assertEquals(1, dialogs.size());
        assertEquals(1, spinner(w.下拉列表框3).getSelectedItemPosition());
        assertEquals("1", w.Games_Grap);
        assertEquals("1", settings.getString("Games_Grap", null));
        // Confirming stores "True" under Set_msgbox_3; from then on the same case brings only a
        // toast, as the second half checks.
        assertEquals("True", settings.getString("Set_msgbox_3", null));

        // version 6, prompt turned off: a toast only
        pick(w.下拉列表框1, 6);
        pick(w.下拉列表框3, 0);
        assertTrue(ShadowToast.showedToast("流畅画质不支持解锁120/240FPS，已为您选择均衡画质"));
        assertEquals(1, spinner(w.下拉列表框3).getSelectedItemPosition());
        assertEquals("1", settings.getString("Games_Grap", null));
        // Still one message, so this time no dialog was shown.
        assertEquals(1, dialogs.size());
    }

    @Test
    public void initGameConfigDeletesIniFilesAndLaunchesOrOpensSettings() throws Exception {
        // All four ini files are written first so the test can check which of them remain after
        // the reset.
        File dir = folder(CN, "Config/Android");
        for (String name : new String[] {"UserCustom.ini", "EnjoyCJZC.ini", "GameUserSettings.ini", "UserSettings.ini"}) {
            Files.write(new File(dir, name).toPath(), "x".getBytes());
        }
        w.按钮1.getView().performClick();
        idle();
        assertArrayEquals(new String[] {"UserCustom.ini"}, dir.list());
        // UserCustom.ini is written back holding only three newlines.
        assertEquals("\n\n\n", new String(Files.readAllBytes(new File(dir, "UserCustom.ini").toPath())));
        assertTrue(launched(CN));
        assertTrue(ShadowToast.showedToast("Done!\n初始化游戏配置完毕，启动游戏中"));

        pick(w.下拉列表框1, 2); // KR: no folder
        answer(AlertDialog.BUTTON_POSITIVE);
        w.按钮1.getView().performClick();
        idle();
        // With no game folder for version 2, the confirmed dialog stores "2" under Set_rw_mode and
        // opens the settings window.
        assertEquals("2", settings.getString("Set_rw_mode", null));
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口1_SET").getView(), shown());
    }

    /** Version 0, HDR with every choice set: the lines the steps add after the level's block. */
    private static final List<String> HDR_LINES = Arrays.asList(
            "+CVars=r.MobileContentScaleFactor=3",
            "+CVars=r.PUBGDeviceFPSLow=120", "+CVars=r.PUBGDeviceFPSMid=120", "+CVars=r.PUBGDeviceFPSHigh=120",
            "+CVars=r.PUBGDeviceFPSHDR=120", "+CVars=r.PUBGDeviceFPSUltralHigh=120",
            "+CVars=r.UserHDRSetting=6",
            "+CVars=r.UserMSAASetting=1", "+CVars=r.DefaultFeature.AntiAliasing=1",
            "+CVars=r.Android.DisableVulkanSupport=1",
            "+CVars=r.UserShadowSwitch=1",
            "+CVars=SoundQualityType=2");

    @Test
    public void applyVersion0WritesUserCustomWithBackUpFromFileThenLocalBackUp() throws Exception {
        File dir = folder(CN, "Config/Android");
        File ini = new File(dir, "UserCustom.ini");
        Files.write(ini.toPath(), "[UserCustom DeviceProfile]\nold\n[BackUp DeviceProfile]\nX=1\n\n\n".getBytes());
        pick(w.下拉列表框3, 3);
        pick(w.下拉列表框2, 10);
        pick(w.下拉列表框4, 1);
        pick(w.下拉列表框5, 4);
        pick(w.下拉列表框6, 1);
        pick(w.下拉列表框9, 1);
        pick(w.下拉列表框7, 1);
        pick(w.下拉列表框8, 3);
        answer(AlertDialog.BUTTON_POSITIVE); // launch? yes
        w.按钮2.getView().performClick();
        idle();
        String text = new String(Files.readAllBytes(ini.toPath()), StandardCharsets.UTF_8);
        assertTrue(text.startsWith("[UserCustom DeviceProfile]\n+CVars="));
        assertTrue(text.endsWith("\n\n[BackUp DeviceProfile]\nX=1\n\n\n"));
        List<String> lines = cvars(ini);
        // 39 lines come from the chosen level's block and 12 from the steps, and the last 12 must
        // be exactly HDR_LINES.
        assertEquals(39 + HDR_LINES.size(), lines.size());
        assertEquals(HDR_LINES, tail(lines, HDR_LINES.size()));
        // The BackUp block's body without its trailing three newlines is kept in Local_BackUp, so
        // it can be restored once the file is gone.
        assertEquals("\nX=1", settings.getString("Local_BackUp", null));
        // The only dialog was the launch question, answered yes.
        assertEquals(1, dialogs.size());
        assertTrue(launched(CN));
        assertTrue(ShadowToast.showedToast("Done!\n游戏配置解锁成功！"));
        assertArrayEquals(new String[] {"UserCustom.ini"}, dir.list());

        // no file: the backup comes from Local_BackUp after its notice; no launch question now
        ini.delete();
        answer(AlertDialog.BUTTON_POSITIVE);
        w.按钮2.getView().performClick();
        idle();
        // dialogs keeps earlier messages, so index 1 is the notice from this second run.
        assertTrue(dialogs.get(1).startsWith("Error:L4"));
        assertTrue(new String(Files.readAllBytes(ini.toPath()), StandardCharsets.UTF_8)
                .endsWith("\n\n[BackUp DeviceProfile]\nX=1\n\n\n"));
        assertTrue(launched(CN));
    }

    @Test
    public void applyVersion0WithEcSaveTypeWritesEnjoyCjzcAndLocksSoundLow() throws Exception {
        // Set_rw_methods "1" makes the window write EnjoyCJZC.ini under a [FansCustom] header
        // instead of UserCustom.ini.
        settings.edit().putString("Set_rw_methods", "1").commit();
        File dir = folder(CN, "Config/Android");
        File ec = new File(dir, "EnjoyCJZC.ini");
        Files.write(ec.toPath(), "old".getBytes());
        // Sound is set to position 3, yet the written line is SoundQualityType=0, as the list
        // below expects.
        pick(w.下拉列表框8, 3);
        answer(AlertDialog.BUTTON_NEGATIVE); // launch? no
        w.按钮2.getView().performClick();
        idle();
        assertArrayEquals(new String[] {"EnjoyCJZC.ini"}, dir.list());
        assertTrue(new String(Files.readAllBytes(ec.toPath()), StandardCharsets.UTF_8).startsWith("[FansCustom]\n+CVars="));
        List<String> lines = cvars(ec);
        List<String> added = Arrays.asList(
                "+CVars=r.PUBGDeviceFPSLow=60", "+CVars=r.PUBGDeviceFPSMid=60", "+CVars=r.PUBGDeviceFPSHigh=60",
                "+CVars=r.PUBGDeviceFPSHDR=60", "+CVars=r.PUBGDeviceFPSUltralHigh=60",
                "+CVars=r.UserHDRSetting=1",
                "+CVars=r.UserMSAASetting=0", "+CVars=r.MobileMSAA=1",
                "+CVars=r.UserShadowSwitch=0",
                "+CVars=SoundQualityType=0");
        // 35 lines from the default level's block plus the 10 added lines.
        assertEquals(35 + added.size(), lines.size());
        assertEquals(added, tail(lines, added.size()));
        assertEquals(1, dialogs.size());
        // Answering no leaves Set_msgbox_2 at "False" and starts no game.
        assertEquals("False", settings.getString("Set_msgbox_2", null));
        assertFalse(launched(CN));
        assertTrue(ShadowToast.showedToast("Done!\n游戏配置解锁成功！"));
    }

    @Test
    public void applyVersion0WithoutGameInstalledGivesToast() {
        folder(CN, "Config/Android");
        // The package is removed after the activity has started and the folder exists, so only the
        // installed check can stop the run.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).deletePackage(CN);
        w.按钮2.getView().performClick();
        idle();
        assertTrue(ShadowToast.showedToast("尚未安装 中国版 ，请先安装游戏！"));
        // The missing game is reported with a toast and not with a dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void applyVersion1RewritesActiveSavOrRefuses() throws Exception {
        install(IG);
        File dir = folder(IG, "SaveGames");
        pick(w.下拉列表框1, 1);

        answer(AlertDialog.BUTTON_POSITIVE);
        w.按钮2.getView().performClick();
        idle();
        // Without Active.sav the run stops with a dialog message.
        assertTrue(dialogs.get(0).startsWith("解锁失败，PUBG MOBILE 配置文件不存在！"));

        Files.write(new File(dir, "Active.sav").toPath(), save(1, 2, 1));
        // Quality 5 and FPS 2 are both refused, one per run, each refusal needing its own answer()
        // call.
        pick(w.下拉列表框3, 5);
        pick(w.下拉列表框4, 2);
        answer(AlertDialog.BUTTON_POSITIVE);
        w.按钮2.getView().performClick();
        idle();
        assertEquals("PUBG MOBILE 暂不支持解锁 极清", dialogs.get(1));
        // After the refusal, list 3 and its stored value are set back to position 4.
        assertEquals(4, spinner(w.下拉列表框3).getSelectedItemPosition());
        assertEquals("4", settings.getString("Games_Grap", null));

        answer(AlertDialog.BUTTON_POSITIVE);
        w.按钮2.getView().performClick();
        idle();
        assertEquals("PUBG MOBILE 暂不支持解锁 240FPS", dialogs.get(2));
        assertEquals(1, spinner(w.下拉列表框4).getSelectedItemPosition());
        assertEquals("1", settings.getString("Games_Fps", null));
        // Neither refused run changed the save, byte for byte.
        assertArrayEquals(save(1, 2, 1), Files.readAllBytes(new File(dir, "Active.sav").toPath()));

        pick(w.下拉列表框5, 4);
        answer(AlertDialog.BUTTON_POSITIVE); // launch? yes
        w.按钮2.getView().performClick();
        idle();
        assertArrayEquals(new String[] {"Active.sav"}, dir.list());
        // Quality position 4, FPS position 1 and style position 4 are written as the values 4, 8
        // and 6 in every matching property.
        assertArrayEquals(save(4, 8, 6), Files.readAllBytes(new File(dir, "Active.sav").toPath()));
        assertTrue(ShadowToast.showedToast("Done!\n当前游戏仅支持解锁画质/帧率/画面风格！"));
        assertTrue(launched(IG));
    }

    /** A save game (GVAS) holding the quality, FPS and style values among other properties. */
    private static byte[] save(int quality, int fps, int style) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(le(12).put("GVAS".getBytes()).putInt(2).putInt(522).array());
        out.writeBytes(le(10).putShort((short) 4).putShort((short) 26).putShort((short) 0).putInt(0).array());
        out.writeBytes(fstring("++UE4+Release-4.26"));
        out.writeBytes(le(8).putInt(3).putInt(0).array());
        out.writeBytes(fstring("/Script/ShadowTrackerExtra.ActiveSaveGame"));
        out.writeBytes(intProperty("Version", 7));
        for (String name : new String[] {"ArtQuality", "BattleRenderQuality", "LobbyRenderQuality", "ManorRenderQuality"}) {
            out.writeBytes(intProperty(name, quality));
        }
        for (String name : new String[] {"BattleFPS", "LobbyFPS", "FPSLevel"}) {
            out.writeBytes(intProperty(name, fps));
        }
        out.writeBytes(fstring("PlayerName"));
        out.writeBytes(fstring("StrProperty"));
        // Size 8 is the string value's bytes: a four-byte length plus "abc" and its NUL.
        out.writeBytes(le(9).putInt(8).putInt(0).put((byte) 0).array());
        out.writeBytes(fstring("abc"));
        for (String name : new String[] {"BattleRenderStyle", "LobbyRenderStyle"}) {
            out.writeBytes(intProperty(name, style));
        }
        out.writeBytes(fstring("None"));
        // The "None" name and a zero int end the property list.
        out.writeBytes(le(4).putInt(0).array());
        return out.toByteArray();
    }

    /**
     * array() returns the whole backing array, so callers size each buffer to exactly what they
     * put: too small throws BufferOverflowException, too large leaves zero bytes.
     */
    private static ByteBuffer le(int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }

    private static byte[] fstring(String s) {
        // Size is length + 5: a four-byte count, the characters and a NUL. The count includes the
        // NUL, so "None" gives 05 00 00 00 followed by "None\0", nine bytes in all.
        return le(s.length() + 5).putInt(s.length() + 1).put(s.getBytes(StandardCharsets.US_ASCII)).put((byte) 0).array();
    }

    private static byte[] intProperty(String name, int value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(fstring(name));
        out.writeBytes(fstring("IntProperty"));
        // Thirteen bytes: size 4, index 0, one zero byte and the value.
        out.writeBytes(le(13).putInt(4).putInt(0).put((byte) 0).putInt(value).array());
        return out.toByteArray();
    }

    @Test
    public void settingsButtonOpensSetWindow() {
        // The third button switches to the settings window.
        w.按钮3.getView().performClick();
        idle();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口1_SET").getView(), shown());
    }

    @Test
    public void helpButtonShowsHelpMessageAndOpensItsLink() {
        settings.edit().putString("Help_message_status", "true").putString("Help_message_optional", "true")
                .putString("Help_message_link_type", "true").putString("Help_message_link", "https://example.org/help")
                .putString("Help_message_content", "help").putString("Help_message_content_label", "Open")
                .putString("Help_message_content_label2", "Close").commit();
        // Clears the record so opened() sees only the link from the help message.
        started();
        answer(AlertDialog.BUTTON_POSITIVE);
        w.按钮4.getView().performClick();
        idle();
        assertEquals(Arrays.asList("help"), dialogs);
        assertEquals("https://example.org/help", opened());
    }

    @Test
    public void longPressesReEnableTheirPrompts() {
        settings.edit().putString("Set_msgbox_1", "True").putString("Set_msgbox_2", "True")
                .putString("Set_msgbox_3", "True").commit();
        // Each long press sets its prompt flag back to "False" and shows one toast.
        w.按钮1.getView().performLongClick();
        w.按钮2.getView().performLongClick();
        w.按钮4.getView().performLongClick();
        for (String k : new String[] {"Set_msgbox_1", "Set_msgbox_2", "Set_msgbox_3"}) {
            assertEquals(k, "False", settings.getString(k, null));
        }
        assertEquals(3, ShadowToast.shownToastCount() - 1); // after the start's "Unknown error"
        // The long presses must not leave the first button disabled.
        assertTrue(w.按钮1.getView().isEnabled());
    }

    @Test
    public void infoLabelOpensLinkForWebsite() {
        // With link type "app" the label opens no page; only "website" opens the stored address.
        settings.edit().putString("Main_info_link_type2", "app").putString("Info_link2", "https://example.org/i").commit();
        started();
        w.标签2.getView().performClick();
        assertNull(opened());
        settings.edit().putString("Main_info_link_type2", "website").commit();
        w.标签2.getView().performClick();
        assertEquals("https://example.org/i", opened());
    }

    @Test
    public void backTwiceWithinTwoSecondsEndsProgram() {
        // Advances the main looper's clock ten seconds before the first press, and only one second
        // before the second, so the second press counts as the second of a pair.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(ShadowToast.showedToast("再按一次返回键退出"));
        // The first press shows the toast and does not finish the activity.
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void switchingWithoutKeyCodeEndsProgram() {
        // Without the key code, switching to the window finishes the activity at once.
        settings.edit().remove("Pro_Key_code").commit();
        u5e94u7528u64cdu4f5c.切换窗口(w);
        assertTrue(activity.isFinishing());
    }
}

package com.e4a.runtime.components.impl.android.Shizuku;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import io.dalvanex.translatefgo.INGFS;
import io.dalvanex.translatefgo.NGFS;
import io.dalvanex.translatefgo.NGFSError;
import moe.shizuku.server.ShizukuServiceStandIn;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ShizukuTest {

    /** Registered for the 权限申请回调 event of the component in its field. */
    public static class Handler {
        public Shizuku shizuku;
        public Boolean authorized;

        public void shizuku$权限申请回调(boolean authorizeResult) {
            authorized = authorizeResult;
        }
    }

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private ShizukuImpl shizuku;
    private File dir;

    @Before
    public void setUp() {
        Context app = RuntimeEnvironment.getApplication();
        // Committed before the activity is built, so the preference is already stored when setup
        // runs.
        app.getSharedPreferences("settings", 0).edit().putString("Pro_Key_code", "200").commit();
        Robolectric.buildActivity(mainActivity.class).setup();
        // Runs what setup posted to the main looper before the window is looked up.
        idle();
        u7a97u53e3 window = (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        ShizukuServiceStandIn.handOver(app);
        shizuku = new ShizukuImpl(window);
        dir = temp.getRoot();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idling the main looper lets the request's answer and the service connection arrive. Tests
     * call this before any file call that must succeed.
     */
    private void connect() {
        shizuku.权限申请();
        idle();
    }

    private String path(String name) {
        return new File(dir, name).getPath();
    }

    @Test
    public void permissionIsGrantedOnRequestAndTheServiceConnects() {
        Handler handler = new Handler();
        handler.shizuku = shizuku;
        EventDispatcher.registerEvent(handler, "shizuku", "权限申请回调");
        // Before any request the permission is not held, although Shizuku already reports itself
        // active.
        assertFalse(shizuku.检查权限());
        assertTrue(shizuku.取激活状态());

        // The request itself returns false. The grant shows up only once the looper runs, through
        // the event and through 检查权限.
        assertFalse(shizuku.权限申请());
        idle();

        assertEquals(Boolean.TRUE, handler.authorized);
        assertTrue(shizuku.检查权限());
        assertTrue(shizuku.取激活状态());
        // A true answer for the temp folder shows the file service is now connected. Before
        // connecting, the same call answers false (see the next test).
        assertTrue(shizuku.判断文件是否存在(dir.getPath()));
    }

    @Test
    public void fileCallsAnswerFalseOrEmptyBeforeTheServiceIsConnected() throws Exception {
        File file = temp.newFile("a.txt");
        assertFalse(shizuku.创建文件夹(path("sub")));
        assertFalse(shizuku.创建文件(path("b.txt")));
        assertFalse(shizuku.写入文件(file.getPath(), new byte[] {1}));
        assertFalse(shizuku.写入UTF8文本文件(file.getPath(), "x"));
        assertEquals(0, shizuku.读取已存在文件的内容(file.getPath()).length);
        assertEquals("", shizuku.读取UTF8文本文件(file.getPath()));
        assertFalse(shizuku.复制文件(file.getPath(), path("c.txt")));
        assertFalse(shizuku.重命名文件(file.getPath(), path("d.txt")));
        assertFalse(shizuku.删除文件(file.getPath()));
        assertFalse(shizuku.判断文件是否存在(file.getPath()));
        assertFalse(shizuku.复制资源文件("hs.png", path("hs.png")));
        // Listing the folder proves that none of the calls above created, copied or renamed
        // anything: only the file made by the test is there.
        assertEquals(Arrays.asList("a.txt"), Arrays.asList(dir.list()));
    }

    @Test
    public void createsAFolderAndAFileInItAndTellsWhatExists() {
        connect();
        // Two levels are created at once, so the folder call also creates missing parents.
        assertTrue(shizuku.创建文件夹(path("sub/deeper")));
        assertTrue(new File(dir, "sub/deeper").isDirectory());
        assertTrue(shizuku.创建文件(path("sub/deeper/new.txt")));
        // A newly created file is empty.
        assertEquals(0, new File(dir, "sub/deeper/new.txt").length());
        assertTrue(shizuku.判断文件是否存在(path("sub/deeper/new.txt")));
        assertFalse(shizuku.判断文件是否存在(path("sub/missing.txt")));
    }

    @Test
    public void writesAndReadsBytesAndUtf8Text() throws Exception {
        connect();
        assertTrue(shizuku.写入文件(path("a.bin"), new byte[] {1, 2, 3}));
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(new File(dir, "a.bin").toPath()));
        assertArrayEquals(new byte[] {1, 2, 3}, shizuku.读取已存在文件的内容(path("a.bin")));

        // Non-ASCII text checks that both the write and the read use UTF-8 end to end.
        assertTrue(shizuku.写入UTF8文本文件(path("a.txt"), "画质=极清"));
        assertEquals("画质=极清", new String(Files.readAllBytes(new File(dir, "a.txt").toPath()), StandardCharsets.UTF_8));
        assertEquals("画质=极清", shizuku.读取UTF8文本文件(path("a.txt")));
    }

    @Test
    public void copiesRenamesAndDeletesFiles() throws Exception {
        connect();
        Files.write(new File(dir, "a.txt").toPath(), "abc".getBytes(StandardCharsets.UTF_8));
        assertTrue(shizuku.复制文件(path("a.txt"), path("b.txt")));
        assertEquals("abc", new String(Files.readAllBytes(new File(dir, "b.txt").toPath()), StandardCharsets.UTF_8));
        assertTrue(shizuku.重命名文件(path("b.txt"), path("c.txt")));
        assertFalse(new File(dir, "b.txt").exists());
        assertTrue(shizuku.删除文件(path("a.txt")));
        // a.txt was deleted and b.txt was renamed, so c.txt is the only name left.
        assertEquals(Arrays.asList("c.txt"), Arrays.asList(dir.list()));
    }

    @Test
    public void listsAndCopiesAnAsset() throws Exception {
        connect();
        // An empty name lists the top level of the app's assets.
        assertTrue(Arrays.asList(shizuku.读取资源文件夹目录内容("")).contains("hs.png"));
        assertTrue(shizuku.复制资源文件("hs.png", path("hs.png")));
        byte[] asset;
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("hs.png")) {
            asset = in.readAllBytes();
        }
        assertTrue(asset.length > 0);
        assertArrayEquals(asset, Files.readAllBytes(new File(dir, "hs.png").toPath()));
        // Copying into a folder that does not exist fails instead of creating the folder.
        assertFalse(shizuku.复制资源文件("hs.png", path("missing/hs.png")));
    }

    @Test
    public void aFailingReadFillsTheErrorThatComesBackThroughTheProxy() throws Exception {
        connect();
        // Reads the private service field by reflection so the test can call INGFS directly.
        Field field = ShizukuImpl.class.getDeclaredField("service");
        field.setAccessible(true);
        INGFS service = (INGFS) field.get(shizuku);
        // The object is not the NGFS class, so the call below is marshalled through the binder
        // proxy and NGFSError comes back through the reply.
        assertFalse(service instanceof NGFS);
        NGFSError error = new NGFSError();
        assertNull(service.ReadExistingFile(path("missing.txt"), error));
        // NGFS stores the exception's text in message. The FileInputStream error for a missing
        // file names its path, so finding the path proves the error travelled back through the
        // reply.
        assertTrue(error.message, error.message.contains(path("missing.txt")));
    }
}

package com.e4a.runtime.components.impl.android.androidu6587u4ef6u64cdu4f5c;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.android.externalstorage.ExternalStorageStandIn;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AndroidFileOpsTest {

	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	/** The component under test; events reach this test as its handler (ops$申请权限完毕). */
	public androidu6587u4ef6u64cdu4f5c ops;
	/**
	 * Null until the 申请权限完毕 event fires, then holds the result it reported.
	 */
	private Boolean 授权;
	private Activity activity;
	private File app;

	public void ops$申请权限完毕(boolean 授权成功) {
		授权 = 授权成功;
	}

	@Before
	public void start() throws Exception {
		RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
				.putString("Pro_Key_code", "200").commit();
		activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		// Drops activities started during setup, so getNextStartedActivityForResult returns the
		// picker the test itself starts.
		shadowOf(activity).clearNextStartedActivities();
		u7a97u53e3 window = (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		ops = new androidu6587u4ef6u64cdu4f5cImpl(window);
		EventDispatcher.registerEvent(this, "ops", "申请权限完毕");
		// register returns the folder served as primary storage, so app is its Android/data/com.x.
		app = new File(ExternalStorageStandIn.register(temp.newFolder()), "Android/data/com.x");
		app.mkdirs();
	}

	private static String text(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), "UTF-8");
	}

	@Test
	public void requestsGrantAndReportsIt() {
		// No tree is persisted yet, so no grant covers com.x.
		assertFalse(ops.是否有权限("com.x"));
		assertTrue(ops.申请权限("com.x", true));
		ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(159, picker.requestCode);
		String tree = "content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata%2Fcom.x";
		assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());
		// The initial URI is the tree URI for Android/data/com.x followed by /document/ and the
		// same encoded id, which is the document form of that tree.
		assertEquals(Uri.parse(tree + "/document/primary%3AAndroid%2Fdata%2Fcom.x"), picker.intent.getParcelableExtra("android.provider.extra.INITIAL_URI"));
		// Answering with the tree URI as data persists it, and the test then expects the event to
		// report true.
		shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(tree)));
		assertEquals(Boolean.TRUE, 授权);
		assertTrue(ops.是否有权限("com.x"));
		// The persisted id primary:Android/data/com.x neither equals primary:Android/data/com.y
		// nor is a parent of it, so com.y stays without a grant.
		assertFalse(ops.是否有权限("com.y"));

		ops.申请权限("com.y", true);
		// A cancel with no data reports false through the same event.
		shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
		assertEquals(Boolean.FALSE, 授权);
	}

	@Test
	public void writesTextAndBytesUnderEitherName() throws Exception {
		// An empty second name means the file keeps the name a.ini. The text is encoded with the
		// given charset, GBK here.
		assertTrue(ops.写出文本文件("/com.x", "a.ini", "", "配置=1", "GBK"));
		assertTrue(ops.写出字节文件("/com.x", "b.sav", "c.dat", new byte[] {1, 2}));
		assertArrayEquals("配置=1".getBytes("GBK"), Files.readAllBytes(new File(app, "a.ini").toPath()));
		assertArrayEquals(new byte[] {1, 2}, Files.readAllBytes(new File(app, "c.dat").toPath()));
		// When a second name is given it replaces the first, so only c.dat is written.
		assertFalse(new File(app, "b.sav").exists());
	}

	@Test
	public void readsTextAndBytesAndNothingOfAMissingFile() throws Exception {
		Files.write(new File(app, "a.ini").toPath(), "配置=1".getBytes("UTF-8"));
		assertEquals("配置=1", ops.读入文本文件("/com.x", "a.ini", "UTF-8"));
		assertArrayEquals("配置=1".getBytes("UTF-8"), ops.读入字节文件("/com.x", "a.ini"));
		// A missing file reads as "" for text and as null for bytes, without throwing.
		assertEquals("", ops.读入文本文件("/com.x", "b.ini", "UTF-8"));
		assertNull(ops.读入字节文件("/com.x", "b.ini"));
	}

	@Test
	public void deletesFile() throws Exception {
		new File(app, "a.ini").createNewFile();
		assertTrue(ops.删除文件("/com.x", "a.ini"));
		assertFalse(new File(app, "a.ini").exists());
	}

	@Test
	public void tellsWhetherPlainAndDataFilesExist() throws Exception {
		new File(app, "a.ini").createNewFile();
		File plain = temp.newFile("plain.ini");
		assertTrue(ops.文件是否存在(plain.getPath()));
		// 文件是否存在 takes a plain path, while 文件是否存在_data takes a data folder and a name.
		assertFalse(ops.文件是否存在(plain.getPath() + "x"));
		assertTrue(ops.文件是否存在_data("/com.x", "a.ini"));
		assertFalse(ops.文件是否存在_data("/com.x", "b.ini"));
	}

	@Test
	public void renamesFile() throws Exception {
		new File(app, "a.ini").createNewFile();
		assertTrue(ops.重命名文件("/com.x", "a.ini", "b.ini"));
		assertEquals(Arrays.asList("b.ini"), Arrays.asList(app.list()));
	}

	@Test
	public void listsDataFolderAndAndroidData() throws Exception {
		new File(app, "a.ini").createNewFile();
		new File(app.getParentFile(), "com.y").mkdir();
		// Lists Android/data itself. The names are sorted so the check does not depend on listing
		// order.
		String[] names = ops.取data文件列表();
		Arrays.sort(names);
		assertArrayEquals(new String[] {"com.x", "com.y"}, names);
		assertArrayEquals(new String[] {"a.ini"}, ops.取文件列表("/com.x"));
	}

	@Test
	public void copiesIntoDataAndBackOut() throws Exception {
		File sd = temp.newFolder("sd");
		Files.write(new File(sd, "a.ini").toPath(), "sd".getBytes("UTF-8"));
		// The copy into data is stored under the second name x.ini, while the copy out keeps the
		// name b.ini.
		assertTrue(ops.sd复制到data(sd.getPath(), "a.ini", "/com.x", "x.ini"));
		assertEquals("sd", text(new File(app, "x.ini")));

		Files.write(new File(app, "b.ini").toPath(), "data".getBytes("UTF-8"));
		assertTrue(ops.data复制到sd("/com.x", "b.ini", sd.getPath()));
		assertEquals("data", text(new File(sd, "b.ini")));
	}
}

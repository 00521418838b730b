package com.e4a.runtime.components.impl.android.fileaccess;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.DocumentsContract;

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
import org.robolectric.shadows.ShadowAppOpsManager;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.SequenceInputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class FileAccessTest {

	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	/** The component under test; events reach this test as its handler (fa$错误回调). */
	public FileAccess fa;
	/**
	 * Null until the 错误回调 event fires, then holds the message it carried.
	 */
	private String 错误;
	private Activity activity;
	private File app;

	public void fa$错误回调(String message) {
		错误 = message;
	}

	@Before
	public void start() throws Exception {
		RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
				.putString("Pro_Key_code", "200").commit();
		activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		// Drops activities started during setup, so getNextStartedActivityForResult returns the
		// picker or request the test itself starts.
		shadowOf(activity).clearNextStartedActivities();
		u7a97u53e3 window = (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		fa = new FileAccessImpl(window);
		EventDispatcher.registerEvent(this, "fa", "错误回调");
		app = new File(ExternalStorageStandIn.register(temp.newFolder()), "Android/data/com.x");
		app.mkdirs();
	}

	private static String text(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), "UTF-8");
	}

	@Test
	public void pickersPersistTheChosenTreeAndReportACancel() {
		String tree = "content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata";
		// With no folder given, the picker opens at Android/data itself under request code 11.
		fa.data_申请data访问权限();
		ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());
		assertEquals(11, picker.requestCode);
		assertEquals(Uri.parse(tree + "/document/primary%3AAndroid%2Fdata"), picker.intent.getParcelableExtra("android.provider.extra.INITIAL_URI"));
		shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(tree)));
		// An OK answer persists the chosen tree, so it becomes the first persisted grant.
		assertEquals(Uri.parse(tree), activity.getContentResolver().getPersistedUriPermissions().get(0).getUri());

		fa.data_申请data访问权限2("/com.x");
		picker = shadowOf(activity).getNextStartedActivityForResult();
		// The folder is appended with its slash encoded, giving %2Fdata%2Fcom.x both in the tree
		// part and in the document id.
		assertEquals(Uri.parse(tree + "%2Fcom.x/document/primary%3AAndroid%2Fdata%2Fcom.x"), picker.intent.getParcelableExtra("android.provider.extra.INITIAL_URI"));
		shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_CANCELED, null);
		// A cancelled picker reports an error message through 错误回调.
		assertNotNull(错误);
	}

	@Test
	public void createsFileAndFolder() {
		assertTrue(fa.data_创建文件("/com.x", "text/plain", "a.ini"));
		assertTrue(fa.data_创建目录("/com.x", "sub"));
		assertTrue(new File(app, "a.ini").isFile());
		assertTrue(new File(app, "sub").isDirectory());
	}

	@Test
	public void deletesFile() throws Exception {
		new File(app, "a.ini").createNewFile();
		assertTrue(fa.data_删除文件("/com.x", "a.ini"));
		assertFalse(new File(app, "a.ini").exists());
		// A second delete of the same name finds nothing and answers false.
		assertFalse(fa.data_删除文件("/com.x", "a.ini"));
	}

	@Test
	public void tellsWhetherFileExists() throws Exception {
		new File(app, "a.ini").createNewFile();
		assertTrue(fa.data_文件是否存在("/com.x", "a.ini"));
		assertFalse(fa.data_文件是否存在("/com.x", "b.ini"));
	}

	@Test
	public void readsBytesAndText() throws Exception {
		Files.write(new File(app, "u.ini").toPath(), "配置=1".getBytes("UTF-8"));
		Files.write(new File(app, "g.ini").toPath(), "配置=1".getBytes("GBK"));
		assertArrayEquals("配置=1".getBytes("UTF-8"), fa.data_读入字节文件("/com.x", "u.ini"));
		assertEquals("配置=1", fa.data_读入文本文件("/com.x", "u.ini", "utf-8"));
		// The charset names are accepted in lower case. GBK bytes decode to the same text as the
		// UTF-8 bytes.
		assertEquals("配置=1", fa.data_读入文本文件("/com.x", "g.ini", "gbk"));
	}

	@Test
	public void readsAndCopiesAProviderStreamThatReportsNoBytesAvailable() throws Exception {
		byte[] data = "配置=1".getBytes("UTF-8");
		Files.write(new File(app, "u.ini").toPath(), data);
		// The document URI the component opens for u.ini: the com.x tree plus the document id
		// primary:Android/data/com.x/u.ini.
		Uri document = DocumentsContract.buildDocumentUriUsingTree(Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata%2Fcom.x"), "primary:Android/data/com.x/u.ini");
		// The stream starts with an empty part, so available() answers 0 at first even though
		// eight UTF-8 bytes follow. Reads must continue to the end of the stream and not stop on
		// that zero. The supplier makes a new stream on each open, so all three calls below see
		// the full content.
		shadowOf(activity.getContentResolver()).registerInputStreamSupplier(document,
				() -> new SequenceInputStream(new ByteArrayInputStream(new byte[0]), new ByteArrayInputStream(data)));
		assertArrayEquals(data, fa.data_读入字节文件("/com.x", "u.ini"));
		assertEquals("配置=1", fa.data_读入文本文件("/com.x", "u.ini", "utf-8"));
		File out = new File(temp.getRoot(), "out.ini");
		assertTrue(fa.data_复制文件2("/com.x", "u.ini", out.getPath()));
		assertEquals("配置=1", text(out));
	}

	@Test
	public void writesBytesAndText() throws Exception {
		assertTrue(fa.data_写出字节文件("/com.x", "b.sav", "application/octet-stream", new byte[] {1, 2, 3}));
		// A MIME argument of "txt" still yields a file named exactly UserCustom.ini.
		assertTrue(fa.data_写出文本文件("/com.x", "UserCustom.ini", "txt", "[UserCustom]\n+CVars=0B", "utf-8"));
		assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(new File(app, "b.sav").toPath()));
		assertEquals("[UserCustom]\n+CVars=0B", text(new File(app, "UserCustom.ini")));
		((FileAccessImpl) fa).data_写出文本文件("/com.x", "[FansCustom]", "EnjoyCJZC.ini");
		assertEquals("[FansCustom]", text(new File(app, "EnjoyCJZC.ini")));
	}

	@Test
	public void copiesPlainFileIntoDataNewAndExistingTarget() throws Exception {
		File source = temp.newFile("src.ini");
		Files.write(source.toPath(), "new".getBytes("UTF-8"));
		assertTrue(fa.data_复制文件(source.getPath(), "/com.x", "a.ini", "text/plain"));
		assertEquals("new", text(new File(app, "a.ini")));

		// The old content (17 bytes) is longer than the new content (3 bytes).
		Files.write(new File(app, "b.ini").toPath(), "a longer old text".getBytes("UTF-8"));
		assertTrue(fa.data_复制文件(source.getPath(), "/com.x", "b.ini", "text/plain"));
		// The target must be truncated. Otherwise the first three bytes would be overwritten and
		// the file would read "newonger old text".
		assertEquals("new", text(new File(app, "b.ini")));
		// Only a.ini and b.ini exist, so copying onto an existing name rewrote that document and
		// did not add a second one.
		assertEquals(2, app.list().length);
	}

	@Test
	public void copiesDataFileOutToPlainFile() throws Exception {
		Files.write(new File(app, "a.ini").toPath(), "data".getBytes("UTF-8"));
		File out = new File(temp.getRoot(), "out.ini");
		assertTrue(fa.data_复制文件2("/com.x", "a.ini", out.getPath()));
		assertEquals("data", text(out));
	}

	@Test
	public void tellsWhetherFolderIsReadableAndWritable() {
		assertTrue(fa.data_目录是否可读("/com.x"));
		assertTrue(fa.data_目录是否可写("/com.x"));
		// com.y was never created, so its folder is neither readable nor writable.
		assertFalse(fa.data_目录是否可读("/com.y"));
		assertFalse(fa.data_目录是否可写("/com.y"));
	}

	@Test
	public void allFilesAccessIsCheckedAndRequested() {
		ShadowEnvironment.addExternalDir(temp.getRoot().getPath());
		ShadowAppOpsManager appOps = shadowOf(activity.getSystemService(AppOpsManager.class));
		int uid = activity.getApplicationInfo().uid;
		// The check follows the app op android:manage_external_storage for this app's uid: ignored
		// gives false and allowed gives true.
		appOps.setMode("android:manage_external_storage", uid, activity.getPackageName(), AppOpsManager.MODE_IGNORED);
		assertFalse(fa.是否申请管理所有文件权限());
		appOps.setMode("android:manage_external_storage", uid, activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
		assertTrue(fa.是否申请管理所有文件权限());

		fa.申请允许管理所有文件权限();
		ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
		// The request opens the settings screen for all-files access, with a package: URI as its
		// data.
		assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", request.intent.getAction());
		assertEquals(Uri.parse("package:com.jalrara.pubgtool.pro"), request.intent.getData());
	}
}

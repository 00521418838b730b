package com.e4a.runtime.components.impl.android.androidu6587u4ef6u64cdu4f5c;

import android.app.Activity;
import android.content.Intent;
import android.content.UriPermission;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.support.v4.provider.DocumentFile;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Android/data on API 33 through the external storage documents provider, as in FileAccessImpl:
 * each 目录 is appended to the Android/data tree URI with every "/" encoded as %2F, so it starts
 * with "/" (e.g. "/com.example.app/files") or is empty for Android/data itself. 权限名 is a folder
 * directly under Android/data (e.g. "com.example.app").
 */
public class dataToolsApi33 {

	private final Activity context;
	private final int requestCode;

	public dataToolsApi33(Activity context, int requestCode) {
		this.context = context;
		this.requestCode = requestCode;
	}

	private DocumentFile dataDir(String 目录) {
		return DocumentFile.fromTreeUri(context, Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata" + 目录.replaceAll("/", "%2F")));
	}

	/**
	 * True when a persisted read and write grant covers Android/data/权限名 (that folder or one
	 * above it).
	 */
	public boolean isPermissions(String 权限名) {
		String target = "primary:Android/data/" + 权限名;
		for (UriPermission permission : context.getContentResolver().getPersistedUriPermissions()) {
			String granted = DocumentsContract.getTreeDocumentId(permission.getUri());
			if (permission.isReadPermission() && permission.isWritePermission()
					&& (target.equals(granted) || target.startsWith(granted + "/"))) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Opens the system folder picker at Android/data/权限名; its result goes to savePermissions.
	 */
	public void requestPermission(String 权限名) {
		Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
		intent.setFlags(
				Intent.FLAG_GRANT_READ_URI_PERMISSION
						| Intent.FLAG_GRANT_WRITE_URI_PERMISSION
						| Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
						| Intent.FLAG_GRANT_PREFIX_URI_PERMISSION
		);
		intent.putExtra("android.provider.extra.INITIAL_URI", dataDir("/" + 权限名).getUri());
		context.startActivityForResult(intent, requestCode);
	}

	/**
	 * Persists the tree chosen in the picker: 2 when granted, 1 when refused or cancelled, 0 for
	 * another request code.
	 */
	public int savePermissions(int requestCode, int resultCode, Intent data) {
		if (requestCode != this.requestCode) {
			return 0;
		}
		if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
			return 1;
		}
		try {
			context.getContentResolver().takePersistableUriPermission(data.getData(), Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
			return 2;
		} catch (SecurityException e) {
			e.printStackTrace();
			return 1;
		}
	}

	public boolean delete(String 目录, String 文件名) {
		DocumentFile file = dataDir(目录).findFile(文件名);
		return file != null && file.delete();
	}

	/** 文件名 is a plain path. */
	public boolean isFileExists(String 文件名) {
		return new File(文件名).exists();
	}

	public boolean isDataFile(String 路径, String 文件名) {
		return dataDir(路径).findFile(文件名) != null;
	}

	public boolean renameTo(String 目录, String 旧文件名, String 新文件名) {
		DocumentFile file = dataDir(目录).findFile(旧文件名);
		return file != null && file.renameTo(新文件名);
	}

	/** The names under Android/data. */
	public String[] getList2() {
		return getList("");
	}

	/** The names in the data folder 目录. */
	public String[] getList(String 目录) {
		DocumentFile[] files = dataDir(目录).listFiles();
		String[] names = new String[files.length];
		for (int i = 0; i < files.length; i++) {
			names[i] = files[i].getName();
		}
		return names;
	}

	/**
	 * Writes 数据 to the data folder 目录 under 加密文件名, or under 文件名 when that is empty. A file
	 * that already has the name is written over.
	 */
	public boolean write(String 目录, String 文件名, String 加密文件名, byte[] 数据) throws IOException {
		String name = 加密文件名 == null || 加密文件名.isEmpty() ? 文件名 : 加密文件名;
		DocumentFile dir = dataDir(目录);
		DocumentFile file = dir.findFile(name);
		if (file == null) {
			file = dir.createFile("application/octet-stream", name);
		}
		if (file == null) {
			return false;
		}
		OutputStream outputStream = context.getContentResolver().openOutputStream(file.getUri(), "wt");
		try {
			outputStream.write(数据);
		} finally {
			outputStream.close();
		}
		return true;
	}

	/** Throws when the file is missing. */
	public byte[] read(String 目录, String 文件名) throws IOException {
		DocumentFile file = dataDir(目录).findFile(文件名);
		if (file == null) {
			throw new FileNotFoundException(文件名);
		}
		return readAll(context.getContentResolver().openInputStream(file.getUri()));
	}

	/** Copies the plain file 内置sd卡目录/文件名 into the data folder data目录. */
	public boolean copyToData(String 内置sd卡目录, String 文件名, String data目录, String 加密文件名) throws IOException {
		return write(data目录, 文件名, 加密文件名, readAll(new FileInputStream(new File(内置sd卡目录, 文件名))));
	}

	/** Copies 文件名 from the data folder data目录 to the plain folder 内置sd卡目录. */
	public boolean copyToSdcard(String data目录, String 文件名, String 内置sd卡目录) throws IOException {
		byte[] 数据 = read(data目录, 文件名);
		FileOutputStream outputStream = new FileOutputStream(new File(内置sd卡目录, 文件名));
		try {
			outputStream.write(数据);
		} finally {
			outputStream.close();
		}
		return true;
	}

	private static byte[] readAll(InputStream inputStream) throws IOException {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		try {
			byte[] bts = new byte[8192];
			int len;
			while ((len = inputStream.read(bts)) != -1) {
				bos.write(bts, 0, len);
			}
		} finally {
			inputStream.close();
		}
		return bos.toByteArray();
	}
}

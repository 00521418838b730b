/*
 * Implements the file-access component on the Storage Access Framework: each data_ method builds a
 * document tree URI below primary:Android/data from its dir argument, wraps it with
 * DocumentFile.fromTreeUri and reads or writes through the activity's ContentResolver. Access
 * comes from the request methods, which start a system activity with request code 11.
 * onActivityResult, registered by the constructor, then takes a persistable read/write grant for
 * the returned URI and reports a failure through 错误回调. The data_ methods rely on such a grant
 * covering the folder they name. Errors are printed and mostly turned into false, null or an empty
 * string.
 */
package com.e4a.runtime.components.impl.android.fileaccess;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.support.v4.provider.DocumentFile;
import android.util.Log;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Keeps no fields; each call rebuilds its DocumentFile from the dir argument.
 */
public class FileAccessImpl extends ComponentImpl implements FileAccess, mainActivity.OnActivityResultListener {

	public FileAccessImpl(ComponentContainer container)
	{
		super(container);
		// After this registration the instance receives every activity result of the main
		// activity, filtered only by request code 11.
		mainActivity.getContext().addOnActivityResultListener(this);

		// Builders with nothing enabled yield policies that detect nothing, so these calls replace
		// any stricter thread and VM policy for the whole process. The disk and provider I/O in
		// the methods below then runs without StrictMode penalties.
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().build();
		StrictMode.setThreadPolicy(policy);
		StrictMode.VmPolicy vmPolicy = new StrictMode.VmPolicy.Builder().build();
		StrictMode.setVmPolicy(vmPolicy);
	}
	@Override
	public void 申请允许管理所有文件权限() {
		// Opens the system screen for this package's all-files-access setting. Its result also
		// arrives with code 11, so onActivityResult tries to persist a grant for whatever URI the
		// returned intent carries and reports any exception through 错误回调.
		Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
		Uri uri = Uri.parse("package:" + mainActivity.getContext().getPackageName());
		intent.setData(uri);
		mainActivity.getContext().startActivityForResult(intent, 11);
	}
	@Override
	public boolean 是否申请管理所有文件权限() {
		return isExternalStorageManager();
	}
	/**
	 * Reaches Environment.isExternalStorageManager through reflection. Before API level R it
	 * answers false without trying, and each caught reflection failure is printed and also answers
	 * false.
	 */
	public boolean isExternalStorageManager() {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
			return false;
		}
		try {
			Class<?> environment = Class.forName("android.os.Environment");
			Method method = environment.getMethod("isExternalStorageManager");
			return (Boolean) method.invoke(environment.newInstance());
		} catch (ClassNotFoundException | NoSuchMethodException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return false;
	}
	@SimpleFunction
	@Override
	public boolean data_创建目录(String  dir,String name){
		try {

			// dir is appended with each / turned into %2F. For example, dir
			// "/com.example.app/files" gives
			// ...tree/primary%3AAndroid%2Fdata%2Fcom.example.app%2Ffiles. An empty dir names
			// Android/data itself, so dir has to start with a slash.
			DocumentFile pickDir = DocumentFile.fromTreeUri(mainActivity.getContext(), Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata"+dir.replaceAll("/","%2F")));

			// createDirectory answers null when the provider cannot make the folder, which gives
			// false; any exception also gives false.
			return pickDir.createDirectory(name) != null;
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	@SimpleFunction
	@Override
	public boolean data_创建文件(String  dir,String mimeType,String fileName){
		try {

			DocumentFile pickDir = DocumentFile.fromTreeUri(mainActivity.getContext(), Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata"+dir.replaceAll("/","%2F")));

			// As with createDirectory above, a null from createFile answers false.
			return pickDir.createFile(mimeType,fileName) != null;
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * 打开目录选择器，申请 Android/data 目录的访问权限
	 */
	@Override
	public void data_申请data访问权限() {
		// Only the URI of this DocumentFile is used, as the picker's starting location.
		DocumentFile documentFile = DocumentFile.fromTreeUri(mainActivity.getContext(), Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata"));


		Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
		// The request carries read, write, persistable and prefix flags; onActivityResult later
		// persists only read and write.
		intent.setFlags(
				Intent.FLAG_GRANT_READ_URI_PERMISSION
						| Intent.FLAG_GRANT_WRITE_URI_PERMISSION
						| Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
						| Intent.FLAG_GRANT_PREFIX_URI_PERMISSION
		);
		intent.putExtra("android.provider.extra.INITIAL_URI", documentFile.getUri());

		// Code 11 routes the picked tree URI to onActivityResult.
		mainActivity.getContext().startActivityForResult(intent, 11);
	}

	@Override
	public void data_申请data访问权限2(String dir) {
		// Same request as data_申请data访问权限, but the picker starts at the folder dir below
		// Android/data, built as in data_创建目录.
		DocumentFile documentFile = DocumentFile.fromTreeUri(mainActivity.getContext(), Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata"+dir.replaceAll("/","%2F")));
		Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
		intent.setFlags(
				Intent.FLAG_GRANT_READ_URI_PERMISSION
						| Intent.FLAG_GRANT_WRITE_URI_PERMISSION
						| Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
						| Intent.FLAG_GRANT_PREFIX_URI_PERMISSION
		);
		intent.putExtra("android.provider.extra.INITIAL_URI", documentFile.getUri());
		mainActivity.getContext().startActivityForResult(intent, 11);
	}

	@Override
	public boolean data_删除文件(String dir,String name) {

		// Unlike most data_ methods this one has no catch, so exceptions from resolving or
		// deleting reach the caller.
		DocumentFile pickDir = DocumentFile.fromTreeUri(mainActivity.getContext(), Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata"+dir.replaceAll("/","%2F")));
		// findFile returns null when no child has this name, which answers false.
		DocumentFile file = pickDir.findFile(name);
		return file != null && file.delete();
	}
	/**
	 * 目录选择返回后持久化所选目录的读写权限
	 * @param requestCode
	 * @param resultCode
	 * @param data
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only code 11 is handled, and all three request methods share it.
		if(requestCode == 11) {
			try {
				// data.getData() is the tree URI the user picked. A null result intent throws here
				// and is reported like any other failure.
				mainActivity.getContext().getContentResolver().takePersistableUriPermission(data.getData(), Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
			}catch (Exception e) {
				e.printStackTrace();
				错误回调(e.toString());
			}
		}
	}

	@SimpleFunction
	@Override
	public boolean data_目录是否可读(String dir) {
		// Exceptions are not caught here, so they reach the caller.
		return DocumentFile.fromTreeUri(mainActivity.getContext(), Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata"+dir.replaceAll("/","%2F"))).canRead();
	}

	@SimpleFunction
	@Override
	public boolean data_目录是否可写(String dir) {
		// Same as data_目录是否可读, but tests write access.
		return DocumentFile.fromTreeUri(mainActivity.getContext(), Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata"+dir.replaceAll("/","%2F"))).canWrite();
	}

	@SimpleFunction
	@Override
	public boolean data_文件是否存在(String  dir,String name){
		try {
			DocumentFile pickDir = DocumentFile.fromTreeUri(mainActivity.getContext(), Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata"+dir.replaceAll("/","%2F")));

			// When no child has this name, findFile returns null. The NullPointerException from
			// exists() is caught below, so the answer is false.
			return pickDir.findFile(name).exists();
		}
		catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}


	@SimpleFunction
	@Override
	public boolean data_写出字节文件(String dir,String fileName,String mimeType,byte[] 数据){
		try{
			// Before each write, the target tree URI is logged at error level under the tag
			// data操作.
			Log.e("data操作","content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata"+dir.replaceAll("/","%2F"));
			DocumentFile pickDir = DocumentFile.fromTreeUri(mainActivity.getContext(), Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata"+dir.replaceAll("/","%2F")));
			// A new document is created on every call. When createFile returns null, getUri throws
			// and the method answers false.
			DocumentFile createFile = pickDir.createFile(mimeType, fileName);
			OutputStream outputStream = mainActivity.getContext().getContentResolver().openOutputStream(createFile.getUri());
			// doDataOutput2 writes the bytes, closes the stream and supplies the result.
			return doDataOutput2(数据,outputStream);
		}catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	@SimpleFunction
	@Override
	public boolean data_写出文本文件(String dir,String fileName,String mimeType,String 内容,String 编码格式){
		try{

			Log.e("data操作","content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata"+dir.replaceAll("/","%2F"));
			DocumentFile pickDir = DocumentFile.fromTreeUri(mainActivity.getContext(), Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata"+dir.replaceAll("/","%2F")));
			DocumentFile createFile = pickDir.createFile(mimeType, fileName);
			OutputStream outputStream = mainActivity.getContext().getContentResolver().openOutputStream(createFile.getUri());
			// getBytes throws for an unknown charset name in 编码格式, which also answers false.
			return doDataOutput2(内容.getBytes(编码格式),outputStream);
		}catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	@SimpleFunction
	@Override
	public boolean data_复制文件2(String dir,String name,String outPath){
		// Only an existing file is copied; otherwise the method answers false without touching
		// outPath.
		if(this.data_文件是否存在(dir,name)) {
			try {
				DocumentFile pickDir = DocumentFile.fromTreeUri(mainActivity.getContext(), Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata"+dir.replaceAll("/","%2F")));
				InputStream inputStream = mainActivity.getContext().getContentResolver().openInputStream(pickDir.findFile(name).getUri());
				// A provider stream may report fewer bytes available than it holds, so the buffer has
				// a fixed size and the loop keeps reading until read returns -1.
				byte[] bts = new byte[1024];
				// FileOutputStream replaces any existing file at outPath. A missing parent folder
				// makes it throw, which answers false.
				FileOutputStream fileOutputStream = new FileOutputStream(outPath);
				int len = 0;
				while ((len = inputStream.read(bts)) > 0) {
					fileOutputStream.write(bts, 0, len);
				}
				inputStream.close();
				fileOutputStream.close();
				return true;
			} catch (Exception e) {
				e.printStackTrace();
				return false;
			}
		}else{
			return false;
		}
	}

	@SimpleFunction
	@Override
	public boolean data_复制文件(String  srcPath,String data_name,String dstName,String mimeType){

		// srcPath is a plain file path that has to exist; otherwise the method answers false and
		// creates nothing.
		if(new File(srcPath).exists()){
			try {
				FileInputStream fileInputStream = new FileInputStream(srcPath);

				// The buffer is sized by available() and refilled until read returns 0 or -1. For
				// an empty source the buffer has length 0, so the first read returns 0, the target
				// is left empty and the method answers true.
				byte[] bts = new byte[fileInputStream.available()];


				DocumentFile pickDir = DocumentFile.fromTreeUri(mainActivity.getContext(), Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata"+data_name.replaceAll("/","%2F")));
				// data_文件是否存在 takes data_name as its dir. When it answers true, findFile looks up
				// dstName again in the same folder; otherwise a new document is created.
				DocumentFile createFile = data_文件是否存在(data_name,dstName)?pickDir.findFile(dstName):pickDir.createFile(mimeType, dstName);
				// Mode "wt" truncates, so a reused file loses all of its old content rather than
				// keeping a longer tail.
				OutputStream outputStream = mainActivity.getContext().getContentResolver().openOutputStream(createFile.getUri(), "wt");


				int len = 0;
				while ((len = fileInputStream.read(bts)) > 0) {
					outputStream.write(bts, 0, len);
				}

				fileInputStream.close();
				outputStream.close();
				return true;
			}
			catch (Exception e) {
				e.printStackTrace();
				return false;
			}
		}else{
			return false;
		}
	}

	@SimpleFunction
	@Override
	public byte[] data_读入字节文件(String  dir,String name){
		// Closing a ByteArrayOutputStream has no effect, so toByteArray still works after
		// bos.close().
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		InputStream inputStream = null;
		byte[] bts = null;
		try {
			Log.e("data操作","content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata"+dir.replaceAll("/","%2F"));
			// A failure at any step, including findFile returning null, throws into the catch
			// below.
			inputStream = mainActivity.getContext().getContentResolver().openInputStream(DocumentFile.fromTreeUri(mainActivity.getContext(), Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata"+dir.replaceAll("/","%2F"))).findFile(name).getUri());

			// The returned value is everything collected in bos. It stays null if opening or
			// finding the file fails.
			byte[] buffer = new byte[1024];
			int len;
			// The loop ends when read returns -1 at end of stream, or 0.
			while((len=inputStream.read(buffer))>0){
				bos.write(buffer, 0, len);//只有读完才能输出
			}
			inputStream.close();
			bos.close();
			bts = bos.toByteArray();

		} catch (Exception e){
			e.printStackTrace();
			// The streams are closed here only when opening succeeded.
			if(inputStream != null){
				try {
					inputStream.close();
					bos.close();
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			}
		}
		return bts;
	}

	@SimpleFunction
	@Override
	public String data_读入文本文件(String  dir,String name,String 编码格式){
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		InputStream inputStream = null;

		try {
			Log.e("data操作","content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata"+dir.replaceAll("/","%2F"));
			inputStream = mainActivity.getContext().getContentResolver().openInputStream(DocumentFile.fromTreeUri(mainActivity.getContext(), Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata"+dir.replaceAll("/","%2F"))).findFile(name).getUri());
			byte[] bts = new byte[1024];
			int len;
			while((len=inputStream.read(bts))>0){
				bos.write(bts, 0, len);//只有读完才能输出
			}
			inputStream.close();
			bos.close();

			// 编码格式 names the charset. An unknown name throws and the method returns "", just as
			// for a missing file, so "" cannot tell an empty file from a failure.
			return new String(bos.toByteArray(), 编码格式);

		} catch (Exception e){
			e.printStackTrace();
			if(inputStream != null){
				try {
					inputStream.close();
					bos.close();
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			}
		}
		return "";
	}

	/**
	 * This overload is not declared in FileAccess and returns nothing; failures are only printed.
	 */
	@SimpleFunction
	public void data_写出文本文件(String dirname,String data_name,String 默认文件名){
		try{

			Log.e("data操作","content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata"+dirname.replaceAll("/","%2F"));
			// data_name is written as the content of a new file named 默认文件名.
			DocumentFile pickDir = DocumentFile.fromTreeUri(mainActivity.getContext(), Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata"+dirname.replaceAll("/","%2F")));
			// The MIME type is fixed to application/xlsx whatever 默认文件名 is.
			DocumentFile createFile = pickDir.createFile("application/xlsx", 默认文件名);
			OutputStream outputStream = mainActivity.getContext().getContentResolver().openOutputStream(createFile.getUri());
			doDataOutput(data_name,outputStream);

		}catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * This closes outputStream on success and on IOException, so the caller must not use the
	 * stream afterwards. It answers whether the data was written.
	 */
	public boolean doDataOutput2(byte[] 数据,OutputStream outputStream){
		try {
			// A null 数据 throws a NullPointerException, which this catch does not take. It reaches
			// the calling data_ method, whose catch answers false.
			outputStream.write(数据,0, 数据.length);
			outputStream.close();
			return true;
		} catch (IOException e) {
			e.printStackTrace();

			try {
				outputStream.close();
			} catch (IOException e1) {
				e1.printStackTrace();
			}
		}
		return false;
	}
	/**
	 * Turns 内容 into bytes with u8f6cu6362u64cdu4f5c.文本到字节 and the charset name "UTF-8", writes
	 * them and closes the stream. An IOException is only printed, and nothing is reported back.
	 */
	public void doDataOutput(String 内容,OutputStream outputStream){
		try {
			outputStream.write(u8f6cu6362u64cdu4f5c.文本到字节(内容, "UTF-8"));
			outputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Fires the 错误回调 event through EventDispatcher; onActivityResult calls it with the exception
	 * text.
	 */
	@Override
	public void 错误回调(String param1) {
		EventDispatcher.dispatchEvent(this, "错误回调", param1);
	}
}

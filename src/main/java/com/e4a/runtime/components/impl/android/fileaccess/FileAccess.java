/*
 * Declares the file-access component's interface: one event, 错误回调, plus functions that create,
 * test, read, write, copy and delete documents in folders below Android/data, ask the user for
 * access to such a folder, and check or request permission to manage all files. Most data_
 * functions name a folder relative to Android/data through a dir path, which FileAccessImpl turns
 * into a document tree URI.
 */
package com.e4a.runtime.components.impl.android.fileaccess;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames=
	// 权限
	"android.permission.INTERNET"
)

public interface FileAccess extends Component {



	/**
	 * 获取持久化权限失败时触发
	 * @param param1 错误信息
	 */
	@SimpleEvent
	void 错误回调(String param1);

	/**
	 * Opens the folder picker at Android/data itself; data_申请data访问权限2 opens it at a named folder
	 * below it.
	 */
	@SimpleFunction
	void data_申请data访问权限();

	@SimpleFunction
	boolean data_创建文件(String  dir,String mimeType,String fileName);

	@SimpleFunction
	boolean data_创建目录(String  dir,String name);

	@SimpleFunction
	boolean data_删除文件(String  dir,String name);

	@SimpleFunction
	boolean data_文件是否存在(String  dir,String name);

	@SimpleFunction
	byte[] data_读入字节文件(String  dir,String name);

	@SimpleFunction
	String data_读入文本文件(String  dir,String name,String 编码格式);

	@SimpleFunction
	boolean data_写出字节文件(String  dir,String fileName,String mimeType,byte[] 数据);

	@SimpleFunction
	boolean data_写出文本文件(String  dir,String fileName,String mimeType,String 内容,String 编码格式);

	/**
	 * Copies the regular file srcPath into the folder data_name under Android/data as dstName. A
	 * file that already has that name is reused.
	 */
	@SimpleFunction
	boolean data_复制文件(String  srcPath,String data_name,String dstName,String mimeType);

	@SimpleFunction
	void data_申请data访问权限2(String dir);

	@SimpleFunction
	boolean data_复制文件2(String dir,String name,String outPath);

	@SimpleFunction
	boolean data_目录是否可读(String dir);

	@SimpleFunction
	boolean data_目录是否可写(String dir);

	/**
	 * Answers false below API level R without asking the system.
	 */
	@SimpleFunction
	boolean 是否申请管理所有文件权限();

	@SimpleFunction
	void 申请允许管理所有文件权限();
}

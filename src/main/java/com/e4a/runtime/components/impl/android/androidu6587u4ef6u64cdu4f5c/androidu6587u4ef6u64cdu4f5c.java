/*
 * Declares the script-facing operations of a file component: reading, writing, listing, renaming,
 * deleting and existence checks on files named by a directory and a file name, plus permission
 * checks and requests. The annotations expose the functions and the one event to the scripting
 * layer. A permission request reports its outcome later through the 申请权限完毕 event, not through its
 * return value.
 */
package com.e4a.runtime.components.impl.android.androidu6587u4ef6u64cdu4f5c;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface androidu6587u4ef6u64cdu4f5c extends Component {

	@SimpleFunction
	public String 读入文本文件(final String 目录, final String 文件名, final String 编码);

	@SimpleFunction
	public String[] 取data文件列表();

	@SimpleFunction
	public String[] 取文件列表(final String 目录);

	@SimpleFunction
	public byte[] 读入字节文件(final String 目录, final String 文件名);

	@SimpleFunction
	public boolean 删除文件(final String 目录, final String 文件名);

	@SimpleFunction
	public boolean 文件是否存在(final String 文件名);

	@SimpleFunction
	public boolean 写出文本文件(final String 目录, final String 文件名, final String 加密文件名, final String 文本文件数据, final String 编码);

	@SimpleFunction
	public boolean 写出字节文件(final String 目录, final String 文件名, final String 加密文件名, final byte[] 字节文件数据);

	@SimpleFunction
	public boolean 文件是否存在_data(final String 路径, final String 文件名);

	@SimpleFunction
	public boolean 重命名文件(final String 目录, final String 旧文件名, final String 新文件名);

	@SimpleFunction
	public boolean 是否有权限(final String 权限名);

	/**
	 * The grant outcome is delivered separately through 申请权限完毕, so callers should wait for that
	 * event rather than trust this result.
	 */
	@SimpleFunction
	public boolean 申请权限(final String 权限名, final boolean 是否永久);

	@SimpleEvent
	public void 申请权限完毕(final boolean 授权成功);

	@SimpleFunction
	public boolean data复制到sd(final String data目录, final String 文件名, final String 内置sd卡目录);

	@SimpleFunction
	public boolean sd复制到data(final String 内置sd卡目录, final String 文件名, final String data目录, final String 加密文件名);

}

/*
 * Declares the script-facing text transforms of an encoding component: jiami and jiemi convert a
 * whole text to and from a coded form, and jjm, ejjm and ecbc apply them line by line under rules
 * that the implementation defines.
 */
package com.e4a.runtime.components.impl.android.u52a0u89e3u5bc6u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u52a0u89e3u5bc6 extends Component {

	@SimpleFunction
	public String jiami(final String 加密码);

	@SimpleFunction
	public String jiemi(final String 解密码);

	@SimpleFunction
	public String jjm(final String 加密码);

	@SimpleFunction
	public String ejjm(final String 加密码);

	@SimpleFunction
	public String ecbc(final String 加密码);

}

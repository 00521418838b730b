// Stand-in for the outside E4A library 杰迅_系统信息 (no registry serves it): only the members
// the project calls.
package com.e4a.runtime.components.impl.android.u6770u8fc5_u7cfbu7edfu4fe1u606fu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u6770u8fc5_u7cfbu7edfu4fe1u606f extends Component {

	@SimpleFunction
	public String 取手机制造商();

	@SimpleFunction
	public String 取手机型号();

	@SimpleFunction
	public String 取系统版本号();

	@SimpleFunction
	public String 取安全补丁日期();

	@SimpleFunction
	public boolean 是否鸿蒙系统();

	@SimpleFunction
	public String 取华为系统版本名称();

	@SimpleFunction
	public String 取鸿蒙系统版本号();

}

// Stand-in for the outside E4A library 杰迅_uesave (no registry serves it): only the members the
// project calls.
package com.e4a.runtime.components.impl.android.u6770u8fc5_uesaveu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u6770u8fc5_uesave extends Component {

	@SimpleFunction
	public String 到json(final byte[] 存档);

	@SimpleFunction
	public byte[] 到sav字节集(final String json);

}

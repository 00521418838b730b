// Stand-in for E4A's runtime: 对话框, the dialog component.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.Component;

public interface u5bf9u8bddu6846 extends Component {

    /** Asks for text; the answer arrives through 输入框被单击. */
    @SimpleFunction
    void 输入框(String 提示, String 默认内容);

    /** 确定 gives (true, text), 取消 (false, text). */
    @SimpleEvent
    void 输入框被单击(boolean 确定, String 内容);
}

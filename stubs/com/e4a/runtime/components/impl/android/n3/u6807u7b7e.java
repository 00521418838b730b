// Stand-in for E4A's runtime: 标签, a label.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {

    void 标题(String 标题);

    String 标题();

    void 背景颜色(int 颜色);

    /** Lets a long caption scroll inside the label. */
    @SimpleFunction
    void 添加滚动条();

    @SimpleEvent
    void 被单击();

    @SimpleEvent
    void 被长按();
}

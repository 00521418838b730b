// Stand-in for E4A's runtime: 标签, a label.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.VisibleComponent;

public interface u6807u7b7e extends VisibleComponent {

    void 标题(String 标题);

    String 标题();

    void 背景颜色(int 颜色);

    void 字体颜色(int 颜色);

    void 字体大小(float 大小);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);

    void 透明度(int 透明度);

    /** Lets a long caption scroll inside the label. */
    @SimpleFunction
    void 添加滚动条();

    @SimpleEvent
    void 被单击();

    @SimpleEvent
    void 被长按();
}

// Stand-in for E4A's runtime: 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {

    void 标题(String 标题);

    void 可用(boolean 可用);

    /** Image file in the app's assets; "" for none. */
    void 图片(String 名称);

    void 按下图片(String 名称);

    void 弹起图片(String 名称);

    @SimpleEvent
    void 被单击();

    @SimpleEvent
    void 被长按();
}

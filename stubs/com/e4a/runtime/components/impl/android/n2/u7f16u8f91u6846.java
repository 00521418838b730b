// Stand-in for E4A's runtime: 编辑框, a text field.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {

    void 内容(String 内容);

    void 可用(boolean 可用);

    void 输入方式(int 方式);

    void 可停留焦点(boolean 可停留);

    /** Image file in the app's assets; "" keeps the plain field. */
    void 背景图片(String 名称);
}

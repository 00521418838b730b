// Stand-in for E4A's runtime: 窗口, a window (one screen of the app).
package com.e4a.runtime.components;

import android.view.View;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component, ComponentContainer {

    /** The view that 切换窗口 shows. */
    View getView();

    void 标题(String 标题);

    String 标题();

    void 背景颜色(int 颜色);

    void 布局(Variant 布局);

    void 显示方式(int 方式);

    void 可否滚动(boolean 可否);
}

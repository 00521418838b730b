// Stand-in for E4A's runtime: 窗口's implementation. Components sit on a FrameLayout at the pixel
// positions their layout margins give (左边, 顶边, 宽度, 高度).
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {

    private final FrameLayout 面板 = new FrameLayout(mainActivity.getContext());
    private View 视图 = 面板;
    private String 标题 = "";

    @Override
    public View getView() {
        return 视图;
    }

    @Override
    public void 添加视图(View 组件视图) {
        面板.addView(组件视图, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Shown as the activity's title while the window is shown. */
    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public String 标题() {
        return 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        面板.setBackgroundColor(颜色);
    }

    /** The windows pass 4, the absolute layout: the only one this stand-in has. */
    @Override
    public void 布局(Variant 布局) {
    }

    /** The windows pass 1, a plain window: nothing to change. */
    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 可否滚动(boolean 可否) {
        if (可否 && 视图 == 面板) {
            ScrollView 滚动 = new ScrollView(mainActivity.getContext());
            滚动.addView(面板);
            视图 = 滚动;
        }
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}

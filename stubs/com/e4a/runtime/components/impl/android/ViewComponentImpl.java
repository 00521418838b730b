// Stand-in for E4A's runtime: the base of the visible components; the view is added to the
// window and placed in pixels through its layout margins.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponentImpl extends ComponentImpl implements VisibleComponent {

    protected final View 视图;

    protected ViewComponentImpl(ComponentContainer container, View 视图) {
        super(container);
        this.视图 = 视图;
        container.添加视图(视图);
    }

    @Override
    public View getView() {
        return 视图;
    }

    private ViewGroup.MarginLayoutParams 位置() {
        return (ViewGroup.MarginLayoutParams) 视图.getLayoutParams();
    }

    @Override
    public void 左边(int 左边) {
        ViewGroup.MarginLayoutParams p = 位置();
        p.leftMargin = 左边;
        视图.setLayoutParams(p);
    }

    @Override
    public void 顶边(int 顶边) {
        ViewGroup.MarginLayoutParams p = 位置();
        p.topMargin = 顶边;
        视图.setLayoutParams(p);
    }

    @Override
    public void 宽度(int 宽度) {
        ViewGroup.MarginLayoutParams p = 位置();
        p.width = 宽度;
        视图.setLayoutParams(p);
    }

    @Override
    public void 高度(int 高度) {
        ViewGroup.MarginLayoutParams p = 位置();
        p.height = 高度;
        视图.setLayoutParams(p);
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /** 0 is fully transparent, 255 opaque. */
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    /** The image file 名称 from the app's assets; null when there is none. */
    protected static Drawable 资源图片(String 名称) {
        try (InputStream in = mainActivity.getContext().getAssets().open(名称)) {
            return new BitmapDrawable(mainActivity.getContext().getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }
}

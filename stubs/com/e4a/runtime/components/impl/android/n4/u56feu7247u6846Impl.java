// Stand-in for E4A's runtime: 图片框 on an ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;

public class u56feu7247u6846Impl extends ViewComponentImpl implements u56feu7247u6846 {

    private final ImageView 图像视图;

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container, new ImageView(mainActivity.getContext()));
        图像视图 = (ImageView) 视图;
    }

    /** 3 (what the windows pass) stretches the image over the box; others fit it inside. */
    @Override
    public void 显示方式(int 方式) {
        图像视图.setScaleType(方式 == 3 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void 图像(String 名称) {
        图像视图.setImageDrawable(资源图片(名称));
    }
}

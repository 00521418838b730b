// Stand-in for E4A's runtime: 按钮 on a Button. Without images it has a plain solid background
// whose pressed and disabled colours keep a white caption readable.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextComponentImpl implements u6309u94ae {

    private String 图片 = "";
    private String 按下图片 = "";
    private String 弹起图片 = "";

    public u6309u94aeImpl(ComponentContainer container) {
        super(container, new Button(mainActivity.getContext()));
        文本视图.setAllCaps(false);
        视图.setOnClickListener(v -> 被单击());
        视图.setOnLongClickListener(v -> {
            被长按();
            return true;
        });
    }

    @Override
    public void 图片(String 名称) {
        图片 = 名称;
        背景();
    }

    @Override
    public void 按下图片(String 名称) {
        按下图片 = 名称;
        背景();
    }

    @Override
    public void 弹起图片(String 名称) {
        弹起图片 = 名称;
        背景();
    }

    /** Released: 弹起图片, else 图片, else blue; pressed: 按下图片, else dark blue; disabled: grey. */
    private void 背景() {
        StateListDrawable 背景 = new StateListDrawable();
        背景.addState(new int[] {-android.R.attr.state_enabled}, new ColorDrawable(0xFF757575));
        背景.addState(new int[] {android.R.attr.state_pressed}, 图(按下图片, 0xFF0D47A1));
        背景.addState(new int[0], 图(弹起图片.isEmpty() ? 图片 : 弹起图片, 0xFF1976D2));
        视图.setBackground(背景);
    }

    private static Drawable 图(String 名称, int 颜色) {
        Drawable 图 = 名称.isEmpty() ? null : 资源图片(名称);
        return 图 != null ? 图 : new ColorDrawable(颜色);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }

    @Override
    public void 被长按() {
        EventDispatcher.dispatchEvent(this, "被长按");
    }
}

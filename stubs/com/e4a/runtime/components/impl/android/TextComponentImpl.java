// Stand-in for E4A's runtime: the base of the components that show text (标签, 按钮, 编辑框).
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;

public abstract class TextComponentImpl extends ViewComponentImpl {

    protected final TextView 文本视图;
    private boolean 粗体;
    private boolean 斜体;

    protected TextComponentImpl(ComponentContainer container, TextView 视图) {
        super(container, 视图);
        文本视图 = 视图;
    }

    public void 标题(String 标题) {
        文本视图.setText(标题);
    }

    public String 标题() {
        return 文本视图.getText().toString();
    }

    public void 字体颜色(int 颜色) {
        文本视图.setTextColor(颜色);
    }

    /** In sp. */
    public void 字体大小(float 大小) {
        文本视图.setTextSize(大小);
    }

    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        文本视图.setTypeface(Typeface.DEFAULT, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
    }

    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        粗体(粗体);
    }

    /** The windows use 3 (top left), 4 (centred vertically, left) and 7 (centred). */
    public void 对齐方式(int 方式) {
        文本视图.setGravity(方式 == 7 ? Gravity.CENTER : 方式 == 4 ? Gravity.CENTER_VERTICAL | Gravity.LEFT : Gravity.TOP | Gravity.LEFT);
    }
}

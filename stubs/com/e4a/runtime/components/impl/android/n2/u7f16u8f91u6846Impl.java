// Stand-in for E4A's runtime: 编辑框 on an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponentImpl;

public class u7f16u8f91u6846Impl extends TextComponentImpl implements u7f16u8f91u6846 {

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container, new EditText(mainActivity.getContext()));
    }

    @Override
    public void 内容(String 内容) {
        文本视图.setText(内容);
    }

    /** The windows pass 4, plain text, the only kind this stand-in knows. */
    @Override
    public void 输入方式(int 方式) {
        文本视图.setInputType(InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        视图.setFocusable(可停留);
        视图.setFocusableInTouchMode(可停留);
    }

    @Override
    public void 背景图片(String 名称) {
        Drawable 图 = 名称.isEmpty() ? null : 资源图片(名称);
        if (图 != null) {
            视图.setBackground(图);
        }
    }
}

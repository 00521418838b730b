// Stand-in for E4A's runtime: 标签 on a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends TextComponentImpl implements u6807u7b7e {

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container, new TextView(mainActivity.getContext()));
        视图.setOnClickListener(v -> 被单击());
        视图.setOnLongClickListener(v -> {
            被长按();
            return true;
        });
    }

    @Override
    public void 添加滚动条() {
        文本视图.setVerticalScrollBarEnabled(true);
        文本视图.setMovementMethod(ScrollingMovementMethod.getInstance());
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

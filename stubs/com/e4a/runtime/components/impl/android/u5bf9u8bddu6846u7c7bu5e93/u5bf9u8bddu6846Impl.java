// Stand-in for E4A's runtime: 对话框 on an AlertDialog holding an EditText.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u5bf9u8bddu6846Impl extends ComponentImpl implements u5bf9u8bddu6846 {

    public u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 输入框(String 提示, String 默认内容) {
        EditText 输入 = new EditText(mainActivity.getContext());
        输入.setText(默认内容);
        new AlertDialog.Builder(mainActivity.getContext())
                .setMessage(提示)
                .setView(输入)
                .setCancelable(false)
                .setPositiveButton("确定", (d, w) -> 输入框被单击(true, 输入.getText().toString()))
                .setNegativeButton("取消", (d, w) -> 输入框被单击(false, 输入.getText().toString()))
                .show();
    }

    @Override
    public void 输入框被单击(boolean 确定, String 内容) {
        EventDispatcher.dispatchEvent(this, "输入框被单击", 确定, 内容);
    }
}

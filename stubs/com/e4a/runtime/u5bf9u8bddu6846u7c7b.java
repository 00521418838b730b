// Stand-in for E4A's runtime: 对话框类, modal message boxes. They return only when a button is
// pressed: until then they run the main thread's messages themselves.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String 标题, String 内容, String 按钮) {
        显示(new AlertDialog.Builder(mainActivity.getContext()), 标题, 内容, 按钮, null);
    }

    /** Returns the pressed button's index: 0 for 按钮1, 1 for 按钮2. */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        return 显示(new AlertDialog.Builder(mainActivity.getContext()), 标题, 内容, 按钮1, 按钮2);
    }

    private static int 显示(AlertDialog.Builder 对话框, String 标题, String 内容, String 按钮1, String 按钮2) {
        final int[] 结果 = {-1};
        对话框.setTitle(标题).setMessage(内容).setCancelable(false)
                .setPositiveButton(按钮1, (d, w) -> 结果[0] = 0);
        if (按钮2 != null) {
            对话框.setNegativeButton(按钮2, (d, w) -> 结果[0] = 1);
        }
        对话框.show();
        try {
            MessageQueue 队列 = Looper.getMainLooper().getQueue();
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            Method recycle = Message.class.getDeclaredMethod("recycleUnchecked");
            recycle.setAccessible(true);
            while (结果[0] < 0) {
                Message 消息 = (Message) next.invoke(队列);
                if (消息 == null) {
                    break;
                }
                消息.getTarget().dispatchMessage(消息);
                recycle.invoke(消息);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return 结果[0];
    }
}

// Stand-in for E4A's runtime: 应用操作 (app operations).
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }

    /** Ends the app by finishing its activity (System.exit would end the host too). */
    public static void 结束程序() {
        mainActivity.getContext().finish();
    }

    /** The window named 名称 (e.g. "窗口1_SET"; "主窗口" is the start window), made once. */
    public static u7a97u53e3 读取窗口(String 名称) {
        return mainActivity.getContext().读取窗口(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        mainActivity.getContext().切换窗口(窗口);
    }
}

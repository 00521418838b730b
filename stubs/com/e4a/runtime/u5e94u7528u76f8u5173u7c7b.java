// Stand-in for E4A's runtime: 应用相关类 (installed apps).
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u76f8u5173u7c7b {

    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The installed app's label; "" when it isn't installed. */
    public static String 取应用名称(String 包名) {
        PackageManager pm = mainActivity.getContext().getPackageManager();
        try {
            return pm.getApplicationLabel(pm.getApplicationInfo(包名, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The installed app's version name; "" when it isn't installed. */
    public static String 取应用版本(String 包名) {
        try {
            return mainActivity.getContext().getPackageManager().getPackageInfo(包名, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Starts the app through its launch intent, if it has one. */
    public static void 启动应用(String 包名) {
        Intent 启动 = mainActivity.getContext().getPackageManager().getLaunchIntentForPackage(包名);
        if (启动 != null) {
            mainActivity.getContext().startActivity(启动);
        }
    }
}

/*
 * Writes a warning-level log line tagged with the calling file's name and prefixed with the
 * caller's file, method and line.
 */
package com.e4a.runtime.components.impl.android.Shizuku;

import android.util.Log;

public class Tog {
    public static final boolean DEBUG = true;

    public static void w(String text) {

        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        // Frame 3 is treated as the caller of w, which gives output like
        // "Foo.java.bar(Foo.java:42) text".
        String TAG = stackTrace[3].getFileName();  // 注意stackTrace数组的索引值
        String METHOD = stackTrace[3].getMethodName();
        int mLine = stackTrace[3].getLineNumber();
        StringBuilder builder = new StringBuilder();
        builder.append(TAG);
        builder.append(".").append(METHOD);
        builder.append("(").append(TAG).append(":").append(mLine).append(")");
        builder.append(" ").append(text);
        builder.append("\n");

        Log.w(TAG, builder.toString());
    }
}

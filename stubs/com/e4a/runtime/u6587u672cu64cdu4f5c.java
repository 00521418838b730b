// Stand-in for E4A's runtime: 文本操作 (text operations).
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {

    private u6587u672cu64cdu4f5c() {
    }

    /** Replaces every occurrence. */
    public static String 子文本替换(String 文本, String 被替换, String 替换为) {
        return 文本.replace(被替换, 替换为);
    }

    /** The text between the first 左边 and the next 右边 after it; "" when either is missing. */
    public static String 取指定文本2(String 文本, String 左边, String 右边) {
        int 起 = 文本.indexOf(左边);
        if (起 < 0) {
            return "";
        }
        起 += 左边.length();
        int 止 = 文本.indexOf(右边, 起);
        return 止 < 0 ? "" : 文本.substring(起, 止);
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.max(0, Math.min(长度, 文本.length())));
    }
}

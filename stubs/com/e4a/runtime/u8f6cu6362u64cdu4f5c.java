// Stand-in for E4A's runtime: 转换操作 (conversions).
package com.e4a.runtime;

import java.nio.charset.Charset;

public final class u8f6cu6362u64cdu4f5c {

    private u8f6cu6362u64cdu4f5c() {
    }

    /** Two upper-case hex digits a byte. */
    public static String 字节集到十六进制(byte[] 字节集) {
        StringBuilder 十六进制 = new StringBuilder();
        for (byte b : 字节集) {
            十六进制.append(String.format("%02X", b));
        }
        return 十六进制.toString();
    }

    public static byte[] 文本到字节(String 文本, String 编码) {
        return 文本.getBytes(Charset.forName(编码));
    }
}

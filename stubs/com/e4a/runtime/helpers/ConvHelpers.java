// Stand-in for E4A's runtime: conversions between text, numbers and truth values.
package com.e4a.runtime.helpers;

public final class ConvHelpers {

    private ConvHelpers() {
    }

    public static String boolean2string(boolean b) {
        return b ? "True" : "False";
    }

    public static boolean string2boolean(String s) {
        return "True".equalsIgnoreCase(s);
    }

    public static int string2integer(String s) {
        return Integer.parseInt(s.trim());
    }

    public static int byte2integer(byte b) {
        return b;
    }
}

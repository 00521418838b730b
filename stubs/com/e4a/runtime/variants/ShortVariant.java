// Stand-in for E4A's runtime: a whole-number Variant holding a short.
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {

    private final short 值;

    private ShortVariant(short 值) {
        this.值 = 值;
    }

    public static ShortVariant getShortVariant(short 值) {
        return new ShortVariant(值);
    }

    @Override
    public String getString() {
        return String.valueOf(值);
    }

    @Override
    public long getLong() {
        return 值;
    }

    @Override
    public double getDouble() {
        return 值;
    }

    @Override
    boolean 数值() {
        return true;
    }

    @Override
    boolean 整数() {
        return true;
    }
}

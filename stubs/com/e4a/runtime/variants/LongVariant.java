// Stand-in for E4A's runtime: a whole-number Variant holding a long.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {

    private final long 值;

    private LongVariant(long 值) {
        this.值 = 值;
    }

    public static LongVariant getLongVariant(long 值) {
        return new LongVariant(值);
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

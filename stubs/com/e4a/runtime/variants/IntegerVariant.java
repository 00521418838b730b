// Stand-in for E4A's runtime: a whole-number Variant holding a int.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {

    private final int 值;

    private IntegerVariant(int 值) {
        this.值 = 值;
    }

    public static IntegerVariant getIntegerVariant(int 值) {
        return new IntegerVariant(值);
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

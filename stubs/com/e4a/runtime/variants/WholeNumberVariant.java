// Stand-in for E4A's runtime: the base of the whole-number Variants (Byte, Short, Integer, Long).
package com.e4a.runtime.variants;

abstract class WholeNumberVariant extends Variant {

    private final long 值;

    WholeNumberVariant(long 值) {
        this.值 = 值;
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

// Stand-in for E4A's runtime: a whole-number Variant holding a byte.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {

    private final byte 值;

    private ByteVariant(byte 值) {
        this.值 = 值;
    }

    public static ByteVariant getByteVariant(byte 值) {
        return new ByteVariant(值);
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

// Stand-in for E4A's runtime: a whole-number Variant holding a byte.
package com.e4a.runtime.variants;

public final class ByteVariant extends WholeNumberVariant {

    private ByteVariant(byte 值) {
        super(值);
    }

    public static ByteVariant getByteVariant(byte 值) {
        return new ByteVariant(值);
    }
}

// Stand-in for E4A's runtime: a whole-number Variant holding a int.
package com.e4a.runtime.variants;

public final class IntegerVariant extends WholeNumberVariant {

    private IntegerVariant(int 值) {
        super(值);
    }

    public static IntegerVariant getIntegerVariant(int 值) {
        return new IntegerVariant(值);
    }
}

// Stand-in for E4A's runtime: a whole-number Variant holding a short.
package com.e4a.runtime.variants;

public final class ShortVariant extends WholeNumberVariant {

    private ShortVariant(short 值) {
        super(值);
    }

    public static ShortVariant getShortVariant(short 值) {
        return new ShortVariant(值);
    }
}

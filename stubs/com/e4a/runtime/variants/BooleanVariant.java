// Stand-in for E4A's runtime: a Variant holding a truth value; as text it is "True" or "False".
package com.e4a.runtime.variants;

import com.e4a.runtime.helpers.ConvHelpers;

public final class BooleanVariant extends Variant {

    private final boolean 值;

    private BooleanVariant(boolean 值) {
        this.值 = 值;
    }

    public static BooleanVariant getBooleanVariant(boolean 值) {
        return new BooleanVariant(值);
    }

    @Override
    public String getString() {
        return ConvHelpers.boolean2string(值);
    }

    @Override
    public boolean getBoolean() {
        return 值;
    }
}

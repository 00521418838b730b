// Stand-in for E4A's runtime: a value of any E4A type. Whole numbers calculate exactly, a
// Double makes the result a Double; values that are not numbers compare as text.
package com.e4a.runtime.variants;

import com.e4a.runtime.helpers.ConvHelpers;

public abstract class Variant {

    public abstract String getString();

    public boolean getBoolean() {
        return ConvHelpers.string2boolean(getString());
    }

    public int getInteger() {
        return (int) getLong();
    }

    public long getLong() {
        return (long) getDouble();
    }

    public double getDouble() {
        return Double.parseDouble(getString());
    }

    /** True for the number variants. */
    boolean 数值() {
        return false;
    }

    /** True for the whole-number variants. */
    boolean 整数() {
        return false;
    }

    public int cmp(Variant v) {
        if (数值() && v.数值()) {
            return 整数() && v.整数() ? Long.compare(getLong(), v.getLong()) : Double.compare(getDouble(), v.getDouble());
        }
        return getString().compareTo(v.getString());
    }

    public Variant add(Variant v) {
        return 整数() && v.整数() ? LongVariant.getLongVariant(getLong() + v.getLong()) : DoubleVariant.getDoubleVariant(getDouble() + v.getDouble());
    }

    public Variant sub(Variant v) {
        return 整数() && v.整数() ? LongVariant.getLongVariant(getLong() - v.getLong()) : DoubleVariant.getDoubleVariant(getDouble() - v.getDouble());
    }

    public Variant mul(Variant v) {
        return 整数() && v.整数() ? LongVariant.getLongVariant(getLong() * v.getLong()) : DoubleVariant.getDoubleVariant(getDouble() * v.getDouble());
    }
}

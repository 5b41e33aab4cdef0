// Stands in for the E4A runtime's DoubleVariant: a Variant holding a double.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) {
        super(TYPE_DOUBLE);
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public Object getObject() {
        return value;
    }
}

// Stands in for the E4A runtime's IntegerVariant: a Variant holding an int.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
    private final int value;

    private IntegerVariant(int value) {
        super(TYPE_INTEGER);
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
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

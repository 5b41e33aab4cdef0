// Stands in for the E4A runtime's BooleanVariant: a Variant holding a boolean.
package com.e4a.runtime.variants;

public final class BooleanVariant extends Variant {
    private final boolean value;

    private BooleanVariant(boolean value) {
        super(TYPE_BOOLEAN);
        this.value = value;
    }

    public static BooleanVariant getBooleanVariant(boolean value) {
        return new BooleanVariant(value);
    }

    @Override
    public double getDouble() {
        return value ? 1 : 0;
    }

    @Override
    public Object getObject() {
        return value;
    }

    @Override
    public boolean getBoolean() {
        return value;
    }
}

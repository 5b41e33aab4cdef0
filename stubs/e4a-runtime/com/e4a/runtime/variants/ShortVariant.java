// Stands in for the E4A runtime's ShortVariant: a Variant holding a short.
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {
    private final short value;

    private ShortVariant(short value) {
        super(TYPE_SHORT);
        this.value = value;
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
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

// Stands in for the E4A runtime's LongVariant: a Variant holding a long.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
    private final long value;

    private LongVariant(long value) {
        super(TYPE_LONG);
        this.value = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public Object getObject() {
        return value;
    }

    @Override
    public long getLong() {
        return value;
    }
}

// Stands in for the E4A runtime's StringVariant: a Variant holding a String.
package com.e4a.runtime.variants;

/**
 * Text that is not a number counts as 0, and getBoolean also accepts "true" in any case.
 */
public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        super(TYPE_STRING);
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public double getDouble() {
        return toNumber(value);
    }

    @Override
    public Object getObject() {
        return value;
    }

    @Override
    public String getString() {
        return value;
    }

    @Override
    public boolean getBoolean() {
        return value.equalsIgnoreCase("true") || toNumber(value) != 0;
    }

    private static double toNumber(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}

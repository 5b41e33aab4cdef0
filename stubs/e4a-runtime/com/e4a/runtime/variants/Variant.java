// Stands in for the E4A runtime's Variant: a value of one of the language's types with its arithmetic.
package com.e4a.runtime.variants;

/**
 * Arithmetic keeps a whole-number result (int when it fits, else long) when both operands are
 * whole types or booleans, and uses doubles otherwise; add joins text when either side is a
 * string, and div always gives a double.
 */
public abstract class Variant {
    public static final int TYPE_BOOLEAN = 1, TYPE_BYTE = 2, TYPE_SHORT = 3, TYPE_INTEGER = 4, TYPE_LONG = 5,
            TYPE_SINGLE = 6, TYPE_DOUBLE = 7, TYPE_STRING = 8, TYPE_OBJECT = 9, TYPE_ARRAY = 10;

    private final int type;

    protected Variant(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public boolean getBoolean() {
        return getDouble() != 0;
    }

    public byte getByte() {
        return (byte) getLong();
    }

    public short getShort() {
        return (short) getLong();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public long getLong() {
        return (long) getDouble();
    }

    public float getSingle() {
        return (float) getDouble();
    }

    public double getDouble() {
        return 0;
    }

    public String getString() {
        return String.valueOf(getObject());
    }

    public Object getObject() {
        return null;
    }

    private boolean isWhole() {
        return type >= TYPE_BYTE && type <= TYPE_LONG || type == TYPE_BOOLEAN;
    }

    private static Variant number(Variant a, Variant b, long whole, double real) {
        if (a.isWhole() && b.isWhole()) {
            return whole == (int) whole ? IntegerVariant.getIntegerVariant((int) whole) : LongVariant.getLongVariant(whole);
        }
        return DoubleVariant.getDoubleVariant(real);
    }

    public Variant add(Variant v) {
        if (type == TYPE_STRING || v.type == TYPE_STRING) {
            return StringVariant.getStringVariant(getString() + v.getString());
        }
        return number(this, v, getLong() + v.getLong(), getDouble() + v.getDouble());
    }

    public Variant sub(Variant v) {
        return number(this, v, getLong() - v.getLong(), getDouble() - v.getDouble());
    }

    public Variant mul(Variant v) {
        return number(this, v, getLong() * v.getLong(), getDouble() * v.getDouble());
    }

    public Variant div(Variant v) {
        return DoubleVariant.getDoubleVariant(getDouble() / v.getDouble());
    }

    public Variant idiv(Variant v) {
        return number(this, v, getLong() / v.getLong(), (double) (getLong() / v.getLong()));
    }

    public Variant mod(Variant v) {
        return number(this, v, getLong() % v.getLong(), getDouble() % v.getDouble());
    }

    public int cmp(Variant v) {
        if (type == TYPE_STRING && v.type == TYPE_STRING) {
            return getString().compareTo(v.getString());
        }
        return Double.compare(getDouble(), v.getDouble());
    }

    @Override
    public String toString() {
        return getString();
    }
}

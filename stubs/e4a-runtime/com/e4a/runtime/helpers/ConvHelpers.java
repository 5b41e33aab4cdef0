// Stands in for the E4A runtime's ConvHelpers: the conversions its compiler emits between the language's types.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int boolean2integer(boolean b) {
        return b ? 1 : 0;
    }

    public static String boolean2string(boolean b) {
        return b ? "真" : "假";
    }

    public static int byte2integer(byte b) {
        return b;
    }

    public static boolean integer2boolean(int i) {
        return i != 0;
    }

    public static short integer2short(int i) {
        return (short) i;
    }

    public static boolean string2boolean(String s) {
        s = s.trim();
        return s.equals("真") || s.equalsIgnoreCase("true") || string2double(s) != 0;
    }

    public static double string2double(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static int string2integer(String s) {
        return (int) string2long(s);
    }

    public static long string2long(String s) {
        try {
            return Long.parseLong(s.trim());
        } catch (RuntimeException e) {
            return (long) string2double(s);
        }
    }
}

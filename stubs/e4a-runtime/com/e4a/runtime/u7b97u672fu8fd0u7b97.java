// Stands in for the E4A runtime's 算术运算 (arithmetic): whole part of a number, random numbers.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {
    private static final Random random = new Random();

    private u7b97u672fu8fd0u7b97() {
    }

    /** The largest whole number not above the value. */
    public static double 取整(Variant value) {
        return Math.floor(value.getDouble());
    }

    /** A random whole number from min to max, both included. */
    public static int 取随机数(int min, int max) {
        return min >= max ? min : min + random.nextInt(max - min + 1);
    }
}

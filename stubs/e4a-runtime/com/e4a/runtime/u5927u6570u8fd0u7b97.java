// Stands in for the E4A runtime's 大数运算 (big-number arithmetic on decimal text).
package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u5927u6570u8fd0u7b97 {
    private u5927u6570u8fd0u7b97() {
    }

    private static BigDecimal number(String text) {
        try {
            return new BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /** a - b; text that is no number counts as 0. */
    public static String 大数相减(String a, String b) {
        return number(a).subtract(number(b)).toPlainString();
    }

    /** a / b rounded half up to the given decimals; "0" when b is 0. */
    public static String 大数相除(String a, String b, int decimals) {
        BigDecimal divisor = number(b);
        if (divisor.signum() == 0) {
            return "0";
        }
        return number(a).divide(divisor, decimals, RoundingMode.HALF_UP).toPlainString();
    }
}

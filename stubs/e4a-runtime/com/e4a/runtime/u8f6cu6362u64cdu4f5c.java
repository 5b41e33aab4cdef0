// Stands in for the E4A runtime's 转换操作 (conversions): text to numbers (invalid text gives 0), numbers to text, text to bytes.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    public static double 到数值(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The whole number the text holds (a fraction is cut off); 0 for text that is no number. */
    public static int 到整数(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return (int) 到数值(text);
        }
    }

    public static long 到长整数(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return (long) 到数值(text);
        }
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }

    public static String 长整数到文本(long value) {
        return Long.toString(value);
    }

    /** The text's bytes in the named character set (UTF-8 when the name is unknown). */
    public static byte[] 文本到字节(String text, String charset) {
        try {
            return text.getBytes(charset);
        } catch (UnsupportedEncodingException e) {
            return text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        }
    }
}

// Stands in for the E4A runtime's 文本操作 (text operations): split, replace, find, parts, trim, marker extraction.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Splits at every occurrence of the separator; an empty text gives no members, trailing empty members are dropped. */
    public static String[] 分割文本(String text, String separator) {
        if (text.isEmpty()) {
            return new String[0];
        }
        return separator.isEmpty() ? new String[] {text} : text.split(Pattern.quote(separator));
    }

    public static String 删首尾空(String text) {
        return text.trim();
    }

    public static String 删首空(String text) {
        int i = 0;
        while (i < text.length() && text.charAt(i) <= ' ') {
            i++;
        }
        return text.substring(i);
    }

    public static String 到小写(String text) {
        return text.toLowerCase();
    }

    /** Every text between the left and the right marker, in order. */
    public static String[] 取指定文本(String text, String left, String right) {
        List<String> found = new ArrayList<>();
        int from = 0;
        while (true) {
            int start = text.indexOf(left, from);
            if (start < 0) {
                break;
            }
            start += left.length();
            int end = text.indexOf(right, start);
            if (end < 0) {
                break;
            }
            found.add(text.substring(start, end));
            from = end + right.length();
        }
        return found.toArray(new String[0]);
    }

    /** The first text between the left and the right marker; "" when either is missing. */
    public static String 取指定文本2(String text, String left, String right) {
        int start = text.indexOf(left);
        if (start < 0) {
            return "";
        }
        start += left.length();
        int end = text.indexOf(right, start);
        return end < 0 ? "" : text.substring(start, end);
    }

    /** Up to count characters from the 1-based position start. */
    public static String 取文本中间(String text, int start, int count) {
        int from = Math.max(0, start - 1);
        if (from >= text.length() || count <= 0) {
            return "";
        }
        return text.substring(from, Math.min(text.length(), from + count));
    }

    public static String 取文本左边(String text, int count) {
        return text.substring(0, Math.max(0, Math.min(count, text.length())));
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    public static String 子文本替换(String text, String find, String replacement) {
        return find.isEmpty() ? text : text.replace(find, replacement);
    }

    /** The 0-based position of find at or after start, -1 when absent. */
    public static int 寻找文本(String text, String find, int start) {
        return text.indexOf(find, Math.max(0, start));
    }
}

// Stands in for the E4A runtime's 正则表达式 (regular expressions): one static expression matched over a text, match by match.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern pattern;
    private static Matcher matcher;

    private u6b63u5219u8868u8fbeu5f0f() {
    }

    /** Compiles the expression; caseSensitive false ignores case, multiLine makes ^ and $ match at line ends. */
    public static synchronized void 创建表达式(String expression, boolean caseSensitive, boolean multiLine) {
        pattern = Pattern.compile(expression, (caseSensitive ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)
                | (multiLine ? Pattern.MULTILINE : 0));
        matcher = null;
    }

    /** Sets the text the following 匹配下一个 calls walk through. */
    public static synchronized void 开始匹配(String text) {
        matcher = pattern.matcher(text);
    }

    /** Moves to the next match; false when there is none left. */
    public static synchronized boolean 匹配下一个() {
        return matcher != null && matcher.find();
    }

    /** Group number index of the current match ("" when the group did not take part). */
    public static synchronized String 取子匹配文本(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }
}

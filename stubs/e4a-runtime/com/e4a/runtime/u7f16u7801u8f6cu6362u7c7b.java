// Stands in for the E4A runtime's 编码转换类 (encoding conversions): URL encoding, \\uXXXX (UCS-2) escape decoding.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u7f16u7801u8f6cu6362u7c7b {
    private static final Pattern UCS2 = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

    private u7f16u7801u8f6cu6362u7c7b() {
    }

    /** The text form-URL-encoded in the named character set. */
    public static String URL编码(String text, String charset) {
        try {
            return URLEncoder.encode(text, java.nio.charset.Charset.isSupported(charset) ? charset : "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return text;
        }
    }

    /** Replaces every \\uXXXX escape in the text by its character. */
    public static String UCS2解码(String text) {
        Matcher m = UCS2.matcher(text);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            m.appendReplacement(out, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(m.group(1), 16))));
        }
        m.appendTail(out);
        return out.toString();
    }
}

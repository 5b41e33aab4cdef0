package calnero.dail.util;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Text helpers of the video cache proxy. */
public class StringUtil {

    /** The text between the first start mark and the next end mark (or the end when end is null or absent); "" without the start mark. */
    public static String substring(String text, String start, String end) {
        int from = text.indexOf(start);
        if (from < 0) {
            return "";
        }
        from += start.length();
        int to = end == null ? -1 : text.indexOf(end, from);
        return to < 0 ? text.substring(from) : text.substring(from, to);
    }

    public static String encodeToString(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String decodeToString(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Percent-encodes the non-ASCII characters of an address (UTF-8), leaving the rest as it is. */
    public static String regxChinese(String url) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < url.length(); i = url.offsetByCodePoints(i, 1)) {
            int cp = url.codePointAt(i);
            if (cp < 0x80) {
                out.append((char) cp);
            } else {
                for (byte b : new String(Character.toChars(cp)).getBytes(StandardCharsets.UTF_8)) {
                    out.append('%').append(String.format("%02X", b & 0xff));
                }
            }
        }
        return out.toString();
    }
}

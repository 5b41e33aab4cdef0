// Stands in for the E4A runtime's 时间操作 (time): now, stamps (type 1 = milliseconds, 2 = seconds), time and text, fields.
package com.e4a.runtime;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
    private static final String FORMAT = "yyyy-MM-dd HH:mm:ss";
    private static final String[] PARSE_FORMATS = {"yyyy/MM/dd HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd HH:mm",
            "yyyy-MM-dd HH:mm", "yyyy/MM/dd", "yyyy-MM-dd"};

    private u65f6u95f4u64cdu4f5c() {
    }

    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    /** The stamp of now: type 1 in milliseconds, otherwise (2) in seconds. */
    public static String 取现行时间戳(int type) {
        return 取指定时间戳(取现行时间(), type);
    }

    /** The stamp of the time: type 1 in milliseconds, otherwise (2) in seconds. */
    public static String 取指定时间戳(Calendar time, int type) {
        long ms = time.getTimeInMillis();
        return Long.toString(type == 1 ? ms : ms / 1000);
    }

    /** The time as "yyyy-MM-dd HH:mm:ss". */
    public static String 时间到文本(Calendar time) {
        return new SimpleDateFormat(FORMAT, Locale.US).format(time.getTime());
    }

    /** A seconds stamp (text; no number counts as 0) as "yyyy-MM-dd HH:mm:ss". */
    public static String 时间戳到时间文本(String stamp) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(u8f6cu6362u64cdu4f5c.到长整数(stamp) * 1000);
        return 时间到文本(c);
    }

    /** Reads "yyyy/MM/dd HH:mm:ss" (or with "-", or without seconds or time); the current time when unreadable. */
    public static Calendar 到时间(String text) {
        Calendar c = Calendar.getInstance();
        for (String format : PARSE_FORMATS) {
            try {
                c.setTime(new SimpleDateFormat(format, Locale.US).parse(text.trim()));
                return c;
            } catch (ParseException e) {
                // try the next form
            }
        }
        return c;
    }

    public static int 取年份(Calendar time) {
        return time.get(Calendar.YEAR);
    }

    /** 1 to 12. */
    public static int 取月份(Calendar time) {
        return time.get(Calendar.MONTH) + 1;
    }

    public static int 取日(Calendar time) {
        return time.get(Calendar.DAY_OF_MONTH);
    }
}

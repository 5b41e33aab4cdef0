package com.alvotix.utils;

import java.util.Locale;

public final class Util {
    private Util() {
    }

    /** Seconds as "mm:ss", or "h:mm:ss" from an hour on. */
    public static String stringForTime(int seconds) {
        int h = seconds / 3600, m = seconds / 60 % 60, s = seconds % 60;
        return h > 0 ? String.format(Locale.US, "%d:%02d:%02d", h, m, s) : String.format(Locale.US, "%02d:%02d", m, s);
    }

    /** A byte count as "512B", "1.5KB", "2.0MB" or "1.1GB". */
    public static String SizeFormat(long bytes) {
        if (bytes < 1024) {
            return bytes + "B";
        }
        String[] units = {"KB", "MB", "GB"};
        double v = bytes / 1024.0;
        int i = 0;
        for (; v >= 1024 && i < units.length - 1; i++) {
            v /= 1024;
        }
        return String.format(Locale.US, "%.1f%s", v, units[i]);
    }
}

/*
 * Formats log lines and sends them either to a Logs callback set by setLogs or to Android's Log,
 * but only after 开启全部日志(true) has been called; until then every method discards its input.
 */
package com.calnero.util;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;

/**
 * 易语言的日志
 */
public final class Log_e4a {
    private static final String TAG = "ActivityManager";
    /**
     * Off by default, so nothing is logged or passed to the callback.
     */
    private static boolean IS_PRINT_ALL = false;//是否开启全部打印 默认关闭
    private static Logs logs;

    public static void 开启全部日志(boolean isPrint) {
        IS_PRINT_ALL = isPrint;
    }

    public static void setLogs(Logs logs) {
        Log_e4a.logs = logs;
    }

    public static void i(final String msg) {
        i("System.out.println", msg);
    }


    public static void i(final String tag, final String msg) {
        printLog(tag, msg, "I");
    }

    private static void printLog(String tag, String msg, String level) {
        if (IS_PRINT_ALL) {
            try {
                if (logs != null) {
                    // For example, i("Net", "up") produces "ActivityManager 【I/Net】==>>>up".
                    logs.onLog(TAG + " 【" + level + "/" + tag + "】==>>>" + msg);
                } else {
                    // Log.i is used for every level; the level letter only appears in the text.
                    Log.i(TAG, "【" + level + "/" + tag + "】==>>>" + msg);
                }
            } catch (RuntimeException e) {
            }
        }
    }

    public static void i(final String tag, Throwable throwable) {
        printThrowable(tag, throwable, "I");
    }

    private static void printThrowable(String tag, Throwable tr, String level) {
        if (IS_PRINT_ALL) {
            // A null throwable logs nothing, so d(tag, msg, null) also drops msg.
            if (tr == null) return;
            try {
                if (logs != null) {
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    PrintWriter pw = new PrintWriter(baos);
                    tr.printStackTrace(pw);
                    // Closing the writer flushes it, which must happen before the bytes are read
                    // out.
                    pw.close();
                    logs.onLog(TAG + "【" + level + "/" + tag + "】==>>>" + new String(baos.toByteArray()));
                } else {
                    Log.i(TAG, "【" + level + "/" + tag + "】==>>>");
                    // On this path the stack trace goes to standard error via printStackTrace, not
                    // through the callback or Log.
                    tr.printStackTrace();
                }
            } catch (RuntimeException e) {
            }
        }
    }

    public static void d(String tag, String msg) {
        printLog(tag, msg, "D");
    }

    public static void d(String tag, String msg, Throwable tr) {
        // The message has no line of its own here; it is joined to the tag.
        printThrowable(tag + " " + msg, tr, "D");

    }

    public static void w(String tag, String msg) {
        printLog(tag, msg, "W");
    }

    public static void w(String tag, Throwable tr) {
        printThrowable(tag, tr, "W");
    }

    public static void e(String tag, String msg) {
        printLog(tag, msg, "E");
    }

    public static void e(String tag, Throwable tr) {
        printThrowable(tag, tr, "E");
    }

    public static void v(String tag, String msg) {
        printLog(tag, msg, "V");
    }

    public static void v(String tag, Throwable tr) {
        printThrowable(tag, tr, "V");
    }

    public interface Logs {
        //日志处理

        void onLog(String msg);
    }
}

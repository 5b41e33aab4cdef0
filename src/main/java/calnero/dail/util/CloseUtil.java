package calnero.dail.util;

import java.io.Closeable;

public class CloseUtil {

    /** Closes quietly; null is allowed. */
    public static void close(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (Exception ignored) {
        }
    }
}

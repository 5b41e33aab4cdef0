// Stands in for the E4A runtime's 网络操作 (network operations): HTTP on the calling thread and the runtime's extra request header.
package com.e4a.runtime;

import java.net.URLConnection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class u7f51u7edcu64cdu4f5c {
    private static final Map<String, String> extraHeaders = new LinkedHashMap<>();

    private u7f51u7edcu64cdu4f5c() {
    }

    /** Sets a header ("name:value", lines separated by newlines) sent with every later request of the runtime. */
    public static synchronized void 置附加协议头(String header) {
        extraHeaders.clear();
        for (String line : header.split("\r?\n")) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                extraHeaders.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
            }
        }
    }

    /** Adds the runtime's extra headers to a request (used by every HTTP call of the runtime). */
    public static synchronized void $applyHeaders(URLConnection connection) {
        for (Map.Entry<String, String> e : extraHeaders.entrySet()) {
            connection.setRequestProperty(e.getKey(), e.getValue());
        }
    }
}

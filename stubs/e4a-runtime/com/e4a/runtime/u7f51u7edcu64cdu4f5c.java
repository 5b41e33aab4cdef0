// Stands in for the E4A runtime's 网络操作 (network operations): HTTP on the calling thread and the runtime's extra request header.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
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

    /** The service that answers a GET with the caller's public IP address as plain text. */
    private static final String IP_SERVICE = "https://api.ipify.org";

    private static String request(String url, byte[] body, String charset, int timeout) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setConnectTimeout(timeout);
            c.setReadTimeout(timeout);
            $applyHeaders(c);
            if (body != null) {
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                if (c.getRequestProperty("Content-Type") == null) {
                    c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                }
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body);
                }
            }
            try (InputStream in = c.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                return bytes.toString(charset);
            } finally {
                c.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }

    /** GETs the page on the calling thread and decodes it in the charset; "" on failure or an error status (timeout in ms). */
    public static String 取网页源码(String url, String charset, int timeout) {
        return request(url, null, charset, timeout);
    }

    /** POSTs the data (encoded in the charset) on the calling thread; the reply text, "" on failure. */
    public static String 发送网络数据(String url, String data, String charset, int timeout) {
        try {
            return request(url, data.getBytes(charset), charset, timeout);
        } catch (IOException e) {
            return "";
        }
    }

    /** This device's public IP address as an outside service sees it; "" when it cannot be reached. */
    public static String 取外网IP() {
        return 取网页源码(IP_SERVICE, "UTF-8", 5000).trim();
    }

    /** 0 no connection, 1 Wi-Fi, 2 mobile, 3 another network (e.g. Ethernet). */
    public static int 取网络类型() {
        NetworkInfo info = ((ConnectivityManager) mainActivity.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return 0;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return 1;
            case ConnectivityManager.TYPE_MOBILE:
                return 2;
            default:
                return 3;
        }
    }

    /** Opens the address in the system's browser. */
    public static void 打开指定网址(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(intent);
    }
}

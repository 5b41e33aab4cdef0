// Stands in for the third-party E4A plug-in ok网页解析 (page sniffer): reports the URLs a web page loads or links.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class oku7f51u9875u89e3u6790Impl extends ComponentImpl implements oku7f51u9875u89e3u6790 {
    /** A quoted src/href/data-src value, or a bare http(s) URL anywhere (scripts included). */
    private static final Pattern LINK = Pattern.compile(
            "(?:src|href|data-src)\\s*=\\s*[\"']([^\"'<>\\s]+)[\"']|(https?://[^\\s\"'<>()\\\\]+)", Pattern.CASE_INSENSITIVE);
    private static final Pattern IMAGE = Pattern.compile("\\.(?:jpe?g|png|gif|webp|bmp|ico|svg)(?:[?#].*)?$", Pattern.CASE_INSENSITIVE);
    private static final Pattern CHARSET = Pattern.compile("charset=([\\w-]+)", Pattern.CASE_INSENSITIVE);

    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile int generation;
    private volatile boolean noImages;
    private volatile String userAgent = "";

    public oku7f51u9875u89e3u6790Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String 浏览器标识) {
        userAgent = 浏览器标识 == null ? "" : 浏览器标识;
    }

    /** Fetches the page on a worker thread; the events arrive on the main thread. */
    @Override
    public void 跳转(String 地址) {
        final int gen = ++generation;
        Thread worker = new Thread(() -> load(地址, gen), "ok网页解析");
        worker.setDaemon(true);
        worker.start();
    }

    /** No more events of the pages asked for so far. */
    @Override
    public void 停止() {
        generation++;
    }

    @Override
    public void 禁止加载图片(boolean 禁止) {
        noImages = 禁止;
    }

    private void load(String page, int gen) {
        Set<String> seen = new HashSet<>();
        report(page, gen, seen);
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(page).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(15000);
            if (!userAgent.isEmpty()) {
                connection.setRequestProperty("User-Agent", userAgent);
            }
            u7f51u7edcu64cdu4f5c.$applyHeaders(connection);
            InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
            URL base = connection.getURL();
            report(base.toString(), gen, seen);
            if (in == null) {
                return;
            }
            String html = read(in, connection.getContentType()).replace("\\/", "/").replace("&amp;", "&");
            Matcher m = LINK.matcher(html);
            while (m.find() && gen == generation) {
                String link = m.group(1) != null ? m.group(1) : m.group(2);
                try {
                    report(new URL(base, link).toString(), gen, seen);
                } catch (MalformedURLException e) {
                    // not a URL (e.g. "javascript:"): skip it
                }
            }
        } catch (IOException | RuntimeException e) {
            // the page could not be loaded: only its own URL was reported
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static String read(InputStream in, String contentType) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream input = in) {
            byte[] buffer = new byte[16 * 1024];
            for (int n; (n = input.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        Charset charset = StandardCharsets.UTF_8;
        Matcher m = CHARSET.matcher(contentType == null ? "" : contentType);
        if (m.find()) {
            try {
                charset = Charset.forName(m.group(1));
            } catch (IllegalArgumentException e) {
                // unknown charset: keep UTF-8
            }
        }
        return new String(out.toByteArray(), charset);
    }

    /** Raises 资源访问链接 once per http(s) URL on the main thread, unless 停止 or a later 跳转 came first. */
    private void report(String url, int gen, Set<String> seen) {
        if (!url.startsWith("http://") && !url.startsWith("https://") || noImages && IMAGE.matcher(url).find() || !seen.add(url)) {
            return;
        }
        main.post(() -> {
            if (gen == generation) {
                资源访问链接(url);
            }
        });
    }

    @Override
    public void 资源访问链接(String 地址) {
        EventDispatcher.dispatchEvent(this, "资源访问链接", 地址);
    }
}

/*
 * Starts a loopback HTTP origin serving a media playlist, one segment and a master playlist, then
 * binds the accelerator's real service and fetches through the proxy addresses it returns. It
 * checks that playlists are rewritten to point at the proxy and that segment bytes pass through
 * unchanged and get cached under an MD5 name. It also checks that a missing segment errors without
 * caching, that old cache files are removed by age, and that a master playlist keeps only its
 * highest-bandwidth variant. tearDown undoes the system property and stops the origin.
 */
package com.e4a.runtime.components.impl.android.u968fu7f18_u4ee3u7406u52a0u901fu5668u7c7bu5e93;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.evlanix.app.AppDriver;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import calnero.dail.server.CacheDataManager;
import calnero.dail.util.HttpRequestUtil;
import calnero.dail.util.StringUtil;

@RunWith(RobolectricTestRunner.class)
public class ProxyAcceleratorTest {
    /**
     * Maps a request path to its body; any path not in the map gets a 404 with no body.
     */
    private final Map<String, byte[]> files = new HashMap<>();
    private HttpServer origin;

    @After
    public void tearDown() {
        // Clears the property set during the test, so later Robolectric tests in the same JVM do
        // not bind real services.
        System.clearProperty("robolectric.bindRealServices");
        origin.stop(0);
    }

    /** The body, which must be as long as the reply's Content-Length says (a player reads no further). */
    private static byte[] get(String url) throws Exception {
        URLConnection c = new URL(url).openConnection();
        try (InputStream in = c.getInputStream()) {
            byte[] body = in.readAllBytes();
            // A reply without a Content-Length makes getContentLengthLong return -1, which fails
            // this check as well.
            assertEquals(url, c.getContentLengthLong(), body.length);
            return body;
        }
    }

    /** The accelerator binds the service that runs the proxy; playlists and segments from a loopback origin go through it. */
    @Test
    public void proxiesPlaylistsAndCachesSegments() throws Exception {
        origin = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        origin.createContext("/", ex -> {
            byte[] body = files.get(ex.getRequestURI().getPath());
            // A length of -1 sends no body. A 404 makes URLConnection.getInputStream throw an
            // IOException, which the seg1 check relies on.
            ex.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) ex.getResponseBody().write(body);
            ex.close();
        });
        origin.start();
        String base = "http://127.0.0.1:" + origin.getAddress().getPort();
        // 200,000 random bytes from a fixed seed. seg1 is listed in the playlist but never added
        // to files.
        byte[] seg0 = new byte[200_000];
        new Random(1).nextBytes(seg0);
        files.put("/v/seg0.ts", seg0);
        files.put("/v/index.m3u8", "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10,第一集\nseg0.ts\n#EXTINF:10,第二集\nseg1.ts\n#EXT-X-ENDLIST\n".getBytes(StandardCharsets.UTF_8));
        files.put("/m/master.m3u8", ("#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360\nlow/index.m3u8\n"
                + "#EXT-X-STREAM-INF:BANDWIDTH=2400000,RESOLUTION=1280x720\nhigh/index.m3u8\n").getBytes(StandardCharsets.UTF_8));

        // Must be set before AppDriver.start so that Robolectric binds the service instead of only
        // recording the bind.
        System.setProperty("robolectric.bindRealServices", "true");
        AppDriver app = AppDriver.start();
        u968fu7f18_u4ee3u7406u52a0u901fu5668Impl proxy = new u968fu7f18_u4ee3u7406u52a0u901fu5668Impl(new u7a97u53e3Impl());
        app.run(100);

        String address = proxy.获取代理地址(base + "/v/index.m3u8");
        // The address has the form proxyBase + "/api…". The port is parsed from after the last
        // colon of proxyBase.
        String proxyBase = address.substring(0, address.indexOf("/api"));
        assertTrue(address, proxyBase.startsWith("http://127.0.0.1:"));
        int port = Integer.parseInt(proxyBase.substring(proxyBase.lastIndexOf(':') + 1));
        assertThrows(ConnectException.class, () -> new Socket("127.0.0.2", port).close()); // loopback 127.0.0.1 only
        // Line indexes in the rewritten playlist: 0 #EXTM3U, 1 target duration, 2 and 4 EXTINF, 3
        // and 5 segments, 6 ENDLIST. The relative segment names are resolved against the
        // playlist's base and carried encoded inside the proxy URL.
        String[] lines = new String(get(address), StandardCharsets.UTF_8).split("\n");
        assertEquals("#EXTINF:10,第一集", lines[2]);
        assertEquals("#EXT-X-ENDLIST", lines[6]);
        assertTrue(lines[3], lines[3].startsWith(proxyBase) && lines[3].contains(StringUtil.encodeToString(base + "/v/seg0.ts")));
        assertTrue(lines[5], lines[5].startsWith(proxyBase) && lines[5].contains(StringUtil.encodeToString(base + "/v/seg1.ts")));

        assertArrayEquals(seg0, get(lines[3]));
        String dir = CacheDataManager.init(app.activity).getPATH();
        // The cache file is named by the MD5 of the source URL plus ".ts". It may appear only
        // after the reply, so the test runs the looper until it exists.
        File cached = new File(dir + HttpRequestUtil.stringToMD5(base + "/v/seg0.ts") + ".ts");
        assertTrue(app.runUntil(cached::exists, 5000));
        assertArrayEquals(seg0, Files.readAllBytes(cached.toPath()));

        // a segment the origin lacks: an error reply, nothing cached
        assertThrows(IOException.class, () -> get(lines[5]));
        assertFalse(new File(dir + HttpRequestUtil.stringToMD5(base + "/v/seg1.ts") + ".ts").exists());

        // Backdated two hours, so deleting with a one-hour limit removes it while the freshly
        // cached seg0 stays.
        File old = new File(dir, "old.ts");
        Files.write(old.toPath(), new byte[10]);
        old.setLastModified(System.currentTimeMillis() - 2 * 3600_000L);
        proxy.缓存_删除代理缓存(3600_000L);
        assertTrue(app.runUntil(() -> !old.exists(), 5000));
        assertTrue(cached.exists());

        String master = new String(get(proxy.获取代理地址(base + "/m/master.m3u8")), StandardCharsets.UTF_8);
        // Of the two variants, only BANDWIDTH=2400000 survives, and its relative path resolves to
        // /m/high/index.m3u8 behind /api?sourceurl=.
        assertTrue(master, master.contains("BANDWIDTH=2400000") && !master.contains("BANDWIDTH=800000"));
        assertTrue(master, master.contains(proxyBase + "/api?sourceurl=" + StringUtil.encodeToString(base + "/m/high/index.m3u8")));

        // A URL that is not a playlist comes back unproxied, with its non-ASCII path characters
        // percent-encoded as UTF-8.
        assertEquals("http://127.0.0.1/%E8%A7%86%E9%A2%91.mp4", proxy.获取代理地址("http://127.0.0.1/视频.mp4"));
    }
}

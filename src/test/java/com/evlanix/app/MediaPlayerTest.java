/*
 * Tests the media player component inside a bare window, against a local HttpServer serving an HLS
 * playlist of three 1-second segments. PlayerWindow creates the player with itself as owner and
 * registers three player events, so the dispatcher calls its 播放器$ methods, each of which appends a
 * readable entry to events. The test plays the playlist to its end, then points the player at a
 * port with no listener and checks the failure entry and the player states.
 */
package com.evlanix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MediaPlayerTest {
    /** A window holding the player, as the live and play windows do. */
    public static class PlayerWindow extends u7a97u53e3Impl {
        public u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl 播放器;
        final List<String> events = new ArrayList<>();

        PlayerWindow() {
            播放器 = new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(this);
            // The field name 播放器 and each event name here match the 播放器$ method names below.
            for (String e : new String[] {"加载完毕", "播放开始", "播放完毕"}) {
                EventDispatcher.registerEvent(this, "播放器", e);
            }
        }

        public void 播放器$加载完毕(boolean 是否出错) {
            // Records the length at load time: three 1.0 s segments give 加载完毕(false,3), while a
            // load that fails gives 加载完毕(true,0).
            events.add("加载完毕(" + 是否出错 + "," + 播放器.取视频长度() + ")");
        }

        public void 播放器$播放开始() {
            events.add("播放开始");
        }

        public void 播放器$播放完毕(boolean 是否出错) {
            events.add("播放完毕(" + 是否出错 + ")");
        }
    }

    @Test
    public void playsAPlaylistToItsEndAndReportsAnUnreachableAddress() throws Exception {
        // Port 0 lets the system pick a free port, read back by getAddress().getPort() when the
        // address is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        byte[] playlist = ("#EXTM3U\n#EXT-X-TARGETDURATION:1\n#EXTINF:1.0,\ns0.ts\n#EXTINF:1.0,\ns1.ts\n"
                + "#EXTINF:1.0,\ns2.ts\n#EXT-X-ENDLIST\n").getBytes(StandardCharsets.UTF_8);
        server.createContext("/", ex -> {
            // Any path ending in .m3u8 gets the playlist; every other path, such as s0.ts to
            // s2.ts, gets 8000 zero bytes, and the length is sent before the body is written.
            byte[] body = ex.getRequestURI().getPath().endsWith(".m3u8") ? playlist : new byte[8000];
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        try {
            AppDriver app = AppDriver.start();
            PlayerWindow w = new PlayerWindow();
            app.activity.show(w);
            String address = "http://127.0.0.1:" + server.getAddress().getPort() + "/tv/index.m3u8";
            w.播放器.播放视频("频道", address);
            assertTrue(app.runUntil(() -> w.events.contains("播放开始"), 5000));
            assertEquals(Arrays.asList("加载完毕(false,3)", "播放开始"), w.events);
            // The test asserts state 3 while playing, -1 after a failed load and 0 after 停止播放.
            assertEquals(3, w.播放器.取播放器状态());
            assertEquals(address, w.播放器.取播放地址());
            long before = w.播放器.取播放进度();
            // Runs 1500 ms of looper time, so progress must move past the value read just before.
            app.run(1500);
            assertTrue(w.播放器.取播放进度() > before);
            assertTrue(app.runUntil(() -> w.events.size() > 2, 5000));
            assertEquals("播放完毕(false)", w.events.get(2));

            w.events.clear();
            int closedPort;
            // Binding to port 0 and closing the socket right away yields a port number that has no
            // listener, so the load must fail.
            try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
                closedPort = s.getLocalPort();
            }
            w.播放器.播放视频("频道", "http://127.0.0.1:" + closedPort + "/tv/index.m3u8");
            assertTrue(app.runUntil(() -> !w.events.isEmpty(), 10000));
            assertEquals(Arrays.asList("加载完毕(true,0)"), w.events);
            assertEquals(-1, w.播放器.取播放器状态());
            w.播放器.停止播放();
            assertEquals(0, w.播放器.取播放器状态());
        } finally {
            // stop(0) stops without delay; it sits in finally so a failed assert still frees the
            // port.
            server.stop(0);
        }
    }
}

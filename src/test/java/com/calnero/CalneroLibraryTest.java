/*
 * Robolectric tests that exercise the calnero helpers through the LibraryExample plug-in window,
 * which @Before shows afresh for every test. The socket tests use real loopback servers. Where
 * callbacks arrive on other threads, they poll with waitFor, or sleep and then idle the main
 * looper so posted work is delivered before the assertions. Several helpers hold static state (the
 * TCPClient instance, the HTTPS socket factory, the log sink), and one test restores the log
 * settings before it ends.
 */
package com.calnero;

import static com.calnero.example.LibraryExample.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.calnero.example.LibraryExample;
import com.calnero.example.LibraryExample.Label;
import com.calnero.example.LibraryExample.PluginWindow;
import com.calnero.reflection.JavaReflection;
import com.calnero.service.TCPClient;
import com.calnero.util.E4aUtil;
import com.calnero.util.EventDispatcher;
import com.calnero.util.Log_e4a;
import com.calnero.util.ResourceUtils;
import com.e4a.runtime.api.HTTPSu8bc1u4e66u63a5u53e3;
import com.evlanix.app.R;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.ref.WeakReference;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocket;

/** One test per public purpose of the calnero helper library, on the example's plug-in code. */
@RunWith(RobolectricTestRunner.class)
public class CalneroLibraryTest {
    private PluginWindow window;

    /** Shaped like R.styleable: an array per style, an index per attribute. */
    public static class Styleable {
        /**
         * Only the array length is checked, so the entries are zeros; looking up "Btn" must return
         * this two-element array and not BtnBar.
         */
        public static final int[] Btn = {0, 0};
        public static final int Btn_color = 0;
        public static final int Btn_size = 1;
        public static final int[] BtnBar = {0};
        public static final int BtnBar_height = 0;
    }

    @Before
    public void showWindow() {
        window = LibraryExample.showWindow();
    }

    @Test
    public void tcpClientEchoesThroughCallbacksAndCloses() throws Exception {
        assertEquals(Arrays.asList("connected", "received: 回声", "server: end of stream"), LibraryExample.tcpEcho("回声"));
    }

    @Test
    public void tcpClientDropsAConnectCancelledByDisconnectAndReportsThePeerClosing() throws Exception {
        // The callbacks can run on threads other than the test thread, so the list is
        // synchronized.
        List<String> events = java.util.Collections.synchronizedList(new ArrayList<>());
        TCPClient client = TCPClient.getTcpClient();
        client.setCommunication(new TCPClient.Communication() {
            public void OnSuccessfu() { events.add("connected"); }
            public void OnErr() { events.add("connect failed"); }
            public void OnDisconnect() { events.add("disconnected"); }
            public void OnMessage(byte[] data) { events.add("received"); }
        });
        // Port 0 picks a free port, and a backlog of 2 lets both connection attempts queue.
        try (ServerSocket server = new ServerSocket(0, 2, InetAddress.getByName("127.0.0.1"))) {
            client.connect("127.0.0.1", server.getLocalPort(), 3000);
            // A disconnect issued right after connect cancels it. The server still accepts and
            // closes the socket, and after the sleep and looper idle no callback at all must have
            // been recorded.
            client.disconnect();
            server.accept().close();
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Arrays.asList(), events);

            // This connect is not cancelled, so closing the server end yields exactly "connected"
            // then "disconnected", with no "received" because no bytes are sent.
            client.connect("127.0.0.1", server.getLocalPort(), 3000);
            server.accept().close();
            assertTrue(waitFor(() -> events.contains("disconnected")));
            assertEquals(Arrays.asList("connected", "disconnected"), events);
        }
    }

    @Test
    public void apiJsonUtilRoundTripsWithGson() throws Exception {
        String[] json = LibraryExample.jsonRoundTrip();
        assertEquals("{\"name\":\"星际\",\"year\":2014,\"tags\":[\"科幻\",\"太空\"]}", json[0]);
        // The second string must match the first, so converting through Gson and back loses
        // nothing, including the non-ASCII text and the array order.
        assertEquals(json[0], json[1]);
    }

    @Test
    public void e4aUtilConvertsRuntimeCollections() {
        Object[] c = LibraryExample.collections();
        assertArrayEquals(new Object[] {"一", 2, true}, (Object[]) c[0]);
        assertEquals(Arrays.asList("一", 2, true), c[1]);
        assertEquals(Map.of("名称", "剧集", "集数", 24), c[2]);
    }

    @Test
    public void dispatchEventAsyncFromWorkerRunsHandlerAndMethodCallReturns() throws Exception {
        // The notification is sent from a worker thread; the handler's change to 标题 arrives
        // asynchronously, so it is polled with waitFor instead of being asserted right after join.
        Thread worker = new Thread(() -> window.标签1.通知("数据"));
        worker.start();
        worker.join();
        assertTrue(waitFor(() -> window.标签1.标题().equals("收到: 数据")));
        // Both dispatch helpers call the same method by name; with a count of 2 the greeting
        // appears twice, with 1 once.
        assertEquals("你好甲你好甲", EventDispatcher.methodCall(window, "问候", "甲", 2));
        assertEquals("你好乙", E4aUtil.methodCall(window, "问候", "乙", 1));
    }

    @Test
    public void resourceUtilsFindsDrawablesByName() {
        assertEquals(R.drawable.anbj, ResourceUtils.getDrawableId("anbj"));
        assertEquals(R.drawable.anbj, ResourceUtils.getRsId("drawable", "anbj"));
        // An unknown name yields 0 rather than an exception.
        assertEquals(0, ResourceUtils.getDrawableId("no_such_drawable"));
        assertEquals(2, ResourceUtils.getStyleableIntArray(Styleable.class, "Btn").length);
    }

    @Test
    public void calneRoActivityHoldsComponentsInItsRootLayouts() {
        // Expected tree: $layout holds relativeLayouts, which holds 标签1 and 行, and 行 holds 标签2.
        assertSame(window.$layout(), window.relativeLayouts.getView().getParent());
        assertSame(window.relativeLayouts.getView(), window.标签1.getView().getParent());
        assertSame(window.行.getView(), window.标签2.getView().getParent());
        assertSame(window.relativeLayouts.getView(), window.行.getView().getParent());
        assertEquals(300, window.标签2.getView().getLayoutParams().width);
    }

    @Test
    public void javaReflectionCreatesAndCallsAClassByName() {
        // The class is created by name with the window as its constructor argument; invokeEvent
        // with a value sets 标题, without one it reads it back.
        JavaReflection label = new JavaReflection(Label.class.getName(), window);
        assertTrue(label.object instanceof Label);
        label.invokeEvent("标题", "反射");
        assertEquals("反射", label.invokeEvent("标题"));
    }

    @Test
    public void httpsInterfaceInstallsTlsOnlyFactoryAndFreesMemory() throws Exception {
        HTTPSu8bc1u4e66u63a5u53e3.忽略证书();
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
             SSLSocket s = (SSLSocket) HttpsURLConnection.getDefaultSSLSocketFactory().createSocket("127.0.0.1", server.getLocalPort())) {
            assertTrue(s.getEnabledProtocols().length > 0);
            assertFalse(Arrays.toString(s.getEnabledProtocols()).contains("SSL"));
        }
        // The 1 MiB array is held only weakly, so the assertion passes only if 优化内存 actually runs
        // a collection.
        WeakReference<byte[]> garbage = new WeakReference<>(new byte[1 << 20]);
        HTTPSu8bc1u4e66u63a5u53e3.优化内存();
        assertNull(garbage.get());
    }

    @Test
    public void logE4aWritesOnlyWhenSwitchedOn() {
        List<String> lines = new ArrayList<>();
        // The info line before logging is switched on must be dropped, and the warning after it
        // carries the shown prefix and tag format. The sink and switch are reset afterwards so
        // other tests are not affected.
        Log_e4a.setLogs(lines::add);
        Log_e4a.i("插件", "关");
        Log_e4a.开启全部日志(true);
        Log_e4a.w("插件", "开");
        Log_e4a.开启全部日志(false);
        Log_e4a.setLogs(null);
        assertEquals(Arrays.asList("ActivityManager 【W/插件】==>>>开"), lines);
    }
}

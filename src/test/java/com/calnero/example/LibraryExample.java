/*
 * Demonstrates the calnero helper library one call after another inside a Robolectric run,
 * printing each result instead of asserting it. run() first shows a PluginWindow through
 * AppDriver, and this has to come first because the later event steps post to that window's label.
 * It then runs TCPClient against a loopback echo server, a JSON round trip, collection conversion,
 * cross-thread event dispatch, calls by method name, resource lookup, reflection, the HTTPS
 * helpers and logging. waitFor drives the main looper so that callbacks posted from worker threads
 * get delivered. Log_e4a's global switch and sink are set and then cleared within the same run.
 */
package com.calnero.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.calnero.activity.CalneRoActivity;
import com.calnero.activity.impl.LinearLayoutsImpl;
import com.calnero.json.ApiJSONUtil;
import com.calnero.reflection.JavaReflection;
import com.calnero.service.TCPClient;
import com.calnero.util.E4aUtil;
import com.calnero.util.EventDispatcher;
import com.calnero.util.Log_e4a;
import com.calnero.util.ResourceUtils;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.api.HTTPSu8bc1u4e66u63a5u53e3;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.evlanix.app.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocket;

/**
 * What a plug-in author writes with the calnero helper library, one step per purpose, printing what
 * each step did. README: `mvn test -Dtest=LibraryExample -Dsurefire.failIfNoSpecifiedTests=false`.
 * Not part of the test run (no Test suffix); CalneroLibraryTest asserts the same steps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
public class LibraryExample {
    /** A plug-in's own component: a text label that can raise 收到数据 from any thread. */
    public static class Label extends ViewComponent {
        public Label(ComponentContainer container) {
            super(container);
        }

        @Override
        protected View createView() {
            // The view must stay a TextView, because both 标题 accessors cast getView() to TextView
            // and would throw ClassCastException otherwise.
            return new TextView(mainActivity.getContext());
        }

        public void 标题(String text) {
            ((TextView) getView()).setText(text);
        }

        public String 标题() {
            return ((TextView) getView()).getText().toString();
        }

        /**
         * The event name has to match the one registered in PluginWindow.onCreate, and the
         * window's handler is found under the name 标签1$收到数据. run() calls this from a fresh thread,
         * and the handler runs only once waitFor idles the main looper.
         */
        public void 通知(String text) {
            EventDispatcher.dispatchEventAsync(this, "收到数据", true, text);
        }
    }

    /** A plug-in window: one label in the root relative layout, one in a linear row below it. */
    public static class PluginWindow extends CalneRoActivity {
        public Label 标签1, 标签2;
        public LinearLayoutsImpl 行;

        /**
         * 标签2 goes into the row before the row is added to the window. registerEvent binds the
         * component name "标签1", which is the field's name, and the event "收到数据" to this window.
         */
        @Override
        public void onCreate() {
            标签1 = new Label(this);
            addView(标签1, 400, 60, 20, 20);
            行 = new LinearLayoutsImpl(this) {};
            标签2 = new Label(this);
            行.addView(标签2, 300, 60);
            addView(行, 600, 60, 20, 100);
            com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签1", "收到数据");
        }

        /**
         * The "收到: " prefix is what run() waits for with startsWith("收到").
         */
        public void 标签1$收到数据(String text) {
            标签1.标题("收到: " + text);
        }

        /**
         * Repeats "你好" plus the name times times: ("小明", 2) gives "你好小明你好小明". A times of 0 gives
         * an empty string, and a negative value makes nCopies throw IllegalArgumentException.
         */
        public String 问候(String name, int times) {
            return String.join("", java.util.Collections.nCopies(times, "你好" + name));
        }
    }

    /** Plain data for the JSON step. */
    public static class Movie {
        public String name;
        public int year;
        public List<String> tags;
    }

    /** Runs the main looper (no clock advance) until the condition holds or 5 s pass. */
    public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        // Each round idles the main looper and then sleeps 10 ms, for at most 500 rounds, so the
        // limit is about 5 s plus idle time. idle() runs only tasks that are already due, so
        // delayed posts never run here.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A timeout is not an error; the caller gets the final state of the condition.
        return condition.getAsBoolean();
    }

    /** TCPClient against a loopback echo server: returns what the callbacks saw and what the server saw. */
    public static List<String> tcpEcho(String text) throws Exception {
        // Synchronized because the echo thread, the TCPClient callbacks and the test thread all
        // add to this list.
        List<String> events = java.util.Collections.synchronizedList(new ArrayList<>());
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            Thread echo = new Thread(() -> {
                try (Socket s = server.accept()) {
                    InputStream in = s.getInputStream();
                    OutputStream out = s.getOutputStream();
                    byte[] buf = new byte[1024];
                    // Echoes until read returns -1. This happens after client.disconnect(), and
                    // only then is "server: end of stream" recorded.
                    for (int n; (n = in.read(buf)) > 0; ) {
                        out.write(buf, 0, n);
                    }
                    events.add("server: end of stream");
                } catch (Exception e) {
                    events.add("server: " + e);
                }
            });
            echo.start();
            TCPClient client = TCPClient.getTcpClient();
            client.setCommunication(new TCPClient.Communication() {
                // Sending from inside the success callback means the text goes out only once
                // connected, as UTF-8 bytes.
                public void OnSuccessfu() {
                    events.add("connected");
                    client.send(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
                }

                public void OnErr() {
                    events.add("connect failed");
                }

                public void OnDisconnect() {
                    events.add("disconnected");
                }

                public void OnMessage(byte[] data) {
                    events.add("received: " + new String(data, java.nio.charset.StandardCharsets.UTF_8));
                }
            });
            client.connect("127.0.0.1", server.getLocalPort(), 3000);
            // Stops waiting on either an echo or a failure, so a refused connect does not use up
            // the full 5 s.
            waitFor(() -> events.stream().anyMatch(e -> e.startsWith("received") || e.startsWith("connect failed")));
            // Disconnecting ends the server's read loop, and join gives the echo thread up to 5 s
            // to finish. The sleep and idle that follow let a late OnDisconnect posted to the main
            // looper still land in the list.
            client.disconnect();
            echo.join(5000);
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle(); // a late callback would show here
        }
        return events;
    }

    /** ApiJSONUtil (Gson by name) there and back. */
    public static String[] jsonRoundTrip() throws Exception {
        Movie m = new Movie();
        m.name = "星际";
        m.year = 2014;
        m.tags = Arrays.asList("科幻", "太空");
        // The second toJson of the parsed object shows whether fromJson restored every field.
        // Equal strings mean name, year and tags all came back.
        String json = ApiJSONUtil.toJson(m);
        // The cast is needed because fromJson's result is not typed as Movie.
        Movie back = (Movie) ApiJSONUtil.fromJson(json, Movie.class);
        return new String[] {json, ApiJSONUtil.toJson(back)};
    }

    /** E4aUtil turns the runtime's 集合 and 哈希表 into Java arrays, lists and maps. */
    public static Object[] collections() {
        // The collection mixes three variant kinds (string, integer, boolean), and the map holds
        // two string-keyed entries. The three conversions come back in one array, and run() casts
        // element 0 to Object[].
        u96c6u5408 list = new u96c6u5408();
        list.添加项目(StringVariant.getStringVariant("一"));
        list.添加项目(IntegerVariant.getIntegerVariant(2));
        list.添加项目(BooleanVariant.getBooleanVariant(true));
        u54c8u5e0cu8868 map = new u54c8u5e0cu8868();
        map.添加项目("名称", StringVariant.getStringVariant("剧集"));
        map.添加项目("集数", IntegerVariant.getIntegerVariant(24));
        return new Object[] {E4aUtil.E4A集合转Object(list), E4aUtil.E4A集合转List(list), E4aUtil.E4A哈希表转HashMap(map)};
    }

    /** Starts the app's activity and shows the plug-in window in it. */
    public static PluginWindow showWindow() {
        AppDriver app = AppDriver.start();
        PluginWindow window = new PluginWindow();
        app.activity.show(window);
        return window;
    }

    @Test
    public void run() throws Exception {
        // Walks up the view parents: 标签1's parent is the root layout, while 标签2's parent is the
        // row's view, whose own parent is printed as well.
        PluginWindow window = showWindow();
        System.out.println("== window: " + window.getClass().getSimpleName() + " on CalneRoActivity; 标签1 in "
                + window.标签1.getView().getParent().getClass().getSimpleName() + ", 标签2 in "
                + window.标签2.getView().getParent().getClass().getSimpleName() + " inside "
                + ((View) window.标签2.getView().getParent()).getParent().getClass().getSimpleName());

        System.out.println("== TCPClient with a loopback echo server: " + tcpEcho("你好 TCP"));

        String[] json = jsonRoundTrip();
        System.out.println("== ApiJSONUtil.toJson: " + json[0] + "; fromJson then toJson again: " + json[1]);

        Object[] c = collections();
        System.out.println("== E4aUtil: 集合 -> Object[] " + Arrays.toString((Object[]) c[0]) + ", -> List " + c[1]
                + "; 哈希表 -> HashMap " + c[2]);

        // The notification starts on a worker thread. waitFor returns once the handler has set 标题
        // to "收到: 来自工作线程".
        new Thread(() -> window.标签1.通知("来自工作线程")).start();
        waitFor(() -> window.标签1.标题().startsWith("收到"));
        System.out.println("== EventDispatcher.dispatchEventAsync ran 标签1$收到数据: 标签1 shows \"" + window.标签1.标题() + "\"");
        // Calls 问候 by name with ("小明", 2), so the printed value is "你好小明你好小明".
        System.out.println("== EventDispatcher.methodCall(window, \"问候\", \"小明\", 2) = "
                + EventDispatcher.methodCall(window, "问候", "小明", 2));

        System.out.println("== ResourceUtils.getDrawableId(\"anbj\") = " + ResourceUtils.getDrawableId("anbj")
                + ", getRsId(\"drawable\", \"anbj\") = " + ResourceUtils.getRsId("drawable", "anbj"));

        // Builds a Label from its class name with window as the constructor argument, matching
        // Label(ComponentContainer). invokeEvent with a text calls the setter, and without one
        // calls the getter, which then returns "反射创建的标签".
        JavaReflection label = new JavaReflection(Label.class.getName(), window);
        label.invokeEvent("标题", "反射创建的标签");
        System.out.println("== JavaReflection made a " + label.object.getClass().getSimpleName() + " by name; 标题() = "
                + label.invokeEvent("标题"));

        // 忽略证书 runs before the socket is created, so the printed protocols are those of the
        // default factory after the call. The socket only opens a TCP connection to a plain
        // ServerSocket and reads its settings, with no handshake.
        HTTPSu8bc1u4e66u63a5u53e3.忽略证书();
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
             SSLSocket s = (SSLSocket) HttpsURLConnection.getDefaultSSLSocketFactory().createSocket("127.0.0.1", server.getLocalPort())) {
            System.out.println("== HTTPS证书接口.忽略证书: default HTTPS sockets now enable " + Arrays.toString(s.getEnabledProtocols()));
        }
        HTTPSu8bc1u4e66u63a5u53e3.优化内存();
        System.out.println("== HTTPS证书接口.优化内存: free memory now " + Runtime.getRuntime().freeMemory() / 1024 + " KB");

        // Logging is switched on and given a console sink for one message, then switched off with
        // the sink cleared.
        Log_e4a.开启全部日志(true);
        Log_e4a.setLogs(msg -> System.out.println("== Log_e4a: " + msg));
        Log_e4a.i("插件示例", "日志已开启");
        Log_e4a.开启全部日志(false);
        Log_e4a.setLogs(null);
    }
}

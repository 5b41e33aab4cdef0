/*
 * Exercises the home window: the config fetch and its cache in msg.txt, the device account's
 * registration and login, the request limit against a failing user API, each tile's target window,
 * the time label, the Menu app list, the Back confirmation and the 直播 tile. Most tests go through
 * home(), which resets AppServer, sets config pairs, starts at home and waits until msg.txt holds
 * a token. The driver comes back through a one-element array, so the caller gets both the driver
 * and the home window. Writing zsjtime as "1" makes the cached config old, so the next start or
 * click fetches it again.
 */
package com.evlanix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.KeyEvent;
import android.widget.ListView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.evlanix.standin.AppServer;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
public class HomeJobsTest {
    /**
     * Reads one key (user, token, msg, zsjtime, zbrj) from msg.txt in 数据目录.
     */
    static String msg(String key) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", key);
    }

    /**
     * Unlike JobSteps.click, this does not assert that a click handler ran.
     */
    static void click(Object component) {
        ((ViewComponent) component).getView().performClick();
    }

    /** Starts at home (server reset, config values set) and waits for the device account's login. */
    static u7a97u53e3_u9996u9875 home(AppDriver[] app, String... config) {
        // The reset comes first so the config pairs land on a fresh server state.
        AppServer.reset();
        // The varargs alternate key and value: ("package", "687") sets one key. An odd count
        // throws at config[i + 1].
        for (int i = 0; i < config.length; i += 2) {
            AppServer.setConfig(config[i], config[i + 1]);
        }
        // Passed out through app[0] so the caller can drive the app after getting the window.
        app[0] = StartUpTest.startAtHome();
        AppDriver a = app[0];
        // Waits up to 10000 ms for a non-empty token in msg.txt.
        assertTrue(a.runUntil(() -> !msg("token").equals(""), 10000));
        a.run(2000); // the config asked again after the login
        return (u7a97u53e3_u9996u9875) a.window();
    }

    /** First start: the config is fetched and cached, the device account registered and logged in; a fresh cache is used as is, a stale one refreshed. */
    @Test
    public void configAccountAndCache() {
        AppDriver[] app = new AppDriver[1];
        home(app);
        assertEquals("5f3a9c2", msg("user"));
        assertEquals(u516cu7528u6a21u5757.token, msg("token"));
        // The server keeps the registered account's password and the same token the app stored.
        assertEquals("123456", AppServer.user("5f3a9c2").get("password"));
        assertEquals(AppServer.user("5f3a9c2").get("token"), msg("token"));
        // zsjtime is in seconds, compared with currentTimeMillis() / 1000, and must lie within 60
        // s of now, so it is written when the config is fetched.
        assertTrue(msg("msg").contains("evlanix-api-7c1f") && Math.abs(Long.parseLong(msg("zsjtime")) - System.currentTimeMillis() / 1000) < 60);
        String cached = msg("msg").replace("\"name\":\"Evlanix TV\"", "\"name\":\"缓存\"");
        assertNotEquals(msg("msg"), cached);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "msg", cached);
        // With a fresh zsjtime the cached config is used, so 应用名称 becomes "缓存".
        StartUpTest.startAtHome().run(2000);
        assertEquals("缓存", u516cu7528u6a21u5757.应用名称);
        // A zsjtime of 1 s after the epoch is old, so the next start fetches the server's name
        // again.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "zsjtime", "1");
        AppDriver again = StartUpTest.startAtHome();
        assertTrue(again.runUntil(() -> u516cu7528u6a21u5757.应用名称.equals("Evlanix TV"), 10000));
    }

    /** A user API that does not answer: the device account's login, and its registration, are sent only a few times. */
    @Test
    public void deadUserApiIsTriedAFewTimes() throws Exception {
        home(new AppDriver[1]);
        AtomicInteger tries = new AtomicInteger();
        // Port 0 lets the system pick a free loopback port. Each request is counted and answered
        // 503 with no body (length -1).
        HttpServer down = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        down.createContext("/", ex -> {
            tries.incrementAndGet();
            ex.sendResponseHeaders(503, -1);
            ex.close();
        });
        down.start();
        try {
            // The first pass keeps the account on the server, so only login fails. After the reset
            // in the second pass the account is unknown, so registration is what fails.
            for (boolean registered : new boolean[] {true, false}) {
                if (!registered) {
                    AppServer.reset();
                }
                AppServer.setConfig("userserver", "http://127.0.0.1:" + down.getAddress().getPort() + "/user/api.php?app=10000&act=");
                // The empty token forces a login, and the old zsjtime forces a config fetch, which
                // brings the failing userserver.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "token", "");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "zsjtime", "1");
                tries.set(0);
                AppDriver app = StartUpTest.startAtHome();
                // After four tries, a further second lets a fifth request show up in the count.
                app.runUntil(() -> tries.get() >= 4, 5000);
                app.run(1000);
                assertEquals(registered ? "login" : "registration", 4, tries.get()); // the first request and three more
            }
        } finally {
            down.stop(0);
        }
    }

    /** The tiles open their windows, the TV window with the tile's category. */
    @Test
    public void tilesOpenTheirWindows() {
        AppDriver[] app = new AppDriver[1];
        u7a97u53e3_u9996u9875 home = home(app);
        // A name without 窗口 that is not 软件更新 is a category shown by 窗口_电视. For example {home.电影1,
        // "电影"} expects 窗口_电视 with 窗口分类 "电影".
        Object[][] tiles = {{home.电影1, "电影"}, {home.电视剧1, "电视剧"}, {home.综艺, "综艺"}, {home.动漫, "动漫"}, {home.少儿, "少儿"},
            {home.教育, "教育"}, {home.广场舞, "广场舞"}, {home.图片框2, "音乐"}, {home.会员中心, "热门"}, {home.顶部搜索, "窗口_搜索"},
            {home.观影记录1, "窗口_记录"}, {home.我的收藏, "窗口_收藏"}, {home.图片框1, "窗口_会员"}, {home.在线更新, "软件更新"}};
        for (Object[] tile : tiles) {
            click(tile[0]);
            String name = (String) tile[1];
            assertSame(name, u5e94u7528u64cdu4f5c.读取窗口(name.contains("窗口") || name.equals("软件更新") ? name : "窗口_电视"), app[0].window());
            if (!name.contains("窗口") && !name.equals("软件更新")) {
                assertEquals(name, u516cu7528u6a21u5757.窗口分类);
            }
            app[0].run(300);
            // Returns to home so the next tile is clicked from there.
            u516cu7528u6a21u5757.切换首页();
        }
    }

    /** The time label: a click refreshes the config, a long press clears the cache and makes the files again; Menu on 直播 picks the live app; Back asks and ends the app. */
    @Test
    public void timeLabelMenuAndBack() {
        AppDriver[] app = new AppDriver[1];
        u7a97u53e3_u9996u9875 home = home(app);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "zsjtime", "1");
        click(home.时间);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("接口已修复进入直播修改模式"));
        assertTrue(app[0].runUntil(() -> !msg("zsjtime").equals("1"), 10000));
        // An img folder under 数据目录 shows whether the long press removed the cache.
        File marker = new File(u516cu7528u6a21u5757.数据目录, "img/x.jpg");
        assertTrue(marker.getParentFile().mkdirs() || marker.getParentFile().isDirectory());
        ((ViewComponent) home.时间).getView().performLongClick();
        assertEquals("缓存删除成功", ShadowToast.getTextOfLatestToast());
        assertFalse(marker.getParentFile().exists());
        // After the clear, these files exist again.
        for (String name : new String[] {"msg.txt", "bfdz.txt", "JILU.ini", ".nomedia"}) {
            assertTrue(name, new File(u516cu7528u6a21u5757.数据目录, name).isFile());
        }
        // Adds a launchable app so the Menu list has an entry to pick.
        String live = installApp("com.example.livetv", "电视直播");
        u5e94u7528u64cdu4f5c.切换窗口(home);
        app[0].key(KeyEvent.KEYCODE_MENU);
        ListView list = (ListView) ((ViewComponent) home.软件列表).getView();
        // Keeps the last index whose item is "电视直播"; the value stays -1 if there is none.
        int at = -1;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            at = "电视直播".equals(list.getAdapter().getItem(i)) ? i : at;
        }
        assertTrue(home.软件列表.可视() && at >= 0);
        // Picking the app stores its package under zbrj, which 直播 then launches.
        list.performItemClick(null, at, at);
        assertEquals(live, msg("zbrj"));
        assertEquals("已设置直播软件为电视直播", ShadowToast.getTextOfLatestToast());
        click(home.直播);
        assertEquals(live, shadowOf(app[0].activity).getNextStartedActivity().getPackage());
        // The answer is set up before the Back key that raises the question.
        AppDriver.answer("你真的要关闭本软件吗", AlertDialog.BUTTON_POSITIVE);
        app[0].key(KeyEvent.KEYCODE_BACK).run(1000);
        assertTrue(app[0].activity.isFinishing());
    }

    /** The 直播 tile opens the live window for package 687 (a paid device stays there), otherwise it downloads the named live app and starts its install. */
    @Test
    public void liveTile() {
        AppDriver[] app = new AppDriver[1];
        u7a97u53e3_u9996u9875 home = home(app);
        click(home.直播);
        // Without package 687 the tile downloads the live app, then starts an install.
        assertTrue(app[0].runUntil(() -> shadowOf(app[0].activity).peekNextStartedActivity() != null, 10000));
        Intent install = shadowOf(app[0].activity).getNextStartedActivity();
        // The download is saved as file "0" in 数据目录 and handed over with the APK MIME type.
        assertEquals(Uri.fromFile(new File(u516cu7528u6a21u5757.数据目录, "0")), install.getData());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(new File(u516cu7528u6a21u5757.数据目录, "0").length() > 0);
        AppServer.setConfig("package", "687");
        AppServer.markPaid("5f3a9c2", System.currentTimeMillis() / 1000 + 86400);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "zsjtime", "1");
        AppDriver again = StartUpTest.startAtHome();
        assertTrue(again.runUntil(() -> u516cu7528u6a21u5757.直播包名.equals("687"), 10000));
        click(((u7a97u53e3_u9996u9875) again.window()).直播);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播"), again.window());
    }

    /** Installs an app with a launcher activity on the device; returns its package name. */
    static String installApp(String pkg, String label) {
        // Registers a PackageInfo with a label and a MAIN/LAUNCHER ResolveInfo tied to the
        // package, so queries for launchable apps find it under that label.
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        android.content.pm.PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        shadowOf(pm).installPackage(info);
        ResolveInfo ri = new ResolveInfo();
        ri.activityInfo = new android.content.pm.ActivityInfo();
        ri.activityInfo.packageName = pkg;
        ri.activityInfo.name = pkg + ".Main";
        ri.activityInfo.applicationInfo = info.applicationInfo;
        shadowOf(pm).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg), ri);
        return pkg;
    }
}

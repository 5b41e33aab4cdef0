package com.evlanix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.ListView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.evlanix.standin.AppServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
public class LiveJobsTest {
    @After
    public void restoreConfig() {
        // home() sets package 687. Clearing it after each test keeps it from reaching later tests.
        AppServer.setConfig("package", null);
    }

    /** Home with the config's package "687" (live inside the app) and the device account registered and logged in. */
    private static AppDriver home() {
        AppServer.reset();
        AppServer.setConfig("package", "687");
        u516cu7528u6a21u5757.token = "";
        AppDriver app = StartUpTest.startAtHome();
        // The wait ends only when both the login and the config's 687 have arrived.
        assertTrue(app.runUntil(() -> !u516cu7528u6a21u5757.token.equals("") && u516cu7528u6a21u5757.直播包名.equals("687"), 15000));
        return app.run(1500); // the config fetched after the login comes back and switches to home once more
    }

    private static u7a97u53e3_u76f4u64ad live() {
        return (u7a97u53e3_u76f4u64ad) u5e94u7528u64cdu4f5c.读取窗口("窗口_直播");
    }

    /** The user clicks 直播 on home. */
    private static void openLive(AppDriver app) {
        view(((u7a97u53e3_u9996u9875) app.window()).直播).performClick();
        // 200 ms lets the click's check settle before the window is asserted.
        app.run(200);
    }

    /** Pays (the test's own call); the recharge window's check sees it and returns to the live window, which loads its list. */
    private static u7a97u53e3_u76f4u64ad pay(AppDriver app) {
        assertTrue(AppServer.markPaid(u516cu7528u6a21u5757.账号, System.currentTimeMillis() / 1000 + 86400));
        // Three rows show that the live window has loaded its list, not just that it is on screen.
        assertTrue(app.runUntil(() -> app.window() == live() && live().高级列表框1.取项目数() == 3, 20000));
        return live();
    }

    /** Home, live, sent to recharge, paid, back in the live window playing the first channel full screen. */
    private static u7a97u53e3_u76f4u64ad watching(AppDriver app) {
        openLive(app);
        u7a97u53e3_u76f4u64ad w = pay(app);
        assertTrue(app.runUntil(() -> w.是否全屏 && w.麦子_媒体播放器1.取播放器状态() == 3, 15000));
        return w;
    }

    /** Job 1: an unpaid user is sent to recharge with a notice (to login without a token); paying brings the live window back. */
    @Test
    public void membershipGate() {
        AppDriver app = home();
        openLive(app);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_积分兑换"), app.window());
        assertEquals("你的账号已到期请续费", ShadowToast.getTextOfLatestToast());
        // The token is emptied only to reach the login gate. It is restored so that the payment
        // below is credited to the logged-in account.
        String token = u516cu7528u6a21u5757.token;
        u516cu7528u6a21u5757.token = "";
        u516cu7528u6a21u5757.切换直播();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆"), app.window());
        assertEquals("你还没有登录本系统", ShadowToast.getTextOfLatestToast());
        u516cu7528u6a21u5757.token = token;
        // The row's button title holds the full channel name; the row title is numbered and
        // shorter.
        assertEquals("cctv1综合", pay(app).高级列表框1.取项目按钮标题(0));
    }

    private static android.view.View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /** The user clicks row i of a list. */
    private static void click(Object list, int i) {
        ((ListView) view(list)).performItemClick(null, i, i);
    }

    private static List<String> titles(u9ad8u7ea7u5217u8868u6846 list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.取项目数(); i++) {
            out.add(list.取项目标题(i));
        }
        return out;
    }

    /** Job 2: carrier and region, the numbered list with decrypted sources, its cache (used when the server has no answer), the categories. */
    @Test
    public void channelList() {
        AppDriver app = home();
        openLive(app);
        u7a97u53e3_u76f4u64ad w = pay(app);
        assertEquals("电信", u516cu7528u6a21u5757.运营商);
        assertEquals("广东", w.省份);
        // Rows are numbered from 1 and show a shortened name, as with "1 cctv1综".
        assertEquals(Arrays.asList("1 cctv1综", "2 湖南卫视", "3 广东珠江"), titles(w.高级列表框1));
        String api = u516cu7528u6a21u5757.直播接口;
        // The first channel's sources are full addresses under 直播接口.
        assertEquals(Arrays.asList(api + "stream/1/a/index.m3u8", api + "stream/1/b/index.m3u8"), titles(w.列表框1));
        // The list is cached per carrier in 直播保存目录, under the key data.
        assertTrue(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(w.直播保存目录 + "/电信.txt", "data").contains("广东珠江"));
        assertEquals(Arrays.asList("全部频道", "央视频道", "卫视频道", "广东频道", "湖南频道", "其他频道"), titles(w.一级分类));
        // Each category numbers its rows from 1 again, and one channel can appear in two
        // categories.
        String[][] shown = {{"1 cctv1综", "2 湖南卫视", "3 广东珠江"}, {"1 cctv1综"}, {"1 湖南卫视"}, {"1 广东珠江"}, {"1 湖南卫视"}, {"1 广东珠江"}};
        for (int i = 0; i < shown.length; i++) {
            click(w.一级分类, i);
            assertEquals(Arrays.asList(shown[i]), titles(w.高级列表框1));
        }
        // the server stops answering (membership ended there): back home and in again, the cached list is shown
        assertTrue(AppServer.markPaid(u516cu7528u6a21u5757.账号, System.currentTimeMillis() / 1000 - 60));
        app.key(KeyEvent.KEYCODE_BACK).key(KeyEvent.KEYCODE_BACK);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"), app.window());
        // With the list emptied, three rows can only come from the reload.
        w.高级列表框1.清空项目();
        openLive(app);
        assertTrue(app.runUntil(() -> w.高级列表框1.取项目数() == 3, 10000));
    }

    private static long reports(String part) {
        return AppServer.reports().stream().filter(r -> r.contains(part)).count();
    }

    /** Job 3: a chosen channel's sources; a broken and a too short one reported and skipped; extra sources by name; resolution reported, full screen. */
    @Test
    public void watchChannel() {
        AppDriver app = home();
        u7a97u53e3_u76f4u64ad w = watching(app);
        // The resolution is reported exactly once when playing starts.
        assertTrue(app.runUntil(() -> reports("act=2&width=1280&height=720&tvname=cctv1综合") == 1, 3000));
        app.key(KeyEvent.KEYCODE_DPAD_CENTER);
        click(w.高级列表框1, 2);
        String api = u516cu7528u6a21u5757.直播接口 + "stream/3/";
        // Channel 3's sources are listed in order: gone, clip, slow, a.
        assertEquals(Arrays.asList(api + "gone/index.m3u8", api + "clip/index.m3u8", api + "slow/index.m3u8", api + "a/index.m3u8"), titles(w.列表框1));
        assertTrue(app.runUntil(() -> w.是否全屏 && reports("act=2&width=1280&height=720&tvname=广东珠江") == 1, 20000));
        // the slow source still loading, a hidden check player found the next one playable and the window switched to it
        assertTrue(playing(w).matches("3/[ab]") && w.列表框1.取项目信息(2).matches("播放源2?检查成功切换"));
        assertFalse(view(w.高级列表框1).isShown());
        // One load-error report for the broken source and one for the short one.
        assertEquals(2, reports("act=jzcw&tvname=广东珠江"));
        // Each skipped source is reported with its address encoded by AppServer.rc4Hex under the
        // key "a".
        assertTrue(reports("tvurl=" + AppServer.rc4Hex(api + "gone/index.m3u8", "a")) == 1 && reports("tvurl=" + AppServer.rc4Hex(api + "clip/index.m3u8", "a")) == 1);
        // The source added by name comes after the four listed ones, as row 4.
        assertEquals(api + "b/index.m3u8", w.列表框1.取项目标题(4));
    }

    /** A finger on 按钮1: a move of (dx, dy) in 40 ms (a swipe), or a tap when both are 0. */
    private static void touch(AppDriver app, Object button, float dx, float dy) {
        android.view.View v = view(button);
        long t = SystemClock.uptimeMillis();
        // Down at (400, 300), halfway at 20 ms, up at 40 ms; the 500 ms after lets the window act.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 400, 300, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 400 + dx / 2, 300 + dy / 2, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 400 + dx, 300 + dy, 0));
        app.run(500);
    }

    /** Where the window's player plays: "channel/source". */
    private static String playing(u7a97u53e3_u76f4u64ad w) {
        // For example ".../stream/3/a/index.m3u8" gives "3/a". An address that does not match
        // comes back unchanged.
        return w.麦子_媒体播放器1.取播放地址().replaceAll(".*/stream/(\\d+)/(\\w+)/.*", "$1/$2");
    }

    /** Job 4: OK, Back, Up/Down, Left/Right, digits, Menu; and the same by touch on 按钮1. */
    @Test
    public void keysAndTouch() {
        AppDriver app = home();
        u7a97u53e3_u76f4u64ad w = watching(app);
        app.key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(!w.是否全屏 && view(w.高级列表框1).isShown());
        app.key(KeyEvent.KEYCODE_BACK);
        assertTrue(w.是否全屏 && !view(w.高级列表框1).isShown());
        // channel 1 picked from the list after a key change, then a key change and channel 1 picked again: it plays again
        for (int i = 0; i < 2; i++) {
            app.key(KeyEvent.KEYCODE_DPAD_UP).key(KeyEvent.KEYCODE_DPAD_CENTER);
            assertEquals("2/a", playing(w));
            click(w.高级列表框1, 0);
            assertTrue(app.runUntil(() -> w.是否全屏 && playing(w).equals("1/a"), 10000));
        }
        // Up goes to channel 2 and Down back to 1. Right picks the next source and Left the one
        // before.
        String[] keys = {"DPAD_UP", "2/a", "DPAD_DOWN", "1/a", "DPAD_RIGHT", "1/b", "DPAD_LEFT", "1/a"};
        for (int i = 0; i < keys.length; i += 2) {
            app.key(KeyEvent.keyCodeFromString("KEYCODE_" + keys[i]));
            assertEquals(keys[i], keys[i + 1], playing(w));
        }
        // A digit does not switch at once: after 1.5 s channel 1 still plays. A second later the
        // index is 2, and channel 3 follows.
        app.key(KeyEvent.KEYCODE_3).run(1500);
        assertEquals("1/a", playing(w));
        app.run(1000);
        assertEquals(2, w.节目索引);
        assertTrue(app.runUntil(() -> playing(w).matches("3/[ab]"), 10000));
        // 0 alone names no channel: the label keeps the channel, which plays on
        app.key(KeyEvent.KEYCODE_0);
        assertEquals("3 广东珠江", w.标签1.标题());
        app.run(2500);
        assertEquals(2, w.节目索引);
        float[][] swipes = {{0, 300}, {300, 0}, {-300, 0}, {0, -300}};
        // Swiping down goes to channel 2, right to its next source, left back, and up to channel
        // 3.
        String[] after = {"2/a", "2/b", "2/a", "3/"};
        for (int i = 0; i < swipes.length; i++) {
            touch(app, w.按钮1, swipes[i][0], swipes[i][1]);
            assertTrue(after[i], playing(w).startsWith(after[i]));
        }
        touch(app, w.按钮1, 0, 0);
        assertTrue(!w.是否全屏 && view(w.高级列表框1).isShown());
        // Back hides the list, and Menu opens 窗口_会员. Back returns to the live window, and Back
        // again goes home.
        app.key(KeyEvent.KEYCODE_BACK).key(KeyEvent.KEYCODE_MENU);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_会员"), app.window());
        app.key(KeyEvent.KEYCODE_BACK);
        assertSame(w, app.window());
        app.key(KeyEvent.KEYCODE_BACK);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"), app.window());
    }

    /** The user picks an item of the pop-up menu on screen. */
    private static void menu(AppDriver app, String item) {
        ListView list = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        for (int i = 0; i < list.getCount(); i++) {
            // Every row equal to item is clicked; with no match, nothing is clicked.
            if (item.equals(list.getItemAtPosition(i))) {
                list.performItemClick(null, i, i);
            }
        }
        app.run(300);
    }

    private static String clipboard() {
        // Throws when the clipboard is empty.
        return ((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** Job 5: in debug mode the source list's menu plays the chosen source, copies it, or opens the debug window with it and the channel name. */
    @Test
    public void debugSourceMenu() {
        AppDriver app = home();
        // The finally block turns debug mode off again so it cannot reach other tests.
        u516cu7528u6a21u5757.调试模式 = true;
        try {
            u7a97u53e3_u76f4u64ad w = watching(app);
            assertTrue(view(w.列表框1).isShown());
            String api = u516cu7528u6a21u5757.直播接口 + "stream/1/";
            click(w.列表框1, 1);
            menu(app, "开始播放");
            assertEquals("1/b", playing(w));
            // After 开始播放, the chosen source is also on the clipboard.
            assertEquals(api + "b/index.m3u8", clipboard());
            click(w.列表框1, 0);
            menu(app, "填写资源");
            assertSame(u5e94u7528u64cdu4f5c.读取窗口("调试窗口"), app.window());
            assertTrue(app.texts().containsAll(Arrays.asList(api + "a/index.m3u8", "cctv1综合")));
        } finally {
            u516cu7528u6a21u5757.调试模式 = false;
        }
    }
}

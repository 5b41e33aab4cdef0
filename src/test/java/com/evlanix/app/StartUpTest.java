package com.evlanix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import com.evlanix.standin.AppServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
public class StartUpTest {
    /** Starts the server stand-in and the app on a device with an id, and runs until the home window is the current one. */
    static AppDriver startAtHome() {
        AppDriver app = AppDriver.start();
        // The null check keeps a null from both sides (before home is saved) from counting as
        // having reached home.
        assertTrue(app.runUntil(() -> app.window() != null && app.window() == u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"), 15000));
        return app;
    }

    /** The start makes the data folder and its files, takes the server's time, reaches the home window and logs in there (a signed request). */
    @Test
    public void startReachesTheHomeWindow() {
        AppDriver app = startAtHome();
        // 系统时间 is in seconds and must be within 60 s of the test's clock.
        assertTrue(Math.abs(Long.parseLong(u516cu7528u6a21u5757.系统时间) - System.currentTimeMillis() / 1000) < 60);
        // The login finishes after home shows, so the test waits for the token.
        assertTrue(app.runUntil(() -> !u516cu7528u6a21u5757.token.equals(""), 10000));
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"), app.window());
        for (String name : new String[] {"msg.txt", "bfdz.txt", "JILU.ini", ".nomedia"}) {
            assertTrue(name, new File(u516cu7528u6a21u5757.数据目录, name).isFile());
        }
    }

    /** With the server down the home window still comes up; without a config it then opens the software-update window. */
    @Test
    public void homeComesUpWithTheServerDown() {
        AppServer.stop();
        try {
            AppDriver app = AppDriver.launch();
            assertTrue(app.runUntil(() -> u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") != null, 5000));
            // Even with the server down, 系统时间 still ends up near the local clock.
            assertTrue(Math.abs(Long.parseLong(u516cu7528u6a21u5757.系统时间) - System.currentTimeMillis() / 1000) < 60);
            assertTrue(app.runUntil(() -> app.window() == u5e94u7528u64cdu4f5c.读取窗口("软件更新"), 10000));
            assertEquals("尊敬的用户你好你的版本太低请更新", ShadowToast.getTextOfLatestToast());
        } finally {
            // Restarted in finally so that a failed assert does not leave the server down.
            AppServer.start();
        }
    }

    /** The debug window shows the address it is handed; Back returns to the window named by 上一个窗口. */
    @Test
    public void debugWindowGoesBack() {
        AppDriver app = startAtHome();
        // Both values are set before the window is built, because it shows the address and goes
        // back by the name it is given.
        u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
        u516cu7528u6a21u5757.播放地址URL = "http://127.0.0.1/a.m3u8";
        u5e94u7528u64cdu4f5c.保存窗口("调试窗口", new u8c03u8bd5u7a97u53e3());
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("调试窗口"));
        // checked without letting the looper run, so only the window's own Back handler can switch
        assertTrue(app.texts().contains("http://127.0.0.1/a.m3u8"));
        app.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"), app.window());
    }

    /** The module's helpers: the user API's sign, marker cuts and stable file names. */
    @Test
    public void moduleHelpers() {
        u516cu7528u6a21u5757.对接安全码 = "k1";
        // The sign is the MD5 of the text followed by 对接安全码: "a=1" + "k1".
        assertEquals(u52a0u5bc6u64cdu4f5c.取MD5值("a=1k1"), u516cu7528u6a21u5757.数据签名("a=1"));
        assertEquals("u", u516cu7528u6a21u5757.取内容中间文本("[a]u[/a][b]n[/b]", "[a]", "[/a]"));
        // A missing end marker gives "", not the rest of the text.
        assertEquals("", u516cu7528u6a21u5757.取内容中间文本("[a]u", "[a]", "[/a]"));
        // The scheme, port and path are dropped, leaving only the host.
        assertEquals("live.example", u516cu7528u6a21u5757.取域名地址("http://live.example:8080/x.m3u8"));
        String name = u516cu7528u6a21u5757.文件取名("http://h.example/m/a.mp3?x=1");
        assertEquals(name, u516cu7528u6a21u5757.文件取名("http://h.example/m/a.mp3?x=1"));
        // The query "?x=1" does not end up in the name's extension.
        assertTrue(name.endsWith(".mp3"));
        assertNotEquals(name, u516cu7528u6a21u5757.文件取名("http://h.example/m/b.mp3"));
    }
}

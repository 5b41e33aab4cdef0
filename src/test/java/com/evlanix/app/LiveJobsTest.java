package com.evlanix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.evlanix.standin.AppServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
public class LiveJobsTest {
    @After
    public void restoreConfig() {
        AppServer.setConfig("package", null);
    }

    /** Home with the config's package "687" (live inside the app) and the device account registered and logged in. */
    private static AppDriver home() {
        AppServer.reset();
        AppServer.setConfig("package", "687");
        u516cu7528u6a21u5757.token = "";
        AppDriver app = StartUpTest.startAtHome();
        assertTrue(app.runUntil(() -> !u516cu7528u6a21u5757.token.equals("") && u516cu7528u6a21u5757.直播包名.equals("687"), 15000));
        return app;
    }

    private static u7a97u53e3_u76f4u64ad live() {
        return (u7a97u53e3_u76f4u64ad) u5e94u7528u64cdu4f5c.读取窗口("窗口_直播");
    }

    /** The user clicks 直播 on home. */
    private static void openLive(AppDriver app) {
        ((com.e4a.runtime.components.impl.android.ViewComponent) ((u7a97u53e3_u9996u9875) app.window()).直播).getView().performClick();
        app.run(200);
    }

    /** Pays (the test's own call); the recharge window's check sees it and returns to the live window, which loads its list. */
    private static u7a97u53e3_u76f4u64ad pay(AppDriver app) {
        assertTrue(AppServer.markPaid(u516cu7528u6a21u5757.账号, System.currentTimeMillis() / 1000 + 86400));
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
        String token = u516cu7528u6a21u5757.token;
        u516cu7528u6a21u5757.token = "";
        u516cu7528u6a21u5757.切换直播();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆"), app.window());
        assertEquals("你还没有登录本系统", ShadowToast.getTextOfLatestToast());
        u516cu7528u6a21u5757.token = token;
        assertEquals("cctv1综合", pay(app).高级列表框1.取项目按钮标题(0));
    }
}

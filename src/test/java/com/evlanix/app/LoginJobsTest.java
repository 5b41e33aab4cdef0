/*
 * Robolectric tests of the login window: logging in, registering, the 解绑 rename and the Back path.
 * Each test starts from atLogin, which reuses MemberJobsTest.atMember (server reset, device
 * account logged in, member centre shown) and then presses 退出登录, so every test begins with an
 * empty token and the login window shown. fill types an account and password into the window's two
 * edit boxes, and the test presses 按钮1 to log in or 按钮2 to register. Results are checked in three
 * places: the window shown, the token and user written to msg.txt (read through setting), and
 * AppServer's record for the account.
 */
package com.evlanix.app;

import static com.evlanix.app.MemberJobsTest.at;
import static com.evlanix.app.MemberJobsTest.click;
import static com.evlanix.app.MemberJobsTest.setting;
import static com.evlanix.app.MemberJobsTest.toast;
import static com.evlanix.app.MemberJobsTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.evlanix.standin.AppServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
public class LoginJobsTest {
    /** The member centre's 退出登录 leads to the login window. */
    static AppDriver atLogin() {
        AppDriver app = MemberJobsTest.atMember();
        click(MemberJobsTest.member(app).退出登录);
        assertTrue(at(app, "窗口_登陆"));
        return app;
    }

    /**
     * Casts whatever window is current, so it is only valid while at(app, "窗口_登陆") holds; on any
     * other window the cast throws ClassCastException.
     */
    static u7a97u53e3_u767bu9646 login(AppDriver app) {
        return (u7a97u53e3_u767bu9646) app.window();
    }

    static void fill(AppDriver app, String account, String password) {
        type(login(app).编辑框1, account);
        type(login(app).密码编辑框1, password);
    }

    @Test
    public void registeredAccountLogsIn() {
        AppDriver app = atLogin();
        fill(app, "tester", "123456");
        click(login(app).按钮1);
        // The switch to the member window follows the server's reply, so the looper is run until
        // it happens or 5000 ms pass.
        assertTrue(app.runUntil(() -> at(app, "窗口_会员"), 5000));
        // The token held in memory must equal the one the server issued for tester, and the next
        // line checks it was also saved under "token".
        assertEquals(AppServer.user("tester").get("token"), u516cu7528u6a21u5757.token);
        assertEquals(u516cu7528u6a21u5757.token, setting("token"));
        assertEquals("tester", setting("user"));
        // The user id and the 帐号 label are filled by a later profile reply, hence separate waits
        // instead of direct asserts.
        assertTrue(app.runUntil(() -> "1001".equals(u516cu7528u6a21u5757.用户id), 5000));
        assertTrue(app.runUntil(() -> MemberJobsTest.member(app).帐号.标题().equals("设备名：tester"), 5000));
    }

    @Test
    public void wrongPasswordShowsTheRefusal() {
        AppDriver app = atLogin();
        fill(app, "tester", "000000");
        click(login(app).按钮1);
        assertTrue(toast(app, "密码错误"));
        assertTrue(at(app, "窗口_登陆"));
        // A refused login leaves the token as empty as the logout in atLogin left it.
        assertEquals("", u516cu7528u6a21u5757.token);
    }

    @Test
    public void registerMakesAnAccountAndLogsIn() {
        AppDriver app = atLogin();
        fill(app, "box-new", "654321");
        click(login(app).按钮2);
        assertTrue(app.runUntil(() -> at(app, "窗口_会员"), 8000));
        assertNotNull(AppServer.user("box-new"));
        assertEquals(AppServer.user("box-new").get("token"), u516cu7528u6a21u5757.token);
        assertEquals("box-new", setting("user"));
    }

    @Test
    public void takenNameShowsTheRefusal() {
        AppDriver app = atLogin();
        fill(app, "guest", "123456");
        click(login(app).按钮2);
        assertTrue(toast(app, "用户名已存在"));
        assertTrue(at(app, "窗口_登陆"));
        // guest keeps its stored password "888888", so the refused registration did not overwrite
        // the existing account with the typed 123456.
        assertEquals("888888", AppServer.user("guest").get("password"));
    }

    /** 解绑 renames the device: a wrong old name, a taken new name and no answer are refused, a free name logs in under it. */
    @Test
    public void unbindRenamesTheDevice() {
        AppDriver app = atLogin();
        u7a97u53e3_u767bu9646 w = login(app);
        // Each row holds the old name typed, the new name and the toast expected: first an unknown
        // old name, then a new name that already exists.
        String[][] tries = {{"nobody", "box-a", "设备号输入错误1次3次错误系统将自动锁定"}, {"tester", "guest", "新设备名称重复"}};
        for (String[] t : tries) {
            // The first press of 解绑 only switches the window into rename mode (标签1 then reads
            // 确定更换设备); the second press, after the boxes are filled, sends the request.
            click(w.解绑);
            assertEquals("确定更换设备", w.标签1.标题());
            fill(app, t[0], "123456");
            type(w.编辑框2, t[1]);
            click(w.解绑);
            assertTrue(toast(app, t[2]));
        }
        // Only the unknown-name try counts as a failed attempt, so errlogin reads "1" after both
        // tries.
        assertEquals("1", setting("errlogin"));
        click(w.解绑);
        fill(app, "tester", "123456");
        type(w.编辑框2, "box-b");
        AppServer.stop(); // the change request gets no answer: the device keeps its name
        // The finally restarts the server even if the click throws, so the later steps and the
        // following tests still have a server.
        try {
            click(w.解绑);
        } finally {
            AppServer.start();
        }
        assertTrue(toast(app, "网络不给力"));
        assertEquals("tester", w.编辑框1.内容());
        click(w.解绑);
        fill(app, "tester", "123456");
        type(w.编辑框2, "box-b");
        click(w.解绑);
        assertTrue(app.runUntil(() -> at(app, "窗口_会员"), 5000));
        // The renamed account keeps id 1001: the same server record under the new name.
        assertEquals("1001", AppServer.user("box-b").get("id"));
        assertEquals("box-b", setting("user"));
    }

    /** Back returns home; from there the live window's gate sends the logged-out user to login again. */
    @Test
    public void backReturnsHomeAndTheLiveGateAsksForLogin() {
        AppDriver app = atLogin();
        app.key(KeyEvent.KEYCODE_BACK);
        assertTrue(at(app, "窗口_首页"));
        // With no token after the logout, 切换直播 must send the app back to the login window.
        u516cu7528u6a21u5757.切换直播();
        assertTrue(app.runUntil(() -> at(app, "窗口_登陆"), 3000));
        assertTrue(toast(app, "你还没有登录本系统"));
    }
}

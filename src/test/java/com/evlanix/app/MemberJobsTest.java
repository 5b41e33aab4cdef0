/*
 * Tests of the member centre window, together with helpers that LoginJobsTest also imports. click,
 * pick and type act on the Android views behind the components, at compares the current window
 * with a named one, setting reads a key from msg.txt in the data folder, and toast waits up to
 * 8000 ms for a toast text. atMember resets AppServer, starts at home through StartUpTest and,
 * through toMember, waits for the token, presses home's 图片框1 and waits until the 积分 label is
 * filled. Each test then works one member control and checks the window, the settings, the files
 * or AppServer's record.
 */
package com.evlanix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.evlanix.standin.AppServer;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
public class MemberJobsTest {
    /** The account the app registers for the test device (the first 7 characters of its ANDROID_ID). */
    static final String DEVICE = "5f3a9c2";

    static void click(Object component) {
        ((ViewComponent) component).getView().performClick();
    }

    /**
     * Passes a null view and uses the position as both position and id.
     */
    static void pick(Object list, int position) {
        ((AdapterView<?>) ((ViewComponent) list).getView()).performItemClick(null, position, position);
    }

    static void type(Object box, String text) {
        ((EditText) ((ViewComponent) box).getView()).setText(text);
    }

    static boolean at(AppDriver app, String window) {
        // Compares by identity, so it holds only when the shown window is the very object 读取窗口
        // returns for that name.
        return app.window() == u5e94u7528u64cdu4f5c.读取窗口(window);
    }

    static String setting(String key) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", key);
    }

    /**
     * ShadowToast keeps every toast shown in the test, so this also matches a toast shown before
     * the call.
     */
    static boolean toast(AppDriver app, String text) {
        return app.runUntil(() -> ShadowToast.showedToast(text), 8000);
    }

    /**
     * Reads the whole response body as UTF-8; an unreachable address or error status throws.
     */
    static String get(String url) throws Exception {
        return new String(new URL(url).openStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** From the start (the device account registered and logged in at home), through home's 图片框1 to the member centre with its profile. */
    static AppDriver atMember() {
        AppServer.reset();
        return toMember(StartUpTest.startAtHome());
    }

    static AppDriver toMember(AppDriver app) {
        // A non-empty token marks the login of the device account as done.
        assertTrue(app.runUntil(() -> !u516cu7528u6a21u5757.token.equals(""), 10000));
        app.run(1500); // the login's config reload switches to home once more
        click(((u7a97u53e3_u9996u9875) app.window()).图片框1);
        assertTrue(app.runUntil(() -> at(app, "窗口_会员"), 5000));
        // The 积分 label starting with 积分： shows that the profile reply has been applied to the
        // window.
        assertTrue(app.runUntil(() -> member(app).积分.标题().startsWith("积分："), 5000));
        return app;
    }

    static u7a97u53e3_u4f1au5458 member(AppDriver app) {
        return (u7a97u53e3_u4f1au5458) app.window();
    }

    @Test
    public void profileAndQrCode() throws Exception {
        u7a97u53e3_u4f1au5458 m = member(atMember());
        String id = AppServer.user(DEVICE).get("id");
        assertEquals("设备名：" + DEVICE, m.帐号.标题());
        assertEquals("用户ID/邀请ID：" + id, m.用户ID.标题());
        assertEquals("积分：0", m.积分.标题());
        assertEquals("普通用户", m.到期.标题());
        // Reads the QR bitmap's pixels into an ARGB array for the ZXing reader to decode into the
        // encoded address.
        Bitmap qr = ((BitmapDrawable) ((ImageView) ((ViewComponent) m.二维码图片).getView()).getDrawable()).getBitmap();
        int[] px = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(px, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        String target = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), px)))).getText();
        assertEquals(AppServer.HOST + "/user/apps/index.php?username=" + DEVICE, target);
        // The page the QR points at must report the same 普通用户 state the 到期 label shows.
        assertTrue(get(target).contains("普通用户"));
    }

    @Test
    public void paidUserSeesTheEndDate() {
        AppDriver app = atMember();
        // Seconds since the epoch plus 30 days: 30 × 86400 = 2,592,000 seconds ahead.
        long until = System.currentTimeMillis() / 1000 + 30 * 86400;
        AppServer.markPaid(DEVICE, until);
        // The window only shows the end date after its next refresh picks up the payment, hence
        // the wait.
        assertTrue(app.runUntil(() -> member(app).到期.标题().startsWith("会员到期："), 8000));
        assertEquals(Long.toString(until), u516cu7528u6a21u5757.会员);
        assertTrue(ShadowToast.showedToast("设备名:" + DEVICE + "充值成功"));
    }

    @Test
    public void signInOnceADay() {
        AppDriver app = atMember();
        click(member(app).签到1);
        assertTrue(toast(app, "签到成功，积分+10"));
        assertTrue(app.runUntil(() -> member(app).积分.标题().equals("积分：10"), 5000));
        click(member(app).签到1);
        assertTrue(toast(app, "今天已经签到过了"));
        // The refused second sign-in leaves the server's points at 10.
        assertEquals("10", AppServer.user(DEVICE).get("fen"));
    }

    @Test
    public void decodeModeAndPictureRatioCycleAndSave() {
        AppDriver app = atMember();
        int mode = u516cu7528u6a21u5757.解码模式, ratio = u516cu7528u6a21u5757.画面比例;
        click(member(app).解码图标);
        // The switch flips between two modes: 1 - mode turns 0 into 1 and 1 into 0.
        assertEquals(Integer.toString(1 - mode), setting("jmms"));
        StringBuilder seen = new StringBuilder();
        // Five presses must give five distinct one-character values and end on the start value; if
        // the ratio starts at 2, the fifth value is 2 and the four before it are four other
        // characters.
        for (int i = 0; i < 5; i++) {
            click(member(app).画面比例按钮);
            seen.append(setting("hmbl"));
        }
        assertEquals(ratio, u516cu7528u6a21u5757.画面比例);
        assertTrue(seen.toString(), seen.chars().distinct().count() == 5 && seen.toString().endsWith(Integer.toString(ratio)));
    }

    @Test
    public void clearCachesReloadsTheConfig() throws Exception {
        AppDriver app = atMember();
        File dir = new File(u516cu7528u6a21u5757.数据目录);
        for (String f : new String[] {"img/a.png", "Cache/b", "zb/c"}) {
            new File(dir, f).getParentFile().mkdirs();
            Files.write(new File(dir, f).toPath(), new byte[] {1});
        }
        Files.write(new File(dir, "bfdz.txt").toPath(), new byte[] {1});
        // Blanking the name lets the wait at the end see that the config was fetched again.
        u516cu7528u6a21u5757.应用名称 = "";
        click(member(app).清空垃圾);
        assertTrue(toast(app, "缓存数据已删除"));
        // The files in img and Cache are gone and the zb folder is removed entirely.
        assertFalse(new File(dir, "img/a.png").exists() || new File(dir, "Cache/b").exists() || new File(dir, "zb").exists());
        // The img folder itself stays, and bfdz.txt is kept but emptied to zero length.
        assertTrue(new File(dir, "img").isDirectory() && new File(dir, "bfdz.txt").length() == 0);
        assertTrue(app.runUntil(() -> u516cu7528u6a21u5757.应用名称.equals("Evlanix TV"), 5000));
    }

    @Test
    public void recordsOpensFavourites() {
        AppDriver app = atMember();
        click(member(app).记录1);
        assertTrue(at(app, "窗口_收藏"));
    }

    @Test
    public void resourceSiteListOpensTheTvWindowInSiteMode() {
        AppDriver app = atMember();
        u7a97u53e3_u4f1au5458 m = member(app);
        ((ViewComponent) m.记录1).getView().performLongClick();
        assertTrue(m.列表框1.可视());
        String site = m.列表框1.取项目标记(0);
        assertEquals(AppServer.HOST + "/vod/", site);
        pick(m.列表框1, 0);
        assertTrue(at(app, "窗口_电视"));
        assertTrue(u516cu7528u6a21u5757.是否资源站);
        assertEquals(site, u516cu7528u6a21u5757.备用资源);
        assertTrue(app.runUntil(() -> app.texts().contains("小熊过河"), 5000)); // the site's catalogue: its first class besides the main four
    }

    @Test
    public void renewOpensRecharge() {
        AppDriver app = atMember();
        click(member(app).会员续费1);
        assertTrue(at(app, "窗口_积分兑换"));
        // The recharge window gets the member window as the one to return to.
        assertEquals("窗口_会员", u516cu7528u6a21u5757.上一个窗口);
    }

    @Test
    public void logoutClearsTheTokenAndOpensLogin() {
        AppDriver app = atMember();
        click(member(app).退出登录);
        assertTrue(at(app, "窗口_登陆"));
        assertEquals("", u516cu7528u6a21u5757.token);
        assertEquals("", setting("token"));
        // Logout also clears the token on the server's side, not only in memory and in msg.txt.
        assertEquals("", AppServer.user(DEVICE).get("token"));
    }

    /** Deletes the account and the data folder and ends the app; started again, the device registers anew and a second deletion holds. */
    @Test
    public void logoutLongPressDeletesTheAccountAndData() {
        AppDriver app = atMember();
        // Runs the deletion twice: once on the first app, once on the app started again after it.
        for (int run = 0; run < 2; run++) {
            ((ViewComponent) member(app).退出登录).getView().performLongClick();
            assertFalse(new File(u516cu7528u6a21u5757.数据目录).exists());
            assertTrue(ShadowToast.showedToast("账号注销成功") && app.activity.isFinishing());
            app.run(3000); // the first run's windows must not answer the second run's events (and register again)
            assertNull(AppServer.user(DEVICE));
            // After the first run the app is started again and walked to the member centre; after
            // the second run the loop ends with the old driver.
            app = run == 0 ? toMember(StartUpTest.startAtHome()) : app;
        }
    }

    @Test
    public void staleTokenSendsTheUserToLogin() throws Exception {
        AppDriver app = atMember();
        assertEquals("1", get(AppServer.HOST + "/user/pay.php?act=delapi&username=" + DEVICE)); // unbound elsewhere
        // The app notices the token was dropped on the server on its next check and goes to the
        // login window.
        assertTrue(app.runUntil(() -> at(app, "窗口_登陆"), 8000));
        assertTrue(ShadowToast.showedToast("您的账号已在别处登陆,请重新登陆帐号......"));
    }
}

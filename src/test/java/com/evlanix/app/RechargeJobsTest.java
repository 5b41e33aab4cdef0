package com.evlanix.app;

import static com.evlanix.app.MemberJobsTest.DEVICE;
import static com.evlanix.app.MemberJobsTest.at;
import static com.evlanix.app.MemberJobsTest.click;
import static com.evlanix.app.MemberJobsTest.get;
import static com.evlanix.app.MemberJobsTest.pick;
import static com.evlanix.app.MemberJobsTest.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.evlanix.standin.AppServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
public class RechargeJobsTest {
    /** The member centre's 会员续费 leads to the recharge window. */
    static AppDriver atRecharge() {
        AppDriver app = MemberJobsTest.atMember();
        click(MemberJobsTest.member(app).会员续费1);
        // Each later recharge(app) cast depends on this check that the recharge window is current.
        assertTrue(at(app, "窗口_积分兑换"));
        return app;
    }

    static u7a97u53e3_u79efu5206u5151u6362 recharge(AppDriver app) {
        return (u7a97u53e3_u79efu5206u5151u6362) app.window();
    }

    /** The recharge window's 激活 (code) or 按钮2 (scan time) leads to the activation window. */
    static u7a97u53e3_u6fc0u6d3b atActivation(AppDriver app, boolean scanTime) {
        click(scanTime ? recharge(app).按钮2 : recharge(app).激活按钮);
        assertTrue(at(app, "窗口_激活"));
        return (u7a97u53e3_u6fc0u6d3b) app.window();
    }

    /** Presses the activation keypad's keys "0".."9" and "←" (clear). */
    static void keys(u7a97u53e3_u6fc0u6d3b w, String keys) {
        for (char k : keys.toCharArray()) {
            // The keypad list holds digits at their own index and clear at 11, so "907" picks
            // items 9, 0 and 7.
            pick(w.图片列表框1, k == '←' ? 11 : k - '0');
        }
    }

    /** The order page the browser component was sent to; the stand-in answers it unpaid. */
    static String orderPage(AppDriver app, String page, String fee) throws Exception {
        // Reads the last URL the recharge window's browser component loaded, through Robolectric's
        // WebView shadow.
        String url = shadowOf((WebView) ((ViewComponent) recharge(app).浏览框1).getView()).getLastLoadedUrl();
        // The expected URL is built from the page, the device name and the fee; for example, the
        // monthly WeChat order gives tenpay_native2.asp with total_fee=20.
        assertEquals(AppServer.HOST + "/pay/asppay/" + page + "?username=" + DEVICE + "&total_fee=" + fee + "&dqbb=1.0", url);
        assertTrue(get(url).contains("订单状态：未支付"));
        return url;
    }

    @Test
    public void orderPagesOfTheMonthYearAndPayMethods() throws Exception {
        AppDriver app = atRecharge();
        // The recharge window opens on the monthly price with WeChat pay, so its first order is 20
        // on tenpay.
        orderPage(app, "tenpay_native2.asp", "20");
        click(recharge(app).包年价格);
        orderPage(app, "tenpay_native2.asp", "200");
        click(recharge(app).支付宝充值);
        orderPage(app, "alipay_pc.asp", "200");
        // Choosing monthly and then WeChat again must restore the first order's page and fee.
        click(recharge(app).包月价格);
        click(recharge(app).微信充值);
        orderPage(app, "tenpay_native2.asp", "20");
    }

    @Test
    public void pollReturnsOnlyOncePaid() {
        AppDriver app = atRecharge();
        // After 13 seconds of app time with no payment recorded, the window must still be the
        // recharge window.
        app.run(13000); // two polls
        assertTrue(at(app, "窗口_积分兑换"));
        // The expiry is in epoch seconds, one day (86400) ahead.
        AppServer.markPaid(DEVICE, System.currentTimeMillis() / 1000 + 86400);
        assertTrue(app.runUntil(() -> at(app, "窗口_会员"), 8000));
        assertTrue(ShadowToast.showedToast("设备名：" + DEVICE + "已充值成功"));
    }

    @Test
    public void backReturnsToThePreviousWindow() {
        AppDriver app = atRecharge();
        app.key(KeyEvent.KEYCODE_BACK);
        assertTrue(at(app, "窗口_会员"));
    }

    @Test
    public void unpaidLiveViewerIsSentToRechargeAndBackEndsTheApp() {
        AppDriver app = MemberJobsTest.atMember();
        u516cu7528u6a21u5757.切换直播(); // the live window's gate
        assertTrue(app.runUntil(() -> at(app, "窗口_积分兑换"), 3000));
        assertTrue(ShadowToast.showedToast("你的账号已到期请续费"));
        app.key(KeyEvent.KEYCODE_BACK);
        // Reached through the live gate, Back here finishes the activity instead of returning to
        // the member window.
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void keypadFillsTheCodeBox() {
        u7a97u53e3_u6fc0u6d3b w = atActivation(atRecharge(), false);
        keys(w, "907");
        assertEquals("907", w.编辑框卡密.内容());
        keys(w, "←");
        assertEquals("", w.编辑框卡密.内容());
    }

    @Test
    public void emptyCodeIsAskedFor() {
        AppDriver app = atRecharge();
        click(atActivation(app, false).激活按钮);
        assertTrue(toast(app, "请输入卡密开通VIP"));
    }

    @Test
    public void codeIsRefusedByTheServer() {
        AppDriver app = atRecharge();
        u7a97u53e3_u6fc0u6d3b w = atActivation(app, false);
        keys(w, "12345678");
        click(w.激活按钮);
        assertTrue(toast(app, "卡密无效或已被使用"));
        assertTrue(at(app, "窗口_激活"));
        assertTrue(Long.parseLong(AppServer.user(DEVICE).get("vip")) < System.currentTimeMillis() / 1000);
    }

    @Test
    public void scanTimeConfirmationShowsUnpaid() {
        AppDriver app = atRecharge();
        u7a97u53e3_u6fc0u6d3b w = atActivation(app, true);
        keys(w, "1030");
        // In scan-time mode the four keys split into two fields: "10" goes to the code box and
        // "30" to 编辑框1.
        assertEquals("10", w.编辑框卡密.内容());
        assertEquals("30", w.编辑框1.内容());
        click(w.激活按钮);
        // String.valueOf keeps the check working while no toast has been shown yet.
        assertTrue(app.runUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("未查询到付款记录"), 8000));
        // The unpaid reply clears 编辑框1 but keeps the activation window open.
        assertEquals("", w.编辑框1.内容());
        assertTrue(at(app, "窗口_激活"));
    }
}

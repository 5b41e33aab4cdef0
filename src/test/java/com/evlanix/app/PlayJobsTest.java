package com.evlanix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.GridView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.evlanix.standin.AppServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The play window's jobs, reached as the category window opens a poster. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
public class PlayJobsTest {
    static final String ACCOUNT = "5f3a9c2"; // the device account: the first 7 characters of the device id
    static final String VOD = "http://www.app-server.example/vod/m3u8/";

    @After
    public void tearDown() {
        // start sets this property; it is cleared after every test so it does not carry over.
        System.clearProperty("robolectric.bindRealServices");
    }

    /** Starts at home with the device account registered and logged in; paid: the test's own payment before the login's config; parsers: "name$$template" parse interfaces the config hands out instead of the stand-in's. */
    static AppDriver start(boolean paid, String... parsers) throws InterruptedException {
        System.setProperty("robolectric.bindRealServices", "true"); // the proxy accelerator's service
        AppServer.reset();
        // The interfaces are joined with "|" into one config value; with none given, x.parsers
        // stays as reset left it.
        if (parsers.length > 0) {
            AppServer.setConfig("x.parsers", String.join("|", parsers));
        }
        u516cu7528u6a21u5757.token = ""; // an earlier test's token: the wait below is for this start's login
        AppDriver app = AppDriver.start();
        // Taken before the payment: the paid end is one day after it, and the final wait compares
        // 会员 with it.
        long now = System.currentTimeMillis() / 1000;
        // checked just before each turn of the looper, so the payment comes before the registration's reply starts the login
        for (int t = 0; paid && AppServer.user(ACCOUNT) == null; t++) {
            // Bounded to 2000 turns; each idles the looper 50 ms and sleeps 10 ms of real time so
            // the server's thread can answer.
            assertTrue(t < 2000);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        if (paid) {
            AppServer.markPaid(ACCOUNT, now + 86400);
        }
        // the login fetches the config again, and the home window is shown anew (clearing 影片名称) when it has come,
        // unless it came already in the same turn of the looper
        assertTrue(app.runUntil(() -> !u516cu7528u6a21u5757.token.equals(""), 60000));
        u516cu7528u6a21u5757.影片名称 = "-";
        // Not asserted: when the config came in the same turn, no clearing follows and this wait
        // just runs out.
        app.runUntil(() -> u516cu7528u6a21u5757.影片名称.isEmpty(), 15000);
        // The "0" prefix turns an empty 会员 into 0 instead of a NumberFormatException: "" gives
        // "0", and "12345" gives "012345", still 12345.
        assertTrue(app.runUntil(() -> app.window() == u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") && (!paid || Long.parseLong("0" + u516cu7528u6a21u5757.会员) > now), 60000));
        return app;
    }

    /** Opens a title as the category window does when its poster is chosen. */
    static u7a97u53e3_u64adu653e open(String id, String name) {
        u516cu7528u6a21u5757.来源 = "类型";
        u516cu7528u6a21u5757.上一个窗口 = "窗口_电视";
        u516cu7528u6a21u5757.播放ID = id;
        u516cu7528u6a21u5757.影片名称 = name;
        u516cu7528u6a21u5757.切换播放();
        // The same window instance comes back on every call, so a test may keep using an earlier
        // result after opening again.
        return (u7a97u53e3_u64adu653e) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放");
    }

    /** Starts, opens the title and runs until its first episode plays. */
    static u7a97u53e3_u64adu653e play(AppDriver app, String id, String name) {
        u516cu7528u6a21u5757.记录ID = ""; // a new start of the app: no title left open by an earlier test
        u7a97u53e3_u64adu653e w = open(id, name);
        // 3 is the playing state; a title's first start is allowed up to 60 s.
        assertTrue(app.runUntil(() -> w.如意可视播放器1.取播放器状态() == 3, 60000));
        return w;
    }

    /** The address the player plays, the proxy's source address decoded. */
    static String playing(u7a97u53e3_u64adu653e w) {
        // The player plays through a local proxy whose address carries the source URL-encoded, so
        // decoding makes it searchable.
        return URLDecoder.decode(w.如意可视播放器1.取播放地址(), StandardCharsets.UTF_8);
    }

    static List<String> items(oktvu9009u96c6u5217u8868u6846 list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.取项目数(); i++) {
            out.add(list.取项目内容(i, 0));
        }
        return out;
    }

    static void click(oktvu9009u96c6u5217u8868u6846 list, int i) {
        ((GridView) ((ViewComponent) list).getView()).performItemClick(null, i, i);
    }

    static String file(String name) throws Exception {
        File f = new File(u516cu7528u6a21u5757.数据目录, name);
        // A missing file reads as "", so checks on it fail by their message instead of by an
        // exception.
        return f.exists() ? new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8) : "";
    }

    /** Presses Back without letting the looper run on, so a check after it sees only the play window's own switch. */
    static void back(AppDriver app) {
        app.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    /** Answers the modal box with this message from another thread, as a user's press of the button. */
    static void answer(String messageStart, int which) {
        // A separate thread, because the call that shows the box returns only once it is answered;
        // answer is therefore called before that call.
        new Thread(() -> {
            // Polls 400 × 50 ms = 20 s, then gives up quietly, and the test's own wait fails.
            for (int i = 0; i < 400; i++) {
                AlertDialog d = (AlertDialog) ShadowAlertDialog.getLatestDialog();
                if (d != null && d.isShowing() && String.valueOf(org.robolectric.Shadows.shadowOf(d).getMessage()).startsWith(messageStart)) {
                    // The button is pressed on the main looper, where the dialog's views live.
                    new Handler(Looper.getMainLooper()).post(() -> d.getButton(which).performClick());
                    return;
                }
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }).start();
    }

    /** (1) An unpaid device is sent to recharge, one without a token to login; nothing plays. */
    @Test
    public void membershipGate() throws Exception {
        AppDriver app = start(false);
        u7a97u53e3_u64adu653e w = open("3", "长河之歌");
        // The gate switches the window within open itself, without a looper turn.
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_积分兑换"), app.window());
        assertEquals("你的账号已到期请续费", ShadowToast.getTextOfLatestToast());
        u516cu7528u6a21u5757.token = "";
        open("3", "长河之歌");
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆"), app.window());
        assertEquals("你还没有登录本系统", ShadowToast.getTextOfLatestToast());
        app.run(3000);
        assertEquals(0, w.如意可视播放器1.取播放器状态());
    }

    /** (2) The detail API fills the lines, the episodes and the labels; a title watched before resumes after the prompt. */
    @Test
    public void opensATitleAndResumes() throws Exception {
        AppDriver app = start(true);
        u7a97u53e3_u64adu653e w = play(app, "3", "长河之歌");
        assertEquals(List.of("evm3u8", "evshare"), items(w.oktv选集列表框3));
        assertEquals(List.of("第01集", "第02集", "第03集"), items(w.oktv选集列表框2));
        assertEquals(List.of("长河之歌", "类型：剧情", "更新：更新至3集", "年代：2024", "主演：顾言,白露", "一条大河两岸三代人的故事。"),
                List.of(w.影片名.标题(), w.类型.标题(), w.更新.标题(), w.年代.标题(), w.主演.标题(), w.简介.标题()));
        click(w.oktv选集列表框2, 1);
        // At least 2 s of progress, so the record written on Back holds a nonzero time.
        assertTrue(app.runUntil(() -> playing(w).contains("/3/1/2/") && w.如意可视播放器1.取播放进度() >= 2, 15000));
        back(app); // back to the category window; the record keeps the episode and the time
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视"), app.window());
        String time = u516cu7528u6a21u5757.取内容中间文本(file("JILU.ini"), "时间", "时间尾");
        assertTrue(file("JILU.ini"), Long.parseLong(time) >= 2 && file("JILU.ini").contains("索引1索引尾"));

        u516cu7528u6a21u5757.记录ID = ""; // the app started anew
        // The expected prompt puts the seconds after 0分, which matches only while the recorded
        // time is under 60 s; 5 gives "上次播放到第2集0分5秒".
        answer("上次播放到第2集0分" + time + "秒", AlertDialog.BUTTON_NEGATIVE); // 继续播放
        open("3", "长河之歌");
        // Resuming means playing at or past the recorded time, not from zero.
        assertTrue(app.runUntil(() -> w.如意可视播放器1.取播放器状态() == 3 && w.如意可视播放器1.取播放进度() >= Long.parseLong(time), 15000));
        assertTrue(playing(w), playing(w).contains("/3/1/2/"));
    }

    /** (3) A direct m3u8 plays through the proxy, the record is written, the next episode follows; a parse line goes through the interface. */
    @Test
    public void playsEpisodes() throws Exception {
        AppDriver app = start(true);
        u7a97u53e3_u64adu653e w = play(app, "3", "长河之歌");
        assertTrue(w.如意可视播放器1.取播放地址(), w.如意可视播放器1.取播放地址().startsWith("http://127.0.0.1:"));
        assertTrue(playing(w), playing(w).contains("sourceurl=" + VOD + "3/1/1/index.m3u8"));
        assertTrue(file("JILU.ini"), file("JILU.ini").startsWith("@标题长河之歌标题尾<地址3地址尾<") && file("JILU.ini").contains("剧集第01集剧集尾"));
        // The next episode follows without any input once the first plays through.
        assertTrue(app.runUntil(() -> playing(w).contains(VOD + "3/1/2/index.m3u8") && w.如意可视播放器1.取播放器状态() == 3, 20000));

        click(w.oktv选集列表框3, 1); // the line that needs the parse interface
        assertTrue(app.runUntil(() -> playing(w).contains(VOD + "3/2/2/index.m3u8") && w.如意可视播放器1.取播放器状态() == 3, 20000));
        // The interface list's first title holds the parse address built for this line's share
        // page.
        assertTrue(w.分类.取项目标题(0), w.分类.取项目标题(0).startsWith("http://www.app-server.example/jx/?url=http://www.app-server.example/vod/share/3/2/2.html"));
        assertTrue(file("JILU.ini"), file("JILU.ini").startsWith("@标题长河之歌") && file("JILU.ini").contains("播放源1播放源尾")); // the chosen line
    }

    /** (3) Two parse interfaces: the title fetches the next one ahead, none past the last; an interface chosen again whose note is no address is parsed anew. */
    @Test
    public void switchesParseInterfaces() throws Exception {
        AppDriver app = start(true, "http://www.app-server.example/jx/?url=$$url=<#url#>&time=<#time#>&ip=<#IP#>", "http://www.app-server.example/jx/?v=2&url=$$url=<#url#>");
        u7a97u53e3_u64adu653e w = play(app, "11", "海港夜行");
        click(w.oktv选集列表框3, 1);
        assertTrue(app.runUntil(() -> playing(w).contains(VOD + "11/2/1/index.m3u8") && w.如意可视播放器1.取播放器状态() == 3, 20000));
        assertEquals(2, w.分类.取项目数());
        JobSteps.view(w.收藏).performLongClick(); // debug mode shows the interface list on a click of the synopsis
        JobSteps.click(w.简介);
        JobSteps.view(w.收藏).performLongClick();
        assertTrue(w.分类.可视());
        JobSteps.click(w.影片名);
        // Clicking 影片名 fetches the next interface ahead, and its note then becomes a media
        // address.
        assertTrue(app.runUntil(() -> w.分类.取项目信息(1).startsWith(VOD), 10000));
        JobSteps.itemClick(w.分类, 0);
        assertFalse(playing(w), playing(w).contains("手动切换"));
        assertTrue(app.runUntil(() -> w.如意可视播放器1.取播放器状态() == 3 && w.分类.取项目信息(0).startsWith(VOD), 20000));
        JobSteps.itemClick(w.分类, 1);
        assertTrue(app.runUntil(() -> w.如意可视播放器1.取播放器状态() == 3 && w.项目索引1 == 1, 20000));
        String address = w.分类.取项目信息(1);
        JobSteps.click(w.影片名);
        // A note that is already an address is kept, not parsed again.
        assertEquals(address, w.分类.取项目信息(1));
        JobSteps.itemClick(w.分类, 0); // the stand-in's own interface again: the one the line keeps for later tests
        assertTrue(app.runUntil(() -> w.如意可视播放器1.取播放器状态() == 3 && w.项目索引1 == 0, 20000));
    }

    /** (3) A title that says so plays directly; its line without episodes is left out; a line whose files are gone gives way to the next. */
    @Test
    public void playsDirectlyAndTriesTheNextLine() throws Exception {
        AppDriver app = start(true);
        u7a97u53e3_u64adu653e w = play(app, "5", "孤线试映");
        // Played directly: the raw address, with no proxy in front.
        assertEquals(VOD + "5/1/1/index.m3u8", w.如意可视播放器1.取播放地址());
        assertEquals(List.of("evm3u8", "evlost"), items(w.oktv选集列表框3));
        click(w.oktv选集列表框3, 1);
        assertTrue(app.runUntil(() -> w.如意可视播放器1.取播放地址().equals(VOD + "5/3/1/index.m3u8"), 10000));
        assertTrue(app.runUntil(() -> w.如意可视播放器1.取播放地址().equals(VOD + "5/1/1/index.m3u8") && w.如意可视播放器1.取播放器状态() == 3, 20000));
    }

    /** (5) 收藏 toggles the title's record and icon; the favourites window lists it. */
    @Test
    public void favourite() throws Exception {
        AppDriver app = start(true);
        u7a97u53e3_u64adu653e w = play(app, "3", "长河之歌");
        ((ViewComponent) w.收藏).getView().performClick();
        assertTrue(file("SC.ini"), file("SC.ini").startsWith("@标题长河之歌标题尾<地址3地址尾<"));
        // The icon name starts with ysc while the title is a favourite and with sc when it is not.
        assertTrue(w.收藏.图片().startsWith("ysc"));
        app.key(KeyEvent.KEYCODE_BACK);
        u516cu7528u6a21u5757.切换收藏();
        assertEquals("长河之歌", ((u7a97u53e3_u6536u85cf) app.window()).oktv图片71207列表1.取项目内容(0, 1));
        // open returns the same window, so w still refers to it.
        open("3", "长河之歌");
        ((ViewComponent) w.收藏).getView().performClick();
        assertFalse(file("SC.ini"), file("SC.ini").contains("长河之歌"));
        assertTrue(w.收藏.图片().startsWith("sc"));
    }
    /** Presses OK while playing full screen and chooses the menu's item; returns the toast it gave. */
    static String menu(AppDriver app, u7a97u53e3_u64adu653e w, int item) {
        assertTrue(app.runUntil(() -> w.全屏播放 && w.如意可视播放器1.取播放器状态() == 3, 20000));
        app.key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(w.全屏控制.可视());
        click(w.全屏控制, item);
        // Lets the toast show; otherwise getTextOfLatestToast would return an earlier one.
        app.run(100);
        return ShadowToast.getTextOfLatestToast();
    }

    /** (4) Full screen after loading; Right/Left seek; OK's menu items act; Back leaves full screen, then the window; Down switches the line. */
    @Test
    public void controls() throws Exception {
        AppDriver app = start(true);
        u7a97u53e3_u64adu653e w = play(app, "5", "孤线试映");
        assertTrue(app.runUntil(() -> w.全屏播放, 10000));
        assertFalse(w.oktv选集列表框2.可视());
        long p = w.如意可视播放器1.取播放进度();
        app.key(KeyEvent.KEYCODE_DPAD_RIGHT);
        // Right seeks at least 30 s ahead; Left must then bring progress back below p + 20, more
        // than 10 s back.
        assertTrue(app.runUntil(() -> w.如意可视播放器1.取播放进度() >= p + 30, 6000));
        app.key(KeyEvent.KEYCODE_DPAD_LEFT);
        assertTrue(app.runUntil(() -> w.如意可视播放器1.取播放进度() < p + 20, 6000));

        // The calls to menu below pick items by these positions: 8 is 播放倍速, 5 画面比例, 3 切换内核.
        assertEquals(List.of("影藏", "上一集", "下一集", "切换内核", "刷新", "画面比例", "解码方式", "取片头", "播放倍速"), items(w.全屏控制));
        assertEquals("1.5 倍播放", menu(app, w, 8));
        assertEquals(1.5f, w.如意可视播放器1.取播放倍速(), 0);
        assertEquals("画面比例拉升", menu(app, w, 5));
        assertEquals("切换到EXO解码", menu(app, w, 3));
        assertEquals("3", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "jiknh")); // the kernel is kept
        assertEquals("解码模式已切换到软件解码", menu(app, w, 6));
        assertTrue(menu(app, w, 7).startsWith("片头时常为："));
        // The intro time goes to holist.txt in 图片路径, not in 数据目录.
        assertTrue(new String(Files.readAllBytes(new File(u516cu7528u6a21u5757.图片路径, "holist.txt").toPath()), StandardCharsets.UTF_8).contains("ptsj5="));
        menu(app, w, 4); // refresh: the same address again
        assertTrue(app.runUntil(() -> w.如意可视播放器1.取播放器状态() == 3 && playing(w).equals(VOD + "5/1/1/index.m3u8"), 20000));
        menu(app, w, 2);
        assertTrue(app.runUntil(() -> playing(w).equals(VOD + "5/1/2/index.m3u8"), 20000));
        // 2 is 下一集 and 1 is 上一集, so playing goes to episode 2 and back to 1.
        menu(app, w, 1);
        assertTrue(app.runUntil(() -> playing(w).equals(VOD + "5/1/1/index.m3u8"), 20000));
        menu(app, w, 0);
        assertFalse(w.全屏控制.可视());

        // The first Back only leaves full screen; the window stays.
        app.key(KeyEvent.KEYCODE_BACK);
        assertFalse(w.全屏播放);
        assertTrue(w.oktv选集列表框2.可视());
        ((ViewComponent) w.全屏).getView().performClick();
        assertTrue(app.runUntil(() -> w.全屏播放, 2000));
        app.key(KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(app.runUntil(() -> "正在切换节目源evlost".equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertTrue(app.runUntil(() -> w.如意可视播放器1.取播放器状态() == 3 && playing(w).startsWith(VOD + "5/1/"), 30000)); // the lost line gives way
        // The line switch may end full screen; a Back is sent only if it did not.
        if (w.全屏播放) {
            app.key(KeyEvent.KEYCODE_BACK);
        }
        back(app);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视"), app.window());
    }

    /** (1) The trial check while playing stays in force: when the membership has run out, playing stops for recharge. */
    @Test
    public void trialCheckWhilePlaying() throws Exception {
        AppDriver app = start(true);
        u7a97u53e3_u64adu653e w = play(app, "5", "孤线试映");
        u516cu7528u6a21u5757.会员 = Long.toString(System.currentTimeMillis() / 1000 - 60); // as the member window's refresh records a lapsed membership
        assertTrue(app.runUntil(() -> app.window() == u5e94u7528u64cdu4f5c.读取窗口("窗口_积分兑换"), 20000));
        assertEquals("你的账号已到期请续费", ShadowToast.getTextOfLatestToast());
        // Playing was stopped for recharge, leaving state 4 rather than the 0 that 停止播放 gives.
        assertEquals(4, w.如意可视播放器1.取播放器状态());
    }
}

package com.evlanix.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.evlanix.standin.AppServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
public class UpdateJobsTest {
    /**
     * Key passed to AppServer.rc4Hex to build the mirror addresses below.
     */
    static final String SSM = "evlanix-ssm-42d9";

    /** Waits for the install intent and checks it hands the installer the downloaded APK. */
    static void installs(AppDriver app, String apkPath) throws Exception {
        // peek leaves the intent queued, and getNextStartedActivity then takes it.
        assertTrue(app.runUntil(() -> shadowOf(app.activity).peekNextStartedActivity() != null, 15000));
        Intent install = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // A null path skips the location check and compares only the bytes.
        assertTrue(apkPath == null || install.getData().getPath().equals(apkPath));
        byte[] apk = Files.readAllBytes(Paths.get("stubs/server/data/media/app.apk"));
        assertArrayEquals(apk, Files.readAllBytes(Paths.get(install.getData().getPath())));
    }

    /** A config with a newer version asks "更新提示"; "立即更新" downloads gxdz into the data folder and starts its install. */
    @Test
    public void updatePromptDownloadsAndInstalls() throws Exception {
        // Resets the server so that config set by earlier tests does not leak in. 2.0 is above the
        // 1.0 the app sends as dqbb.
        AppServer.reset();
        AppServer.setConfig("gxbb", "2.0");
        // Registered before the start, because the prompt comes up during startup.
        AppDriver.answer("更新提示", AlertDialog.BUTTON_POSITIVE);
        AppDriver app = StartUpTest.startAtHome();
        installs(app, u516cu7528u6a21u5757.数据目录 + "/evlanix-tv.apk");
    }

    /** The software-update window lists the first answering mirror's links on its tiles; a tile downloads and installs; Back goes home. */
    @Test
    public void softwareUpdateWindow() throws Exception {
        String dead = AppServer.rc4Hex(AppServer.HOST + "/update-gone/mirror.php", SSM);
        // The mirrors are joined with "$" and the dead one comes first, so the window has to move
        // on to the second.
        String live = AppServer.rc4Hex(AppServer.HOST + "/update/mirror.php?m=2", SSM);
        String links = "";
        for (int i = 1; i <= 6; i++) {
            // Six links joined by "|". Only link 4 uses the unserved path. For example, i = 3
            // gives "…/update/app.apk?from=3" at index 2.
            links += (i > 1 ? "|" : "") + AppServer.HOST + (i == 4 ? "/update-gone/" : "/update/") + "app.apk?from=" + i;
        }
        // A one-slot array, so that HomeJobsTest.home can hand back the driver it starts.
        AppDriver[] app = new AppDriver[1];
        u7a97u53e3_u9996u9875 home = HomeJobsTest.home(app, "gxdza", dead + "$" + live, "x.links", links);
        HomeJobsTest.click(home.在线更新);
        u8f6fu4ef6u66f4u65b0 update = (u8f6fu4ef6u66f4u65b0) app[0].window();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("软件更新"), update);
        assertTrue(app[0].runUntil(() -> update.链接列表 != null, 10000));
        assertEquals(6, update.链接列表.length);
        assertEquals(AppServer.HOST + "/update/app.apk?from=3", update.链接列表[2]);
        HomeJobsTest.click(update.更新4); // its link does not answer: the toast names that link
        assertTrue(app[0].runUntil(() -> ("更新失败" + update.链接列表[3]).equals(ShadowToast.getTextOfLatestToast()), 10000));
        HomeJobsTest.click(update.更新3);
        installs(app[0], null);
        app[0].key(KeyEvent.KEYCODE_BACK);
        assertSame(home, app[0].window());
    }

    /** A tile clicked before the mirror's links arrive, or one past the links it lists, downloads nothing. */
    @Test
    public void tilesWithoutALink() {
        AppDriver[] app = new AppDriver[1];
        u7a97u53e3_u9996u9875 home = HomeJobsTest.home(app, "x.links", AppServer.HOST + "/update/app.apk?from=1|" + AppServer.HOST + "/update/app.apk?from=2");
        HomeJobsTest.click(home.在线更新);
        u8f6fu4ef6u66f4u65b0 update = (u8f6fu4ef6u66f4u65b0) app[0].window();
        // Clicked while 链接列表 is still null.
        HomeJobsTest.click(update.更新1);
        assertTrue(app[0].runUntil(() -> update.链接列表 != null, 10000));
        assertEquals(2, update.链接列表.length);
        // Tile 6 is past the two links listed.
        HomeJobsTest.click(update.更新6);
        app[0].run(1000);
        assertSame(update, app[0].window());
        // The absence of the 影视名 file shows that neither click downloaded anything.
        assertFalse(new File(u516cu7528u6a21u5757.数据目录, u516cu7528u6a21u5757.影视名).exists());
    }

    /** A 下载地址 broadcast saves the poster under img/ (renamed from .down) and lists it in 分类img.txt; a name leaving the folder is refused. */
    @Test
    public void downloadWindowSavesPosters() {
        AppDriver app = StartUpTest.startAtHome();
        u516cu7528u6a21u5757.窗口分类 = "电影";
        String url = AppServer.HOST + "/vod/pic/1.png";
        u7cfbu7edfu76f8u5173u7c7b.发送广播("下载地址", 0, "[下载地址]" + url + "[/下载地址][保存名称]电影/星河守望者.jpg[/保存名称]");
        // This name starts with "../", so it would land outside img/.
        u7cfbu7edfu76f8u5173u7c7b.发送广播("下载地址", 0, "[下载地址]" + url + "[/下载地址][保存名称]../电影/逃出.jpg[/保存名称]");
        File poster = new File(u516cu7528u6a21u5757.数据目录, "img/电影/星河守望者.jpg");
        assertTrue(app.runUntil(poster::isFile, 10000));
        // The extra second lets the rename from .down and the list update finish after the file
        // appears.
        app.run(1000);
        assertFalse(new File(poster.getPath() + ".down").exists());
        assertTrue(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/img/电影img.txt", "file").endsWith("|星河守望者"));
        // The refused name would have created 电影 directly under the data folder.
        assertFalse(new File(u516cu7528u6a21u5757.数据目录, "电影").exists());
    }
}

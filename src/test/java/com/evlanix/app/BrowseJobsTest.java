package com.evlanix.app;

import static com.evlanix.app.JobSteps.click;
import static com.evlanix.app.JobSteps.column;
import static com.evlanix.app.JobSteps.itemClick;
import static com.evlanix.app.JobSteps.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.AbsListView;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.evlanix.standin.AppServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
public class BrowseJobsTest {
    /** Home's tile opens the category window and runs until posters are shown. */
    static u7a97u53e3_u7535u89c6 open(AppDriver app, Object tile) {
        click(tile);
        u7a97u53e3_u7535u89c6 tv = (u7a97u53e3_u7535u89c6) u5e94u7528u64cdu4f5c.读取窗口("窗口_电视");
        // Both conditions are needed: the window shows before its posters arrive.
        assertTrue(app.runUntil(() -> shown("窗口_电视", app) && tv.国产剧列表框1.取项目数() > 0, 8000));
        return tv;
    }

    /** The tile's page from the site (posters, tab rows, cache used on return), a tab, the sort, Back home. */
    @Test
    public void categoryPageTabsSortAndCache() {
        AppDriver app = JobSteps.home();
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) app.window();
        u7a97u53e3_u7535u89c6 tv = open(app, home.电影1);
        assertEquals("电影", tv.标题标签.标题());
        assertEquals(Arrays.asList("山城往事", "星河守望者"), column(tv.国产剧列表框1, 1));
        assertEquals(Arrays.asList("HD", "HD"), column(tv.国产剧列表框1, 2));
        assertTrue(app.texts().containsAll(Arrays.asList("动作片", "喜剧片", "大陆", "2024", "2023", "最热", "山城往事", "HD")));
        // The page cache is a settings file per category, keyed here as "vodshowid38".
        String cache = u516cu7528u6a21u5757.图片路径 + "/电影.txt";
        assertTrue(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(cache, "vodshowid38").contains("星河守望者"));

        // back home, another tile, back, and the first tile again: the page comes from the cache
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(cache, "vodshowid38", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(cache, "vodshowid38").replace("山城往事", "山城往事·缓存"));
        app.key(KeyEvent.KEYCODE_BACK);
        assertTrue(shown("窗口_首页", app));
        assertEquals(Arrays.asList("雾港来信", "长河之歌"), column(open(app, home.电视剧1).国产剧列表框1, 1));
        // Leaves with the window's own 返回 control rather than the Back key.
        JobSteps.touch(tv.返回);
        assertTrue(shown("窗口_首页", app));
        assertEquals(Arrays.asList("山城往事·缓存", "星河守望者"), column(open(app, home.电影1).国产剧列表框1, 1));

        itemClick(tv.oktv选集列表框1, 0); // the 动作片 tab
        assertTrue(app.runUntil(() -> column(tv.国产剧列表框1, 1).equals(Arrays.asList("星河守望者")), 8000));

        click(tv.排序); // newest first by time, then by hits
        assertEquals("热门影片", tv.排序.标题());
        assertTrue(app.runUntil(() -> column(tv.国产剧列表框1, 1).equals(Arrays.asList("星河守望者", "山城往事")), 8000));
        click(tv.排序);
        assertEquals("最近观看", tv.排序.标题());
        // After the second click the sort mark is by/hits/id.
        assertEquals("by/hits/id", u516cu7528u6a21u5757.排序标记);
    }

    /** Every other category tile of home opens a page of its class's posters, not the software-update window. */
    @Test
    public void everyCategoryTileListsPosters() {
        AppDriver app = JobSteps.home();
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) app.window();
        Object[] tiles = {home.动漫, home.综艺, home.少儿, home.会员中心, home.教育, home.广场舞, home.图片框2};
        // Comma-separated expected titles, one entry per tile, split below.
        String[] titles = {"云端灯塔,竹林小侠", "周末去哪儿", "数字王国,小熊过河", "海港夜行", "趣味化学课", "晨光健身舞", "山谷回声"};
        for (int i = 0; i < tiles.length; i++) {
            assertEquals(Arrays.asList(titles[i].split(",")), column(open(app, tiles[i]).国产剧列表框1, 1));
            app.key(KeyEvent.KEYCODE_BACK);
            assertTrue(shown("窗口_首页", app));
        }
    }

    /**
     * A fling of 3000 reaches the grid's end, which triggers loading the next page.
     */
    static void fling(Object grid) {
        ((AbsListView) JobSteps.view(grid)).fling(3000);
    }

    /** Scrolling to the end pages the site, in each category from its second page on; the title label's resource-site mode lists the API's classes and pages them. */
    @Test
    public void scrollingPagesTheSiteAndTheResourceSite() {
        // With a page size of 1 each page holds one title, so every fling must add exactly one. It
        // is cleared in finally for other tests.
        System.setProperty("evlanix.standin.pagesize", "1");
        try {
            AppDriver app = JobSteps.home();
            u7a97u53e3_u7535u89c6 series = open(app, ((u7a97u53e3_u9996u9875) app.window()).电视剧1);
            fling(series.国产剧列表框1);
            assertTrue(app.runUntil(() -> column(series.国产剧列表框1, 1).equals(Arrays.asList("雾港来信", "长河之歌")), 8000));
            app.key(KeyEvent.KEYCODE_BACK);
            u7a97u53e3_u7535u89c6 tv = open(app, ((u7a97u53e3_u9996u9875) app.window()).电影1);
            assertEquals(Arrays.asList("山城往事"), column(tv.国产剧列表框1, 1));
            fling(tv.国产剧列表框1);
            assertTrue(app.runUntil(() -> column(tv.国产剧列表框1, 1).equals(Arrays.asList("山城往事", "星河守望者")), 8000));

            click(tv.标题标签);
            assertTrue(app.runUntil(() -> column(tv.国产剧列表框1, 1).equals(Arrays.asList("星河守望者")), 8000));
            assertEquals("app-", tv.oktv选集列表框2.取项目内容(0, 0));
            assertEquals(Arrays.asList("电影", "电视剧", "动作", "喜剧"), Arrays.asList(tv.oktv选集列表框1.取项目内容(0, 0),
                    tv.oktv选集列表框1.取项目内容(1, 0), tv.oktv选集列表框3.取项目内容(0, 0), tv.oktv选集列表框3.取项目内容(1, 0)));
            itemClick(tv.oktv选集列表框1, 1); // 电视剧: its sub-class 国产剧 (13)
            assertTrue(app.runUntil(() -> column(tv.国产剧列表框1, 1).equals(Arrays.asList("长河之歌")), 8000));
            fling(tv.国产剧列表框1);
            assertTrue(app.runUntil(() -> column(tv.国产剧列表框1, 1).equals(Arrays.asList("长河之歌", "雾港来信")), 8000));
            assertTrue(new File(u516cu7528u6a21u5757.数据目录, "zzjk.txt").isFile());

            itemClick(tv.国产剧列表框1, 1); // the resource site's item is kept for the play window
            // The second listed item has id 4.
            assertEquals("4", u516cu7528u6a21u5757.播放ID);
            assertTrue(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/img/4bfzy.txt", "4bfzy").contains("\"vod_play_url\""));
        } finally {
            System.clearProperty("evlanix.standin.pagesize");
        }
    }

    /** The resource sites are tried in turn: past one that is down and one with no titles in any class, to one whose address names api.php, where a row-3 tab lists its class. */
    @Test
    public void resourceSitesAreTriedInTurn() {
        String noTitles = AppServer.HOST + "/vod/api.php/provide/vod/?wd=none&"; // its classes, but only titles named "none"
        // Three sites separated by "|", tried in this order.
        AppDriver app = JobSteps.home("qwzyz", AppServer.HOST + "/gone/|" + noTitles + "|" + AppServer.HOST + "/vod/api.php");
        u7a97u53e3_u7535u89c6 tv = open(app, ((u7a97u53e3_u9996u9875) app.window()).电影1);
        click(tv.标题标签);
        assertTrue(app.runUntil(() -> column(tv.国产剧列表框1, 1).equals(Arrays.asList("星河守望者")), 8000));
        itemClick(tv.oktv选集列表框3, 1); // 喜剧
        assertTrue(app.runUntil(() -> column(tv.国产剧列表框1, 1).equals(Arrays.asList("山城往事")), 8000));
    }

    /** The member centre's resource-site list opens the window on that site's videos; Back returns to the member centre. */
    @Test
    public void resourceSiteModeFromTheMemberCentre() {
        AppDriver app = JobSteps.home();
        click(((u7a97u53e3_u9996u9875) app.window()).图片框1);
        assertTrue(app.runUntil(() -> shown("窗口_会员", app), 5000));
        u7a97u53e3_u4f1au5458 member = (u7a97u53e3_u4f1au5458) app.window();
        // A long press on 记录1 brings up the resource-site list.
        assertTrue(JobSteps.view(member.记录1).performLongClick());
        itemClick(member.列表框1, 0);
        u7a97u53e3_u7535u89c6 tv = (u7a97u53e3_u7535u89c6) u5e94u7528u64cdu4f5c.读取窗口("窗口_电视");
        // the site's first class besides the four main ones (少儿) is the first tab of row 3 and is listed
        assertTrue(app.runUntil(() -> tv.国产剧列表框1.取项目数() == 2, 8000));
        assertEquals("少儿", tv.oktv选集列表框3.取项目内容(0, 0));
        assertEquals(Arrays.asList("小熊过河", "数字王国"), column(tv.国产剧列表框1, 1));
        assertEquals("10集全", tv.国产剧列表框1.取项目内容(0, 2));
        app.key(KeyEvent.KEYCODE_BACK);
        assertTrue(shown("窗口_会员", app));
    }

    /** Choosing a poster hands its id and name to the play window and opens it. */
    @Test
    public void choosingAPosterOpensThePlayWindow() {
        AppDriver app = JobSteps.home();
        u7a97u53e3_u7535u89c6 tv = open(app, ((u7a97u53e3_u9996u9875) app.window()).电影1);
        itemClick(tv.国产剧列表框1, 1);
        assertNotNull(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")); // saved (and shown) only by opening it; the start forgets the windows
        // (上一个窗口, set to "窗口_电视", is set again by the play window's membership gate for an unpaid user)
        assertEquals(Arrays.asList("类型", "星河守望者", "1"), Arrays.asList(u516cu7528u6a21u5757.来源, u516cu7528u6a21u5757.影片名称, u516cu7528u6a21u5757.播放ID));
    }

    /** While a video plays, the posters are fetched into img/ through the download window and shown from there on the next load. */
    @Test
    public void postersAreCachedThroughTheDownloadWindow() {
        AppDriver app = JobSteps.home();
        u7a97u53e3_u7535u89c6 tv = open(app, ((u7a97u53e3_u9996u9875) app.window()).电影1);
        u516cu7528u6a21u5757.播放器状态 = 3; // what the play window reports while its player plays
        try {
            com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.发送广播("处理时钟", 0, "真"); // as the play window sends it
            File poster = new File(u516cu7528u6a21u5757.图片路径, "电影/山城往事.jpg");
            assertTrue(app.runUntil(poster::isFile, 10000));
            assertTrue(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.图片路径 + "/电影img.txt", "file").contains("山城往事"));
            // Sorting reloads the page, which now finds the downloaded posters in img/.
            click(tv.排序);
            assertTrue(app.runUntil(() -> tv.国产剧列表框1.取项目数() == 2, 8000));
            // Column 0 holds the image address. Row 1 is 山城往事 in the reloaded page.
            String shown = column(tv.国产剧列表框1, 0).get(1);
            assertTrue(shown, shown.startsWith("file:") && shown.endsWith("/电影/山城往事.jpg"));
            // Shown from there means the image loader has decoded it into its memory cache under a
            // key starting with that file address.
            assertTrue(app.runUntil(() -> ImageLoader.getInstance().getMemoryCache().keys().stream().anyMatch(k -> k.startsWith(shown)), 5000));
        } finally {
            // Reset in finally so a failure here does not leave later tests seeing a playing
            // player.
            u516cu7528u6a21u5757.播放器状态 = 0;
        }
    }
}

package com.evlanix.app;

import static com.evlanix.app.JobSteps.click;
import static com.evlanix.app.JobSteps.column;
import static com.evlanix.app.JobSteps.itemClick;
import static com.evlanix.app.JobSteps.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.view.KeyEvent;
import android.widget.AbsListView;
import android.widget.EditText;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.evlanix.standin.AppServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
public class SearchJobsTest {
    @After
    public void tearDown() {
        // Cleared after every test so that a property set in one test does not carry into the
        // next.
        System.clearProperty("robolectric.bindRealServices");
    }

    static u7a97u53e3_u641cu7d22 open(AppDriver app) {
        click(((u7a97u53e3_u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")).顶部搜索);
        assertTrue(shown("窗口_搜索", app));
        u7a97u53e3_u641cu7d22 s = (u7a97u53e3_u641cu7d22) app.window();
        assertTrue(app.runUntil(() -> s.oktv图片71207列表1.取项目数() > 0, 5000)); // the box's search on entry (an empty box lists all)
        return s;
    }

    static List<String> suggestions(u7a97u53e3_u641cu7d22 s) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < s.高级列表框1.取项目数(); i++) {
            out.add(s.高级列表框1.取项目标题(i));
        }
        return out;
    }

    static long historyRows(String word) {
        // Opened read-only; try-with-resources closes it even when the query throws.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(u516cu7528u6a21u5757.数据目录 + "/ssls.db", null, SQLiteDatabase.OPEN_READONLY)) {
            return DatabaseUtils.queryNumEntries(db, "搜索记录", "搜索名字=?", new String[] {word});
        }
    }

    /** Keys type, a pause searches, 删除/清空 edit; the suggestions list fills; a chosen entry searches and stays in history. */
    @Test
    public void keysSuggestionsAndHistory() {
        AppDriver app = JobSteps.home();
        u7a97u53e3_u641cu7d22 s = open(app);
        // Entries 11, 26 and 0 type L, 1 and A, as the assert below shows.
        itemClick(s.图片列表框1, 11);
        itemClick(s.图片列表框1, 26);
        itemClick(s.图片列表框1, 0);
        assertEquals("L1A", s.编辑框1.内容());
        click(s.删除);
        assertEquals("L1", s.编辑框1.内容());
        app.run(2000); // the pause: the site has nothing for "L1"
        assertTrue(s.标签3.可视());
        assertEquals(0, s.oktv图片71207列表1.取项目数());

        click(s.清空);
        assertEquals("", s.编辑框1.内容());
        // With an empty box the list fills asynchronously, so the test waits. There are 13
        // entries, and only the first four are checked by name.
        assertTrue(app.runUntil(() -> suggestions(s).size() == 13 && suggestions(s).subList(0, 4).equals(Arrays.asList("星河守望者", "山城往事", "长河之歌", "雾港来信")), 5000));
        itemClick(s.高级列表框1, 2);
        assertEquals("长河之歌", s.编辑框1.内容());
        assertTrue(app.runUntil(() -> column(s.oktv图片71207列表1, 1).equals(Arrays.asList("长河之歌")), 5000));
        assertEquals("更新至3集", s.oktv图片71207列表1.取项目内容(0, 2));
        // Choosing a suggestion stores exactly one history row for that word.
        assertEquals(1, historyRows("长河之歌"));

        app.key(KeyEvent.KEYCODE_BACK);
        assertTrue(shown("窗口_首页", app));
        u7a97u53e3_u641cu7d22 again = open(app);
        assertEquals(Arrays.asList("长河之歌"), suggestions(again)); // the history, listed once
        itemClick(again.高级列表框1, 0);
        assertTrue(app.runUntil(() -> again.oktv图片71207列表1.取项目数() == 1, 5000));
        // Searching again from history leaves the row count at one, with no duplicate.
        assertEquals(1, historyRows("长河之歌"));
    }

    /** After a result has played (its proxy sets HTTPS's trust anew), 清空 still lists the suggestions, and one chosen is searched and kept. */
    @Test
    public void suggestionsAfterATitleHasPlayed() throws Exception {
        AppDriver app = PlayJobsTest.start(true);
        // History is deleted first so that only this test's searches are counted.
        JobSteps.delete(new File(u516cu7528u6a21u5757.数据目录, "ssls.db"));
        click(((u7a97u53e3_u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")).顶部搜索);
        u7a97u53e3_u641cu7d22 s = (u7a97u53e3_u641cu7d22) app.window();
        ((EditText) JobSteps.view(s.编辑框1)).setText("雾港来信");
        assertTrue(app.runUntil(() -> column(s.oktv图片71207列表1, 1).equals(Arrays.asList("雾港来信")), 5000));
        itemClick(s.oktv图片71207列表1, 0);
        u7a97u53e3_u64adu653e w = (u7a97u53e3_u64adu653e) app.window();
        assertTrue(app.runUntil(() -> w.如意可视播放器1.取播放器状态() == 3, 60000));
        PlayJobsTest.back(app);
        assertTrue(app.runUntil(() -> shown("窗口_搜索", app), 5000));

        click(s.清空);
        // The suggestions arrive after 清空 asynchronously, so the test waits instead of reading at
        // once.
        assertTrue(app.runUntil(() -> suggestions(s).contains("长河之歌"), 5000));
        // The index is looked up because the order after playing is not pinned here.
        itemClick(s.高级列表框1, suggestions(s).indexOf("长河之歌"));
        assertTrue(app.runUntil(() -> column(s.oktv图片71207列表1, 1).equals(Arrays.asList("长河之歌")), 5000));
        assertEquals(1, historyRows("长河之歌"));
    }

    /** A search while the server is unreachable fails on the search address and on the fallback; once it is back, the next search is sent to the search address again. */
    @Test
    public void searchGoesBackToItsAddressAfterAnOutage() {
        AppDriver app = JobSteps.home("errcmsapi", AppServer.HOST + "/cms/"); // a fallback address the server does not serve
        u7a97u53e3_u641cu7d22 s = open(app);
        // The finally restarts the server even if a step throws, so later tests still find it up.
        AppServer.stop();
        try {
            ((EditText) JobSteps.view(s.编辑框1)).setText("长河之歌");
            // Three seconds lets both the search address and the fallback fail while the server is
            // down.
            app.run(3000);
        } finally {
            AppServer.start();
        }
        ((EditText) JobSteps.view(s.编辑框1)).setText("雾港来信");
        assertTrue(app.runUntil(() -> column(s.oktv图片71207列表1, 1).equals(Arrays.asList("雾港来信")), 5000));
    }

    /** 全网搜索 asks for the password: a wrong one leaves it off, the config's qzmm adds the resource sites' API results. */
    @Test
    public void fullSiteSearchNeedsThePassword() {
        AppDriver app = JobSteps.home();
        u7a97u53e3_u641cu7d22 s = open(app);
        ((EditText) JobSteps.view(s.编辑框1)).setText("长河之歌");
        assertTrue(app.runUntil(() -> s.oktv图片71207列表1.取项目数() == 1, 5000));

        // The answer is set before the click, because the input box opens during the click.
        JobSteps.answerInputBox("1234");
        click(s.全网搜索);
        // A refused password changes no list, so a fixed wait stands in for a condition.
        app.run(1500);
        assertEquals("全站资源启动失败", ShadowToast.getTextOfLatestToast());
        assertFalse(s.资源搜索);

        JobSteps.answerInputBox(u516cu7528u6a21u5757.搜索密码);
        click(s.全网搜索);
        // Two rows: the site's own result plus one from the resource sites' API.
        assertTrue(app.runUntil(() -> s.oktv图片71207列表1.取项目数() == 2, 5000));
        assertEquals("全站资源开启成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("长河之歌", "长河之歌"), column(s.oktv图片71207列表1, 1));
        assertEquals(Arrays.asList("更新至3集", "evm3u8evshare"), column(s.oktv图片71207列表1, 2));
    }

    /** Scrolling to the end asks the next page; a result opens the play window; Back returns home. */
    @Test
    public void scrollingPagesAndAResultOpensThePlayWindow() {
        // With a page size of 1, each page holds one title, so the second title appears only after
        // the fling asks for the next page. The property is cleared in finally.
        System.setProperty("evlanix.standin.pagesize", "1");
        try {
            AppDriver app = JobSteps.home();
            u7a97u53e3_u641cu7d22 s = open(app);
            ((EditText) JobSteps.view(s.编辑框1)).setText("林"); // actors of two titles
            assertTrue(app.runUntil(() -> column(s.oktv图片71207列表1, 1).equals(Arrays.asList("星河守望者")), 5000));
            ((AbsListView) JobSteps.view(s.oktv图片71207列表1)).fling(3000);
            assertTrue(app.runUntil(() -> column(s.oktv图片71207列表1, 1).equals(Arrays.asList("星河守望者", "雾港来信")), 5000));

            itemClick(s.oktv图片71207列表1, 1);
            assertNotNull(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
            // The third value is the 播放ID of the chosen result, the second title.
            assertEquals(Arrays.asList("搜索", "雾港来信", "4"), Arrays.asList(u516cu7528u6a21u5757.来源, u516cu7528u6a21u5757.影片名称, u516cu7528u6a21u5757.播放ID));
        } finally {
            System.clearProperty("evlanix.standin.pagesize");
        }
    }
}

/*
 * Checks the history and favourites windows against record files written straight into the data
 * directory. Each test starts from JobSteps.home(), which deletes JILU.ini and SC.ini, so the only
 * records present are the ones record() writes. The tests then open the windows through the home
 * tiles, read the poster grid column by column, and check the grid and the file after a delete or
 * a clear. They also check the shared fields set before 窗口_播放 opens.
 */
package com.evlanix.app;

import static com.evlanix.app.JobSteps.click;
import static com.evlanix.app.JobSteps.column;
import static com.evlanix.app.JobSteps.itemClick;
import static com.evlanix.app.JobSteps.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
public class HistoryJobsTest {
    /** Puts a record in front of the file as the play window writes it (播放记录 for JILU.ini, the 收藏 button for SC.ini). */
    static void record(String file, String title, String id, String episode) {
        // The file sits directly in 数据目录, beside the other files that JobSteps.home() clears.
        String path = u516cu7528u6a21u5757.数据目录 + "/" + file;
        // A missing file counts as empty, so the first record starts a new file.
        String old = u6587u4ef6u64cdu4f5c.文件是否存在(path) ? u6587u4ef6u64cdu4f5c.读入文本文件(path, "utf-8") : "";
        // Only JILU.ini records carry the source field; SC.ini records end at the index field.
        String source = file.equals("JILU.ini") ? "播放源2播放源尾<" : "";
        // Each record is one line from @标题 to @结束, and the old text goes after it. Writing ids 1,
        // 4, 3 in that order therefore leaves 3, 4, 1 in the file, which is the newest-first order
        // the grid shows.
        u6587u4ef6u64cdu4f5c.写出文本文件(path, "@标题" + title + "标题尾<地址" + id + "地址尾<图片" + u516cu7528u6a21u5757.影视api + "pic/" + id
                + ".png图片尾<剧集" + episode + "剧集尾<时间120000时间尾<" + source + "索引0索引尾<@结束\n" + old, "utf-8");
    }

    /**
     * Reads the whole file as UTF-8; the clear test expects "" here once the file has been
     * emptied.
     */
    static String file(String name) {
        return u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/" + name, "utf-8");
    }

    /** The play window's records newest first with 观看至 and the episode, titles shown without their spaces; a long press deletes one; choosing one plays it. */
    @Test
    public void historyListsDeletesAndPlays() {
        AppDriver app = JobSteps.home();
        record("JILU.ini", "星河守望者", "1", "正片");
        // The space in "雾港 来信" is there to show that the list drops it ("雾港来信").
        record("JILU.ini", "雾港 来信", "4", "第03集");
        record("JILU.ini", "长河之歌", "3", "第02集");
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) app.window();
        click(home.观影记录1);
        u7a97u53e3_u8bb0u5f55 h = (u7a97u53e3_u8bb0u5f55) app.window();
        assertEquals(Arrays.asList("长河之歌", "雾港来信", "星河守望者"), column(h.oktv图片71207列表1, 1));
        assertEquals(Arrays.asList("观看至：第02集", "观看至：第03集", "观看至：正片"), column(h.oktv图片71207列表1, 2));

        // Index 1 is the middle record, "雾港来信", which is the one deleted.
        JobSteps.itemLongClick(h.oktv图片71207列表1, 1);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("长河之歌", "星河守望者"), column(h.oktv图片71207列表1, 1));
        // Checks that the file lost the deleted record and still has the others.
        assertTrue(!file("JILU.ini").contains("雾港") && file("JILU.ini").contains("@标题星河守望者"));

        app.key(KeyEvent.KEYCODE_BACK);
        assertTrue(shown("窗口_首页", app));
        // The same home and h objects are used again, so the reopened window's grid is read
        // through h.
        click(home.观影记录1);
        assertEquals(Arrays.asList("长河之歌", "星河守望者"), column(h.oktv图片71207列表1, 1));
        itemClick(h.oktv图片71207列表1, 0);
        assertNotNull(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        assertEquals(Arrays.asList("记录", "长河之歌", "3"), Arrays.asList(u516cu7528u6a21u5757.来源, u516cu7528u6a21u5757.影片名称, u516cu7528u6a21u5757.播放ID));
    }

    /** The favourites window lists SC.ini's records; choosing one plays it. */
    @Test
    public void favouritesListAndPlay() {
        AppDriver app = JobSteps.home();
        record("SC.ini", "山城往事", "2", "正片");
        record("SC.ini", "雾港来信", "4", "第01集");
        click(((u7a97u53e3_u9996u9875) app.window()).我的收藏);
        assertTrue(shown("窗口_收藏", app));
        u7a97u53e3_u6536u85cf f = (u7a97u53e3_u6536u85cf) app.window();
        // Newest first: "雾港来信" was written last.
        assertEquals(Arrays.asList("雾港来信", "山城往事"), column(f.oktv图片71207列表1, 1));
        // 标签2 shows 清空收藏 while favourites exist; clicking it clears them.
        assertEquals("清空收藏", f.标签2.标题());
        // Row 1 is "山城往事", with id "2".
        itemClick(f.oktv图片71207列表1, 1);
        assertNotNull(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        assertEquals(Arrays.asList("收藏", "山城往事", "2"), Arrays.asList(u516cu7528u6a21u5757.来源, u516cu7528u6a21u5757.影片名称, u516cu7528u6a21u5757.播放ID));
    }

    /** 清空记录 empties the history and 清空收藏 the favourites, on screen and in their files. */
    @Test
    public void clearingEmptiesHistoryAndFavourites() {
        AppDriver app = JobSteps.home();
        record("JILU.ini", "长河之歌", "3", "第02集");
        record("SC.ini", "山城往事", "2", "正片");
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) app.window();
        click(home.观影记录1);
        u7a97u53e3_u8bb0u5f55 h = (u7a97u53e3_u8bb0u5f55) app.window();
        // On the history window 标签2 clears the records; afterwards its title becomes 暂无记录.
        click(h.标签2);
        assertEquals(0, h.oktv图片71207列表1.取项目数());
        assertEquals("暂无记录", h.标签2.标题());
        // The file is left empty rather than deleted, since file() reads "" from it.
        assertEquals("", file("JILU.ini"));

        app.key(KeyEvent.KEYCODE_BACK);
        click(home.我的收藏);
        u7a97u53e3_u6536u85cf f = (u7a97u53e3_u6536u85cf) app.window();
        // The favourite is still listed, so clearing the history left SC.ini alone.
        assertEquals(1, f.oktv图片71207列表1.取项目数());
        click(f.标签2);
        assertEquals(0, f.oktv图片71207列表1.取项目数());
        assertEquals("暂无收藏", f.标签2.标题());
        assertEquals("", file("SC.ini"));
    }
}

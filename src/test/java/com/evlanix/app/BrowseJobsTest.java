package com.evlanix.app;

import static com.evlanix.app.JobSteps.click;
import static com.evlanix.app.JobSteps.column;
import static com.evlanix.app.JobSteps.itemClick;
import static com.evlanix.app.JobSteps.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.AbsListView;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
public class BrowseJobsTest {
    /** Home's tile opens the category window and runs until posters are shown. */
    static u7a97u53e3_u7535u89c6 open(AppDriver app, Object tile) {
        click(tile);
        u7a97u53e3_u7535u89c6 tv = (u7a97u53e3_u7535u89c6) u5e94u7528u64cdu4f5c.读取窗口("窗口_电视");
        boolean ok = app.runUntil(() -> shown("窗口_电视", app) && tv.国产剧列表框1.取项目数() > 0, 8000);
        if (!ok) System.out.println("== DBG " + app.window() + " " + tv.国产剧列表框1.取项目数() + " " + u516cu7528u6a21u5757.影视api + " " + app.texts());
        assertTrue(ok);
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
        String cache = u516cu7528u6a21u5757.图片路径 + "/电影.txt";
        assertTrue(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(cache, "vodshowid38").contains("星河守望者"));

        // back home, another tile, back, and the first tile again: the page comes from the cache
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(cache, "vodshowid38", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(cache, "vodshowid38").replace("山城往事", "山城往事·缓存"));
        app.key(KeyEvent.KEYCODE_BACK);
        assertTrue(shown("窗口_首页", app));
        assertEquals(Arrays.asList("雾港来信", "长河之歌"), column(open(app, home.电视剧1).国产剧列表框1, 1));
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
        assertEquals("by/hits/id", u516cu7528u6a21u5757.排序标记);
    }
}

/*
 * Tests the image grid component. Items are added, inserted, edited and deleted before the grid is
 * shown, then the rendered cell's texts and a click delivered to the window's handler are checked.
 * The app is left to settle after login first so that a late home refresh does not replace the
 * test window.
 */
package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.evlanix.app.AppDriver;
import com.evlanix.app.R;
import com.evlanix.app.u516cu7528u6a21u5757;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ImageGridTest {
    /**
     * The field name 图片列表 must match both the component name given to registerEvent and the
     * handler's prefix.
     */
    public static class GridWindow extends u7a97u53e3Impl {
        public oktvu56feu724771207u5217u8868Impl 图片列表;
        public final List<Integer> clicks = new ArrayList<>();

        public void 图片列表$表项被单击(int index) {
            clicks.add(index);
        }
    }

    @Test
    public void itemsAreEditedShownAndClicked() {
        // the start settles first: once logged in, the login's config reload shows home once more
        u516cu7528u6a21u5757.token = "";
        AppDriver app = AppDriver.start();
        app.runUntil(() -> !u516cu7528u6a21u5757.token.equals(""), 15000);
        // Runs 2.5 s more after the token appears, so the login's follow-up has finished before w
        // is shown.
        app.run(2500);
        GridWindow w = new GridWindow();
        oktvu56feu724771207u5217u8868Impl grid = w.图片列表 = new oktvu56feu724771207u5217u8868Impl(w);
        EventDispatcher.registerEvent(w, "图片列表", "表项被单击");
        grid.宽度(800);
        grid.高度(600);
        // Traced order: 甲 and 丙 are added, then 乙 is inserted at 1, giving 甲,乙,丙. Setting column 1
        // of item 2 gives 甲,乙,丁, and deleting item 0 leaves 乙,丁. Columns 1 to 3 are the three text
        // arguments after the first one.
        grid.添加项目("", "甲", "1集", "a");
        grid.添加项目("", "丙", "", "c");
        grid.插入项目(1, "", "乙", "2集", "b");
        assertEquals(3, grid.取项目数());
        assertEquals("乙|2集|b", grid.取项目内容(1, 1) + "|" + grid.取项目内容(1, 2) + "|" + grid.取项目内容(1, 3));
        grid.置项目内容(2, 1, "丁");
        grid.删除项目(0);
        grid.刷新项目();
        assertEquals(2, grid.取项目数());
        assertEquals("丁", grid.取项目内容(1, 1));

        app.activity.show(w);
        app.run(100);
        GridView view = (GridView) grid.getView();
        View cell = view.getChildAt(1);
        assertEquals("丁", ((TextView) cell.findViewById(R.id.biaoti)).getText().toString());
        // The item now showing 丁 kept the empty second text from 丙's insert, so that text view is
        // hidden.
        assertEquals(View.GONE, cell.findViewById(R.id.xbiaoti).getVisibility());
        // Clicking position 1 must reach 图片列表$表项被单击 with index 1.
        view.performItemClick(cell, 1, 0);
        assertEquals(List.of(1), w.clicks);

        grid.清空项目();
        assertEquals(0, grid.取项目数());
    }
}

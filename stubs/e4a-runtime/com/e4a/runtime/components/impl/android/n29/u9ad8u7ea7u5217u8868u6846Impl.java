// Stands in for the E4A runtime's 高级列表框Impl: a ListView whose rows show a picture, a title, an info line and a button.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.Views;
import com.e4a.runtime.events.EventDispatcher;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private final Rows rows = new Rows();

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        ListView list = list();
        list.setAdapter(rows);
        list.setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
        list.setOnItemLongClickListener((parent, view, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被长按", position));
        list.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                表项被选择(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int state) {
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                表项被滚动(first, visible, total);
            }
        });
        Views.focusEvents(this, list);
    }

    @Override
    protected View createView() {
        return new ListView(mainActivity.getContext());
    }

    private ListView list() {
        return (ListView) getView();
    }

    private String field(int index, int which) {
        return index >= 0 && index < rows.items.size() ? rows.items.get(index).texts[which] : "";
    }

    @Override
    public void 添加项目(String picture, String title, String info, String buttonPicture, String buttonTitle) {
        插入项目(rows.items.size(), picture, title, info, buttonPicture, buttonTitle);
    }

    @Override
    public void 插入项目(int index, String picture, String title, String info, String buttonPicture, String buttonTitle) {
        rows.items.add(Math.max(0, Math.min(index, rows.items.size())), new Rows.Item(picture, title, info, buttonPicture, buttonTitle));
        rows.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        rows.items.clear();
        rows.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return rows.items.size();
    }

    @Override
    public String 取项目标题(int index) {
        return field(index, Rows.TITLE);
    }

    @Override
    public String 取项目信息(int index) {
        return field(index, Rows.INFO);
    }

    @Override
    public void 置项目信息(int index, String info) {
        if (index >= 0 && index < rows.items.size()) {
            rows.items.get(index).texts[Rows.INFO] = info;
            rows.notifyDataSetChanged();
        }
    }

    @Override
    public String 取项目按钮图片(int index) {
        return field(index, Rows.BUTTON_PICTURE);
    }

    @Override
    public String 取项目按钮标题(int index) {
        return field(index, Rows.BUTTON_TITLE);
    }

    @Override
    public void 置项目背景色(int index, int color) {
        if (index >= 0 && index < rows.items.size()) {
            rows.items.get(index).background = color;
            rows.notifyDataSetChanged();
        }
    }

    @Override
    public void 置现行选中项(int index) {
        list().setSelection(index);
    }

    @Override
    public void 置选中项颜色(int color) {
        list().setSelector(new ColorDrawable(color));
    }

    @Override
    public void 置分割线颜色(int color) {
        int height = list().getDividerHeight();
        list().setDivider(new ColorDrawable(color));
        list().setDividerHeight(height);
    }

    @Override
    public void 置分割线高度(int height) {
        list().setDividerHeight(height);
    }

    @Override
    public void 显示图片(boolean show) {
        rows.showPicture = show;
        rows.notifyDataSetChanged();
    }

    @Override
    public void 显示信息(boolean show) {
        rows.showInfo = show;
        rows.notifyDataSetChanged();
    }

    @Override
    public void 显示按钮(boolean show) {
        rows.showButton = show;
        rows.notifyDataSetChanged();
    }

    @Override
    public void 图片宽度(int width) {
        rows.pictureWidth = width;
        rows.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int height) {
        rows.pictureHeight = height;
        rows.notifyDataSetChanged();
    }

    @Override
    public void 按钮宽度(int width) {
        rows.buttonWidth = width;
        rows.notifyDataSetChanged();
    }

    @Override
    public void 按钮高度(int height) {
        rows.buttonHeight = height;
        rows.notifyDataSetChanged();
    }

    @Override
    public void 标题字体大小(float size) {
        rows.sizes[0] = size;
        rows.notifyDataSetChanged();
    }

    @Override
    public void 标题字体颜色(int color) {
        rows.colors[0] = color;
        rows.notifyDataSetChanged();
    }

    @Override
    public void 信息字体大小(float size) {
        rows.sizes[1] = size;
        rows.notifyDataSetChanged();
    }

    @Override
    public void 信息字体颜色(int color) {
        rows.colors[1] = color;
        rows.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体大小(float size) {
        rows.sizes[2] = size;
        rows.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体颜色(int color) {
        rows.colors[2] = color;
        rows.notifyDataSetChanged();
    }

    @Override
    public void 背景图片(String image) {
        Views.background(getView(), image);
    }

    @Override
    public void 表项被单击(int index) {
        EventDispatcher.dispatchEvent(this, "表项被单击", index);
    }

    @Override
    public void 表项被长按(int index) {
        EventDispatcher.dispatchEvent(this, "表项被长按", index);
    }

    @Override
    public void 表项被选择(int index) {
        EventDispatcher.dispatchEvent(this, "表项被选择", index);
    }

    @Override
    public void 表项被滚动(int firstVisible, int visibleCount, int total) {
        EventDispatcher.dispatchEvent(this, "表项被滚动", firstVisible, visibleCount, total);
    }

    @Override
    public void 获得焦点() {
        EventDispatcher.dispatchEvent(this, "获得焦点");
    }

    @Override
    public void 失去焦点() {
        EventDispatcher.dispatchEvent(this, "失去焦点");
    }
}

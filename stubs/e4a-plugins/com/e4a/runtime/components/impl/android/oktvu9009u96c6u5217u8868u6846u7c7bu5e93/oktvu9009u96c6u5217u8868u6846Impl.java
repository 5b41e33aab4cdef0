// Stands in for the third-party E4A plug-in oktv选集列表框 (episode grid): a grid of (title, value) items.
package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class oktvu9009u96c6u5217u8868u6846Impl extends ViewComponent implements oktvu9009u96c6u5217u8868u6846 {
    private GridView grid;
    private List<String[]> items;
    private Adapter adapter;
    private int itemHeight, itemColor, focusColor, chosenColor, textColor, focusTextColor, textSize;

    public oktvu9009u96c6u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        items = new ArrayList<>();
        itemHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        textColor = focusTextColor = Color.WHITE;
        grid = new GridView($container().$context());
        grid.setSelector(new ColorDrawable(Color.TRANSPARENT));
        grid.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        adapter = new Adapter();
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
        grid.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                失去焦点();
            }
        });
        return grid;
    }

    @Override
    public void 添加项目(String 标题, String 内容) {
        插入项目(items.size(), 标题, 内容);
    }

    @Override
    public void 插入项目(int 位置, String 标题, String 内容) {
        items.add(Math.max(0, Math.min(位置, items.size())), new String[] {标题, 内容});
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        items.clear();
        grid.clearChoices();
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    /** 类型 0: the title, 1: the value; "" for an index out of range. */
    @Override
    public String 取项目内容(int 位置, int 类型) {
        if (位置 < 0 || 位置 >= items.size() || 类型 < 0 || 类型 > 1) {
            return "";
        }
        return items.get(位置)[类型];
    }

    /** Marks the item as the chosen one and moves the grid's selection to it. */
    @Override
    public void 置选中项(int 位置) {
        if (位置 >= 0 && 位置 < items.size()) {
            grid.setItemChecked(位置, true);
            grid.setSelection(位置);
        }
    }

    @Override
    public void 置列表列数(int 列数) {
        grid.setNumColumns(列数);
    }

    @Override
    public void 置列间距(int 间距) {
        grid.setHorizontalSpacing(间距);
    }

    @Override
    public void 置行间距(int 间距) {
        grid.setVerticalSpacing(间距);
    }

    @Override
    public void 置内间距(int 左, int 上, int 右, int 下) {
        grid.setPadding(左, 上, 右, 下);
    }

    @Override
    public void 置项目高度(int 高度) {
        itemHeight = 高度;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置项目颜色(int 颜色) {
        itemColor = 颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置标题配置(int 焦点背景色, int 选中背景色, int 字体颜色, int 焦点字体颜色, int 字体大小) {
        focusColor = 焦点背景色;
        chosenColor = 选中背景色;
        textColor = 字体颜色;
        focusTextColor = 焦点字体颜色;
        textSize = 字体大小;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置进度条可视(boolean 可视) {
        grid.setVerticalScrollBarEnabled(可视);
    }

    @Override
    public void 表项被单击(int 位置) {
        EventDispatcher.dispatchEvent(this, "表项被单击", 位置);
    }

    @Override
    public void 失去焦点() {
        EventDispatcher.dispatchEvent(this, "失去焦点");
    }

    /** Each item is a centred TextView; its background and text colour follow the selected (focused) and activated (chosen) states. */
    private final class Adapter extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            view.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight));
            view.setGravity(Gravity.CENTER);
            view.setMaxLines(1); // a single-line centred TextView draws no text on this host
            view.setText(items.get(position)[0]);
            if (textSize > 0) {
                view.setTextSize(textSize);
            }
            view.setTextColor(new ColorStateList(new int[][] {{android.R.attr.state_selected}, {}},
                    new int[] {focusTextColor, textColor}));
            StateListDrawable background = new StateListDrawable();
            background.addState(new int[] {android.R.attr.state_selected}, new ColorDrawable(focusColor));
            background.addState(new int[] {android.R.attr.state_activated}, new ColorDrawable(chosenColor));
            background.addState(new int[] {}, new ColorDrawable(itemColor));
            view.setBackground(background);
            return view;
        }
    }
}

// Stands in for the E4A runtime's 列表框Impl: a ListView of texts, each with a hidden 标记.
package com.e4a.runtime.components.impl.android.n18;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.Views;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    private final List<String[]> items = new ArrayList<>(); // {text, 标记}
    private float textSize = 14;
    private int textColor = Color.BLACK;
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position)[0];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            row.setPadding(12, 12, 12, 12);
            row.setText(items.get(position)[0]);
            row.setTextSize(textSize);
            row.setTextColor(textColor);
            return row;
        }
    };

    public u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        list().setAdapter(adapter);
        list().setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
        Views.focusEvents(this, getView());
    }

    @Override
    protected View createView() {
        return new ListView(mainActivity.getContext());
    }

    private ListView list() {
        return (ListView) getView();
    }

    private String field(int index, int which) {
        return index >= 0 && index < items.size() ? items.get(index)[which] : "";
    }

    @Override
    public void 插入项目(int index, String text) {
        items.add(Math.max(0, Math.min(index, items.size())), new String[]{text, ""});
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public String 取项目内容(int index) {
        return field(index, 0);
    }

    @Override
    public void 置项目标记(int index, String tag) {
        if (index >= 0 && index < items.size()) {
            items.get(index)[1] = tag;
        }
    }

    @Override
    public String 取项目标记(int index) {
        return field(index, 1);
    }

    @Override
    public void 字体大小(float size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int color) {
        textColor = color;
        adapter.notifyDataSetChanged();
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
    public void 失去焦点() {
        EventDispatcher.dispatchEvent(this, "失去焦点");
    }
}

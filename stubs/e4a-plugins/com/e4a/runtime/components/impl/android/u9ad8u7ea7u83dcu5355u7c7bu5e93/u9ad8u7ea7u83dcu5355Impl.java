// Stands in for the third-party E4A plug-in 高级菜单 (advanced menu): a pop-up list of items with icon and text.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u83dcu5355Impl extends ComponentImpl implements u9ad8u7ea7u83dcu5355 {
    private final List<String> icons = new ArrayList<>();
    private final List<String> texts = new ArrayList<>();
    private int background;
    private int textColor = Color.WHITE;

    public u9ad8u7ea7u83dcu5355Impl(ComponentContainer container) {
        super(container);
    }

    /** 背景图片: a drawable resource id (0 = none). 参数3: its meaning is not known from the callers (both pass false); unused. */
    @Override
    public void 初始化(int 背景图片, int 字体颜色, boolean 参数3) {
        background = 背景图片;
        textColor = 字体颜色;
    }

    @Override
    public void 清空菜单项() {
        icons.clear();
        texts.clear();
    }

    @Override
    public void 添加菜单项(String 图标, String 文本) {
        icons.add(图标);
        texts.add(文本);
    }

    /** Shows the items in a focusable pop-up in the middle of the screen; a click closes it and raises 菜单被选择. */
    @Override
    public void 弹出菜单1() {
        final Activity activity = $container().$context();
        final int pad = activity.getResources().getDisplayMetrics().widthPixels / 80;
        final List<String> shownIcons = new ArrayList<>(icons);
        final List<String> shownTexts = new ArrayList<>(texts);
        ListView list = new ListView(activity);
        if (background != 0) {
            list.setBackgroundResource(background);
        }
        list.setAdapter(new ArrayAdapter<String>(activity, 0, shownTexts) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(activity);
                view.setText(shownTexts.get(position));
                view.setTextColor(textColor);
                view.setTextSize(18);
                view.setPadding(pad, pad, pad, pad);
                view.setCompoundDrawablePadding(pad);
                view.setCompoundDrawablesWithIntrinsicBounds(icon(activity, shownIcons.get(position)), null, null, null);
                return view;
            }
        });
        final PopupWindow popup = new PopupWindow(list, activity.getResources().getDisplayMetrics().widthPixels / 3,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        list.setOnItemClickListener((parent, view, position, id) -> {
            popup.dismiss();
            String text = shownTexts.get(position);
            菜单被选择(position, text, text);
        });
        popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        list.requestFocus();
    }

    private static Drawable icon(Activity activity, String asset) {
        try (InputStream in = activity.getAssets().open(asset)) {
            return Drawable.createFromStream(in, asset);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public void 菜单被选择(int 菜单代号, String 菜单名称, String 菜单文本) {
        EventDispatcher.dispatchEvent(this, "菜单被选择", 菜单代号, 菜单名称, 菜单文本);
    }
}

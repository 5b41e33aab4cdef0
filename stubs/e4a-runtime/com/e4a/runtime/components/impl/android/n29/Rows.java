// Helper of the 高级列表框 stand-in: its items and the row views (picture, title over info, button).
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.Views;

import java.util.ArrayList;
import java.util.List;

final class Rows extends BaseAdapter {
    static final int PICTURE = 0, TITLE = 1, INFO = 2, BUTTON_PICTURE = 3, BUTTON_TITLE = 4;

    static final class Item {
        final String[] texts;
        int background;

        Item(String... texts) {
            this.texts = texts;
        }
    }

    final List<Item> items = new ArrayList<>();
    boolean showPicture = true, showInfo = true, showButton = true;
    int pictureWidth = 60, pictureHeight = 60, buttonWidth = 120, buttonHeight = 50;
    final float[] sizes = {16, 12, 12}; // title, info, button
    final int[] colors = {Color.BLACK, 0xFF808080, Color.BLACK};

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
        Item item = items.get(position);
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(8, 8, 8, 8);
        row.setBackgroundColor(item.background);
        if (showPicture) {
            ImageView picture = new ImageView(parent.getContext());
            picture.setScaleType(ImageView.ScaleType.FIT_CENTER);
            Views.loadInto(picture, item.texts[PICTURE]);
            row.addView(picture, new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
        }
        LinearLayout texts = new LinearLayout(parent.getContext());
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(parent, item.texts[TITLE], 0));
        if (showInfo) {
            texts.addView(text(parent, item.texts[INFO], 1));
        }
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (showButton) {
            TextView button = text(parent, item.texts[BUTTON_TITLE], 2);
            button.setGravity(Gravity.CENTER);
            Views.background(button, item.texts[BUTTON_PICTURE]);
            row.addView(button, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
        }
        return row;
    }

    private TextView text(ViewGroup parent, String value, int style) {
        TextView t = new TextView(parent.getContext());
        t.setText(value);
        t.setTextSize(sizes[style]);
        t.setTextColor(colors[style]);
        return t;
    }
}

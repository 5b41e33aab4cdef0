// Stands in for the E4A runtime's 标签Impl: a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.impl.android.Views;

public class u6807u7b7eImpl extends TextComponent implements u6807u7b7e {

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
        Views.clickEvents(this, getView());
        对齐方式(4);
    }

    @Override
    protected View createView() {
        return new TextView(mainActivity.getContext());
    }

    @Override
    public String 标题() {
        return text().getText().toString();
    }

    @Override
    public void 标题(String title) {
        text().setText(title);
    }

    @Override
    public void 添加滚动条() {
        text().setMovementMethod(new ScrollingMovementMethod());
        text().setVerticalScrollBarEnabled(true);
    }

    @Override
    public void 清除焦点() {
        getView().clearFocus();
    }

    @Override
    public void 置背景图片(int resId) {
        getView().setBackground(Views.drawable(Integer.toString(resId)));
    }
}

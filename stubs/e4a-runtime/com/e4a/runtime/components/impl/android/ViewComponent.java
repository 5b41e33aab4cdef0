// Stands in for the E4A runtime's ViewComponent: a component whose Android view its container places absolutely.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ViewComponent implements VisibleComponent {
    private final ComponentContainer container;
    private final View view;
    private int left, top, width = ViewGroup.LayoutParams.WRAP_CONTENT, height = ViewGroup.LayoutParams.WRAP_CONTENT;

    protected ViewComponent(ComponentContainer container) {
        this.container = container;
        this.view = createView();
        applyLayout();
        if (container != null) {
            container.$add(this);
        }
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    public ComponentContainer $container() {
        return container;
    }

    /** Writes the component's place and size into its view's layout parameters. */
    protected void applyLayout() {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (!(lp instanceof ViewGroup.MarginLayoutParams)) {
            lp = new FrameLayout.LayoutParams(width, height);
        }
        lp.width = width;
        lp.height = height;
        ((ViewGroup.MarginLayoutParams) lp).leftMargin = left;
        ((ViewGroup.MarginLayoutParams) lp).topMargin = top;
        view.setLayoutParams(lp);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public int 左边() {
        return left;
    }

    @Override
    public void 左边(int value) {
        left = value;
        applyLayout();
    }

    @Override
    public int 顶边() {
        return top;
    }

    @Override
    public void 顶边(int value) {
        top = value;
        applyLayout();
    }

    @Override
    public int 宽度() {
        return width;
    }

    @Override
    public void 宽度(int value) {
        width = value;
        applyLayout();
    }

    @Override
    public int 高度() {
        return height;
    }

    @Override
    public void 高度(int value) {
        height = value;
        applyLayout();
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可视(boolean value) {
        view.setVisibility(value ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 可用(boolean value) {
        view.setEnabled(value);
    }

    @Override
    public void 可停留焦点(boolean value) {
        view.setFocusable(value);
    }

    @Override
    public void 获取焦点() {
        view.requestFocus();
    }

    @Override
    public void 清除焦点() {
        view.clearFocus();
    }

    @Override
    public void 背景颜色(int value) {
        view.setBackgroundColor(value);
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
    }

    /** Takes the view out of its parent. */
    @Override
    public void 销毁() {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}

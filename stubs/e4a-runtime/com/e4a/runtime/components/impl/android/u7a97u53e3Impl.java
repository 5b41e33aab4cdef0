// Stands in for the E4A runtime's 窗口Impl: the base of every window, a full screen container of absolutely placed component views.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

import java.io.InputStream;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout root;
    private ScrollView scroller;
    private String title = "";
    private int layout = 4;
    private int displayMode;

    public u7a97u53e3Impl() {
        root = new FrameLayout(mainActivity.getContext());
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** The view the activity shows for this window. */
    public View $view() {
        return scroller != null ? scroller : root;
    }

    public ViewGroup $layout() {
        return root;
    }

    public String $title() {
        return title;
    }

    public int $displayMode() {
        return displayMode;
    }

    @Override
    public Activity $context() {
        return mainActivity.getContext();
    }

    @Override
    public void $add(ViewComponent component) {
        View v = component.getView();
        if (v.getParent() instanceof ViewGroup) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
        root.addView(v);
    }

    @Override
    public void 添加组件(ViewComponent component) {
        $add(component);
    }

    @Override
    public void 清空组件() {
        root.removeAllViews();
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public String 标题() {
        return title;
    }

    @Override
    public void 背景颜色(int color) {
        root.setBackgroundColor(color);
    }

    @Override
    public void 背景图片(String asset) {
        try (InputStream in = mainActivity.getContext().getAssets().open(asset)) {
            root.setBackground(new BitmapDrawable(mainActivity.getContext().getResources(), BitmapFactory.decodeStream(in)));
        } catch (Exception e) {
            // no such asset: the background stays as it is
        }
    }

    @Override
    public void 布局(IntegerVariant layout) {
        this.layout = layout.getInteger();
    }

    @Override
    public void 显示方式(int mode) {
        displayMode = mode;
    }

    @Override
    public void 可否滚动(boolean scroll) {
        if (scroll && scroller == null) {
            scroller = new ScrollView(mainActivity.getContext());
            scroller.addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else if (!scroll && scroller != null) {
            scroller.removeView(root);
            scroller = null;
        }
    }

    @Override
    public void 触摸手势(int action) {
    }

    @Override
    public void 可用(boolean value) {
        root.setEnabled(value);
    }

    @Override
    public void 可视(boolean value) {
        root.setVisibility(value ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 可停留焦点(boolean value) {
        root.setFocusable(value);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    @Override
    public void 按下某键(int keyCode, BooleanReferenceParameter handled) {
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, handled);
    }

    @Override
    public void 程序被暂停() {
        EventDispatcher.dispatchEvent(this, "程序被暂停");
    }

    @Override
    public void 程序被销毁() {
        EventDispatcher.dispatchEvent(this, "程序被销毁");
    }

    @Override
    public void 程序被重启() {
        EventDispatcher.dispatchEvent(this, "程序被重启");
    }
}

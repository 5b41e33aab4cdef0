// Stands in for the E4A runtime's 面板Impl: a FrameLayout holding component views absolutely placed, like the window.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext());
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
        ((FrameLayout) getView()).addView(v);
    }

    @Override
    public void 添加组件(VisibleComponent component) {
        if (component instanceof ViewComponent) {
            $add((ViewComponent) component);
        }
    }

    @Override
    public void 布局(IntegerVariant layout) {
        // components keep their absolute places whatever the layout
    }

    @Override
    public void 背景图片(String asset) {
        Views.background(getView(), asset);
    }
}

// Stands in for the E4A runtime's 按钮Impl: a Button with asset images and touch gestures.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.impl.android.Views;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextComponent implements u6309u94ae {
    private Drawable normal, pressed;
    private String image = "";

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
        Views.clickEvents(this, getView());
        GestureDetector detector = new GestureDetector(getView().getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                触摸手势(0);
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                触摸手势(1);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent from, MotionEvent to, float vx, float vy) {
                float dx = to.getX() - (from == null ? to.getX() : from.getX());
                float dy = to.getY() - (from == null ? to.getY() : from.getY());
                触摸手势(Math.abs(dy) > Math.abs(dx) ? (dy < 0 ? 2 : 3) : (dx < 0 ? 4 : 5));
                return true;
            }
        });
        getView().setOnTouchListener((v, e) -> {
            if (detector.onTouchEvent(e) && e.getActionMasked() == MotionEvent.ACTION_UP) {
                // a swipe ends here: the button lets go without a click
                MotionEvent cancel = MotionEvent.obtain(e);
                cancel.setAction(MotionEvent.ACTION_CANCEL);
                v.onTouchEvent(cancel);
                cancel.recycle();
                return true;
            }
            return false;
        });
    }

    @Override
    protected View createView() {
        return new Button(mainActivity.getContext());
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
    public String 图片() {
        return image;
    }

    @Override
    public void 图片(String asset) {
        image = asset;
        normal = Views.drawable(asset);
        background();
    }

    @Override
    public void 图片2(int resId) {
        normal = Views.drawable(Integer.toString(resId));
        background();
    }

    /** An empty name leaves the pressed image as it is. */
    @Override
    public void 按下图片(String asset) {
        if (!asset.isEmpty()) {
            pressed = Views.drawable(asset);
            background();
        }
    }

    /** An empty name leaves the image as it is. */
    @Override
    public void 弹起图片(String asset) {
        if (!asset.isEmpty()) {
            图片(asset);
        }
    }

    /** The look of a button with no image: plain blue, amber when focused or pressed; white and black titles both read on it. */
    private static Drawable plain() {
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[]{android.R.attr.state_pressed}, new ColorDrawable(0xFFA8742A));
        states.addState(new int[]{android.R.attr.state_focused}, new ColorDrawable(0xFFA8742A));
        states.addState(new int[0], new ColorDrawable(0xFF3F70A8));
        return states;
    }

    private void background() {
        if (normal == null && pressed == null) {
            getView().setBackground(plain());
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (pressed != null) {
            states.addState(new int[]{android.R.attr.state_pressed}, pressed);
        }
        if (normal != null) {
            states.addState(new int[0], normal);
        }
        getView().setBackground(states);
    }

    @Override
    public void 触摸手势(int action) {
        EventDispatcher.dispatchEvent(this, "触摸手势", action);
    }
}

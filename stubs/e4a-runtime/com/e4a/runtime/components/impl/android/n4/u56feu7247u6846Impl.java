// Stands in for the E4A runtime's 图片框Impl: an ImageView showing assets, files, URLs or bytes.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.Views;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private static final ImageView.ScaleType[] MODES = {ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_XY,
            ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.FIT_CENTER};

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
        image().setScaleType(ImageView.ScaleType.FIT_XY);
        Views.focusEvents(this, getView());
        Views.clickEvents(this, getView());
        getView().setOnTouchListener((v, e) -> {
            if (e.getAction() == MotionEvent.ACTION_DOWN) {
                被按下((int) e.getX(), (int) e.getY());
            }
            return false;
        });
    }

    @Override
    protected View createView() {
        return new ImageView(mainActivity.getContext());
    }

    protected ImageView image() {
        return (ImageView) getView();
    }

    @Override
    public void 图像(String image) {
        Views.loadInto(image(), image);
    }

    @Override
    public void 载入字节图片(byte[] data) {
        image().setTag(null);
        image().setImageBitmap(data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length));
    }

    @Override
    public void 显示方式(int mode) {
        image().setScaleType(MODES[Math.max(0, Math.min(mode, MODES.length - 1))]);
    }

    @Override
    public void 移动(int left, int top, int width, int height) {
        左边(left);
        顶边(top);
        宽度(width);
        高度(height);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }

    @Override
    public void 被长按() {
        EventDispatcher.dispatchEvent(this, "被长按");
    }

    @Override
    public void 被按下(int x, int y) {
        EventDispatcher.dispatchEvent(this, "被按下", x, y);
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

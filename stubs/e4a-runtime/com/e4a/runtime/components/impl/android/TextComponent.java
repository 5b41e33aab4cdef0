// Helper of the E4A runtime component stand-ins: the text styling that 标签, 按钮, 编辑框 and 密码编辑框 share on their TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public abstract class TextComponent extends ViewComponent {
    private boolean bold, italic;

    protected TextComponent(ComponentContainer container) {
        super(container);
        Views.focusEvents(this, getView());
    }

    protected TextView text() {
        return (TextView) getView();
    }

    public void 字体大小(float size) {
        if (size > 0) {
            text().setTextSize(size);
        }
    }

    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    public void 对齐方式(int code) {
        text().setGravity(Views.gravity(code));
    }

    public void 粗体(boolean value) {
        bold = value;
        style();
    }

    public void 斜体(boolean value) {
        italic = value;
        style();
    }

    private void style() {
        text().setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    /** 0 (clear) .. 255 (opaque). */
    public void 透明度(int alpha) {
        getView().setAlpha(Math.max(0, Math.min(255, alpha)) / 255f);
    }

    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }

    public void 被长按() {
        EventDispatcher.dispatchEvent(this, "被长按");
    }

    public void 获得焦点() {
        EventDispatcher.dispatchEvent(this, "获得焦点");
    }

    public void 失去焦点() {
        EventDispatcher.dispatchEvent(this, "失去焦点");
    }
}

// Stands in for the E4A runtime's 按钮 (button) component interface.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u6309u94ae extends VisibleComponent {
    @SimpleFunction
    String 标题();

    @SimpleFunction
    void 标题(String title);

    /** The image (asset name) shown normally; "" or a missing file shows none. */
    @SimpleFunction
    void 图片(String asset);

    @SimpleFunction
    String 图片();

    /** The image from a drawable resource id. */
    @SimpleFunction
    void 图片2(int resId);

    @SimpleFunction
    void 按下图片(String asset);

    @SimpleFunction
    void 弹起图片(String asset);

    @SimpleFunction
    void 字体大小(float size);

    @SimpleFunction
    void 字体颜色(int color);

    @SimpleFunction
    void 对齐方式(int code);

    @SimpleFunction
    void 粗体(boolean value);

    @SimpleFunction
    void 斜体(boolean value);

    @SimpleFunction
    void 透明度(int alpha);

    @SimpleEvent
    void 被单击();

    @SimpleEvent
    void 被长按();

    @SimpleEvent
    void 获得焦点();

    @SimpleEvent
    void 失去焦点();

    /** 0 tap, 1 double tap, 2 swipe up, 3 swipe down, 4 swipe left, 5 swipe right. */
    @SimpleEvent
    void 触摸手势(int action);
}

// Stands in for the E4A runtime's 标签 (label) component interface.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u6807u7b7e extends VisibleComponent {
    @SimpleFunction
    String 标题();

    @SimpleFunction
    void 标题(String title);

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

    /** Lets a long text scroll vertically. */
    @SimpleFunction
    void 添加滚动条();

    @SimpleFunction
    void 清除焦点();

    /** The background from a drawable resource id. */
    @SimpleFunction
    void 置背景图片(int resId);

    @SimpleEvent
    void 被单击();

    @SimpleEvent
    void 被长按();

    @SimpleEvent
    void 获得焦点();

    @SimpleEvent
    void 失去焦点();
}

// Stands in for the E4A runtime's 编辑框 (edit box) component interface.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

@SimpleComponent
@SimpleObject
public interface u7f16u8f91u6846 extends VisibleComponent {
    @SimpleFunction
    String 内容();

    @SimpleFunction
    void 内容(String text);

    @SimpleFunction
    void 加入文本(String text);

    @SimpleFunction
    void 提示信息(String hint);

    /** An asset image of the given size left of the text, `padding` pixels from it. */
    @SimpleFunction
    void 置左侧图标(String asset, int width, int height, int padding);

    /** The keyboard's action key becomes "search". */
    @SimpleFunction
    void 置搜索模式();

    /** The background from an asset name or a drawable resource id in digits; "" or a missing image keeps the background. */
    @SimpleFunction
    void 背景图片(String image);

    @SimpleFunction
    void 背景图片2(int resId);

    /** 2 numbers, anything else text. */
    @SimpleFunction
    void 输入方式(int mode);

    @SimpleFunction
    void 置光标位置(int position);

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
    void 内容被改变(String text);

    @SimpleEvent
    void 按下某键(int keyCode, BooleanReferenceParameter handled);

    @SimpleEvent
    void 获得焦点();

    @SimpleEvent
    void 失去焦点();
}

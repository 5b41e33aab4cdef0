// Stands in for the E4A runtime's 密码编辑框 (password edit box) component interface.
package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u5bc6u7801u7f16u8f91u6846 extends VisibleComponent {
    @SimpleFunction
    String 内容();

    @SimpleFunction
    void 内容(String text);

    @SimpleFunction
    void 提示信息(String hint);

    @SimpleFunction
    void 置左侧图标(String asset, int width, int height, int padding);

    @SimpleFunction
    void 背景图片2(int resId);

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
    void 获得焦点();

    @SimpleEvent
    void 失去焦点();
}

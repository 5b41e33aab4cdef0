// Stands in for the E4A runtime's 图片框 (picture box) component interface.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u56feu7247u6846 extends VisibleComponent {
    /** Shows an image from an asset name, a file path or an http(s) URL (fetched in the background); "" shows none. */
    @SimpleFunction
    void 图像(String image);

    /** Shows image bytes (PNG, JPEG, GIF, ...). */
    @SimpleFunction
    void 载入字节图片(byte[] data);

    /** 0 natural size centred, 1 stretched, 2 cropped to fill, 3 scaled to fit. */
    @SimpleFunction
    void 显示方式(int mode);

    @SimpleFunction
    void 移动(int left, int top, int width, int height);

    @SimpleEvent
    void 被单击();

    @SimpleEvent
    void 被长按();

    @SimpleEvent
    void 被按下(int x, int y);

    @SimpleEvent
    void 获得焦点();

    @SimpleEvent
    void 失去焦点();
}

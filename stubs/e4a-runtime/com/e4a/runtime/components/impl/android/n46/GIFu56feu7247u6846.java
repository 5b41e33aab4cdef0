// Stands in for the E4A runtime's GIF图片框 (animated picture box) component interface.
package com.e4a.runtime.components.impl.android.n46;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface GIFu56feu7247u6846 extends VisibleComponent {
    /** Shows an (animated) image from an asset name or a file path; "" shows none. */
    @SimpleFunction
    void 图像(String image);

    @SimpleFunction
    void 载入字节图片(byte[] data);

    @SimpleFunction
    void 移动(int left, int top, int width, int height);
}

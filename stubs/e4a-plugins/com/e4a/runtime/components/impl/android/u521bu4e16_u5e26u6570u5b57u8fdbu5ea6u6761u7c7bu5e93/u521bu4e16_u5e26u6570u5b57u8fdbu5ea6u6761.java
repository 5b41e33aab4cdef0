// Stands in for the third-party E4A plug-in 创世_带数字进度条 (progress bar with number): a bar that draws its percentage.
package com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.VisibleComponent;

/** A horizontal bar: the reached part, the percentage text, then the part not yet reached (colours and heights in px). */
@SimpleComponent
@SimpleObject
public interface u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761 extends VisibleComponent {
    @SimpleFunction
    void 位置(int 位置);

    @SimpleFunction
    void 最大位置(int 最大位置);

    @SimpleFunction
    void 已到达进度颜色(int 颜色);

    @SimpleFunction
    void 未到达进度颜色(int 颜色);

    @SimpleFunction
    void 已到达进度高度(int 高度);

    @SimpleFunction
    void 未到达进度高度(int 高度);

    @SimpleFunction
    void 文本颜色(int 颜色);

    @SimpleFunction
    void 文本偏移(int 偏移);
}

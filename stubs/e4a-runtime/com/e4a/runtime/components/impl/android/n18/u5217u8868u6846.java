// Stands in for the E4A runtime's 列表框 (list box) component interface.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u5217u8868u6846 extends VisibleComponent {
    /** Inserts a text at `index` (clamped to the list's ends). */
    @SimpleFunction
    void 插入项目(int index, String text);

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    int 取项目数();

    /** The item's text; "" when there is no such item. */
    @SimpleFunction
    String 取项目内容(int index);

    /** Keeps a hidden text (标记) with the item. */
    @SimpleFunction
    void 置项目标记(int index, String tag);

    /** The item's 标记; "" when none. */
    @SimpleFunction
    String 取项目标记(int index);

    @SimpleFunction
    void 字体大小(float size);

    @SimpleFunction
    void 字体颜色(int color);

    /** The background from an asset name or a drawable resource id in digits; "" or a missing image keeps the background. */
    @SimpleFunction
    void 背景图片(String image);

    @SimpleEvent
    void 表项被单击(int index);

    @SimpleEvent
    void 失去焦点();
}

// Stands in for the third-party E4A plug-in oktv选集列表框 (episode grid): a grid of (title, value) items.
package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/** A grid of items, each a title shown and a value kept; 取项目内容(i, 0) is the title, (i, 1) the value. */
@SimpleComponent
@SimpleObject
public interface oktvu9009u96c6u5217u8868u6846 extends VisibleComponent {
    @SimpleFunction
    void 添加项目(String 标题, String 内容);

    @SimpleFunction
    void 插入项目(int 位置, String 标题, String 内容);

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    int 取项目数();

    @SimpleFunction
    String 取项目内容(int 位置, int 类型);

    @SimpleFunction
    void 置选中项(int 位置);

    @SimpleFunction
    void 置列表列数(int 列数);

    @SimpleFunction
    void 置列间距(int 间距);

    @SimpleFunction
    void 置行间距(int 间距);

    @SimpleFunction
    void 置内间距(int 左, int 上, int 右, int 下);

    @SimpleFunction
    void 置项目高度(int 高度);

    @SimpleFunction
    void 置项目颜色(int 颜色);

    /** Colours of the focused item's background, the chosen item's background, the text, the focused text; text size in sp (0 or less: default). */
    @SimpleFunction
    void 置标题配置(int 焦点背景色, int 选中背景色, int 字体颜色, int 焦点字体颜色, int 字体大小);

    /** Shows or hides the grid's scroll bar. */
    @SimpleFunction
    void 置进度条可视(boolean 可视);

    @SimpleEvent
    void 表项被单击(int 位置);

    @SimpleEvent
    void 失去焦点();
}

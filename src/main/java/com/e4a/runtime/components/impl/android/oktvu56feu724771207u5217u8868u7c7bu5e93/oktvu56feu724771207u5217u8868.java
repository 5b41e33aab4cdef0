package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/** A grid of image items, each with an image address, a title, a subtitle and a parameter (columns 0 to 3). */
@SimpleComponent
@SimpleObject
public interface oktvu56feu724771207u5217u8868 extends VisibleComponent {

    @SimpleFunction
    void 置自动拉伸(boolean bl);

    @SimpleFunction
    void 初始化下载引擎(int ResId);

    @SimpleFunction
    void 置行间距(int size);

    @SimpleFunction
    void 置列间距(int size);

    @SimpleFunction
    void 滚动到指定项目(int index);

    @SimpleFunction
    void 移动到指定项目(int index);

    @SimpleFunction
    void 置进度条可视(boolean visible);

    @SimpleFunction
    int 取项目数();

    @SimpleFunction
    void 置列数(int count);

    @SimpleFunction
    void 置内间距(int padding);

    @SimpleFunction
    void 移动到顶部();

    @SimpleFunction
    void 移动到底部();

    @SimpleFunction
    void 添加项目(String img, String biaoti, String xbiaoti, String canshu);

    @SimpleFunction
    void 插入项目(int index, String img, String biaoti, String xbiaoti, String canshu);

    /**
     * attributeNumber 0 to 3 picks the column: image address, title, subtitle, parameter.
     */
    @SimpleFunction
    void 置项目内容(int index, int attributeNumber, String content);

    /**
     * Uses the same column numbering as 置项目内容.
     */
    @SimpleFunction
    String 取项目内容(int index, int attributeNumber);

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    void 刷新项目();

    @SimpleFunction
    void 删除项目(int index);

    @SimpleFunction
    void 置项目图片高度(int Height);

    @SimpleFunction
    void 置标题配置(int TitleSize, int TitleColor, int TitleHeight);

    @SimpleFunction
    void 置小标题配置(int SubTitleSize, int SubTitleColor, int SubTitleBackColor);

    @SimpleFunction
    void 置项目背景色(int BackColor, int SelectsBackColor, int AllBackColor);

    @SimpleEvent
    void 表项被单击(int lineId);

    @SimpleEvent
    void 表项被长按(int lineId);

    @SimpleEvent
    void 表项被滚动(int FirstItem, int items, int TotalItem);
}

// Stands in for the E4A runtime's 高级列表框 (rich list box) component interface.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    /** Appends an item: picture (asset, file or URL), title, info, button picture and button title. */
    @SimpleFunction
    void 添加项目(String picture, String title, String info, String buttonPicture, String buttonTitle);

    @SimpleFunction
    void 插入项目(int index, String picture, String title, String info, String buttonPicture, String buttonTitle);

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    int 取项目数();

    @SimpleFunction
    String 取项目标题(int index);

    @SimpleFunction
    String 取项目信息(int index);

    @SimpleFunction
    void 置项目信息(int index, String info);

    @SimpleFunction
    String 取项目按钮图片(int index);

    @SimpleFunction
    String 取项目按钮标题(int index);

    @SimpleFunction
    void 置项目背景色(int index, int color);

    @SimpleFunction
    void 置现行选中项(int index);

    @SimpleFunction
    void 置选中项颜色(int color);

    @SimpleFunction
    void 置分割线颜色(int color);

    @SimpleFunction
    void 置分割线高度(int height);

    @SimpleFunction
    void 显示图片(boolean show);

    @SimpleFunction
    void 显示信息(boolean show);

    @SimpleFunction
    void 显示按钮(boolean show);

    @SimpleFunction
    void 图片宽度(int width);

    @SimpleFunction
    void 图片高度(int height);

    @SimpleFunction
    void 按钮宽度(int width);

    @SimpleFunction
    void 按钮高度(int height);

    @SimpleFunction
    void 标题字体大小(float size);

    @SimpleFunction
    void 标题字体颜色(int color);

    @SimpleFunction
    void 信息字体大小(float size);

    @SimpleFunction
    void 信息字体颜色(int color);

    @SimpleFunction
    void 按钮字体大小(float size);

    @SimpleFunction
    void 按钮字体颜色(int color);

    /** The background from an asset name or a drawable resource id in digits; "" or a missing image keeps the background. */
    @SimpleFunction
    void 背景图片(String image);

    @SimpleEvent
    void 表项被单击(int index);

    @SimpleEvent
    void 表项被长按(int index);

    @SimpleEvent
    void 表项被选择(int index);

    @SimpleEvent
    void 表项被滚动(int firstVisible, int visibleCount, int total);

    @SimpleEvent
    void 获得焦点();

    @SimpleEvent
    void 失去焦点();
}

// Stands in for the third-party E4A plug-in 高级菜单 (advanced menu): a pop-up list of items with icon and text.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/** A menu popped up over the window; choosing an item raises 菜单被选择(index, text, text). */
@SimpleComponent
@SimpleObject
public interface u9ad8u7ea7u83dcu5355 extends Component {
    @SimpleFunction
    void 初始化(int 背景图片, int 字体颜色, boolean 参数3);

    @SimpleFunction
    void 清空菜单项();

    /** 图标: an asset file name. */
    @SimpleFunction
    void 添加菜单项(String 图标, String 文本);

    @SimpleFunction
    void 弹出菜单1();

    @SimpleEvent
    void 菜单被选择(int 菜单代号, String 菜单名称, String 菜单文本);
}

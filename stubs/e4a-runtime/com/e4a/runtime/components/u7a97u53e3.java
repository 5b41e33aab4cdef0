// Stands in for the E4A runtime's 窗口 (window): a full screen container of components.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 extends ComponentContainer {
    void 标题(String title);

    String 标题();

    void 背景颜色(int color);

    void 背景图片(String asset);

    void 布局(IntegerVariant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scroll);

    void 添加组件(ViewComponent component);

    void 清空组件();

    void 触摸手势(int action);

    void 可用(boolean value);

    void 可视(boolean value);

    void 可停留焦点(boolean value);

    // events
    void 切换完毕();

    void 按下某键(int keyCode, BooleanReferenceParameter handled);

    void 程序被暂停();

    void 程序被销毁();

    void 程序被重启();
}

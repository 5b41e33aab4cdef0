// Stands in for the E4A runtime's VisibleComponent: a component with a view placed in its container.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    int 左边();

    void 左边(int value);

    int 顶边();

    void 顶边(int value);

    int 宽度();

    void 宽度(int value);

    int 高度();

    void 高度(int value);

    boolean 可视();

    void 可视(boolean value);

    void 可用(boolean value);

    void 可停留焦点(boolean value);

    void 获取焦点();

    void 清除焦点();

    void 背景颜色(int value);

    void 到顶层();

    void 销毁();
}

// Stands in for the E4A runtime's 面板 (panel) component interface: a visible container of components.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleComponent
@SimpleObject
public interface u9762u677f extends VisibleComponent, ComponentContainer {
    /** Moves a component into this panel, placed at its 左边/顶边 within the panel. */
    @SimpleFunction
    void 添加组件(VisibleComponent component);

    /** The layout kind; the panel places its components absolutely whatever it is. */
    @SimpleFunction
    void 布局(IntegerVariant layout);

    /** The background from an asset name; "" or a missing image keeps the background. */
    @SimpleFunction
    void 背景图片(String asset);
}

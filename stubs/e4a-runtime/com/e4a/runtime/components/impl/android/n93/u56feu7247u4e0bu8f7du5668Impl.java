// Stands in for the E4A runtime's 图片下载器Impl: the windows call none of its members beyond 创建完毕.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {

    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }
}

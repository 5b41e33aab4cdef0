// Stands in for the E4A runtime's 浏览框 (web browser view) component interface.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u6d4fu89c8u6846 extends VisibleComponent {
    @SimpleFunction
    void 跳转(String url);

    /** Gives the page's scripts the object `name`; its `postMessage(text)` raises 接口事件(text). */
    @SimpleFunction
    void 增加JS接口(String name);

    @SimpleFunction
    void 清除焦点();

    @SimpleEvent
    void 载入完毕(String url);

    @SimpleEvent
    void 接口事件(String text);
}

/*
 * Declares a component that needs internet permission and exposes one event, 网速回调, carrying a
 * single text value that the implementing class raises by name.
 */
package com.e4a.runtime.components.impl.android.u7f51u901fu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u7f51u901f extends Component {
    
    // 事件定义
    @SimpleEvent
    void 网速回调(String 数据);
}

// Stands in for the third-party E4A plug-in ok网页解析 (page sniffer): reports the URLs a web page loads or links.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/** 跳转 loads a page and raises 资源访问链接 for the page and for each resource or link URL in it, until 停止. */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku7f51u9875u89e3u6790 extends Component {
    /** 浏览器标识: the User-Agent of the requests ("" = the default). */
    @SimpleFunction
    void 初始化(String 浏览器标识);

    @SimpleFunction
    void 跳转(String 地址);

    @SimpleFunction
    void 停止();

    @SimpleFunction
    void 禁止加载图片(boolean 禁止);

    @SimpleEvent
    void 资源访问链接(String 地址);
}

// Stands in for the E4A runtime's 多线程 (background HTTP) component interface.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u591au7ebfu7a0b extends Component {
    /** Connect and read timeout of later requests, in milliseconds. */
    @SimpleFunction
    void 置超时时间(int ms);

    /** GET; 取网页源码完毕 gets the page decoded with `encoding`, "" on failure. */
    @SimpleFunction
    void 开始取网页源码(String url, String encoding);

    @SimpleFunction
    void 开始取网页源码2(String url, String encoding);

    /** POST of `data` encoded with `encoding`; 发送网络数据完毕 gets the answer, "" on failure. */
    @SimpleFunction
    void 开始发送网络数据(String url, String data, String encoding);

    @SimpleFunction
    void 开始发送网络数据4(String url, String data, String encoding);

    /** GET; 取网络文件完毕 gets the bytes, empty on failure. */
    @SimpleFunction
    void 开始取网络文件(String url);

    @SimpleEvent
    void 取网页源码完毕(String text);

    @SimpleEvent
    void 取网页源码2完毕(String text);

    @SimpleEvent
    void 发送网络数据完毕(String text);

    @SimpleEvent
    void 发送网络数据4完毕(String text);

    @SimpleEvent
    void 取网络文件完毕(byte[] data);
}

// Stands in for the E4A runtime's 多线程Impl: HTTP on a worker thread, the 完毕 events on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.Views;
import com.e4a.runtime.events.EventDispatcher;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private volatile int timeout = 15000;

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    private static Charset charset(String name) {
        try {
            return Charset.forName(name.trim());
        } catch (Exception e) {
            return StandardCharsets.UTF_8;
        }
    }

    /** Requests on a worker thread and raises `event` with the answer as text ("" on failure). */
    private void text(String event, String url, String data, String encoding) {
        int t = timeout;
        Charset cs = charset(encoding);
        new Thread(() -> {
            byte[] answer = Views.fetch(url, data == null ? "GET" : "POST", data == null ? null : data.getBytes(cs), t);
            EventDispatcher.dispatchEvent(this, event, new String(answer, cs));
        }).start();
    }

    @Override
    public void 置超时时间(int ms) {
        timeout = ms;
    }

    @Override
    public void 开始取网页源码(String url, String encoding) {
        text("取网页源码完毕", url, null, encoding);
    }

    @Override
    public void 开始取网页源码2(String url, String encoding) {
        text("取网页源码2完毕", url, null, encoding);
    }

    @Override
    public void 开始发送网络数据(String url, String data, String encoding) {
        text("发送网络数据完毕", url, data, encoding);
    }

    @Override
    public void 开始发送网络数据4(String url, String data, String encoding) {
        text("发送网络数据4完毕", url, data, encoding);
    }

    @Override
    public void 开始取网络文件(String url) {
        int t = timeout;
        new Thread(() -> 取网络文件完毕(Views.fetch(url, "GET", null, t))).start();
    }

    @Override
    public void 取网页源码完毕(String text) {
        EventDispatcher.dispatchEvent(this, "取网页源码完毕", text);
    }

    @Override
    public void 取网页源码2完毕(String text) {
        EventDispatcher.dispatchEvent(this, "取网页源码2完毕", text);
    }

    @Override
    public void 发送网络数据完毕(String text) {
        EventDispatcher.dispatchEvent(this, "发送网络数据完毕", text);
    }

    @Override
    public void 发送网络数据4完毕(String text) {
        EventDispatcher.dispatchEvent(this, "发送网络数据4完毕", text);
    }

    @Override
    public void 取网络文件完毕(byte[] data) {
        EventDispatcher.dispatchEvent(this, "取网络文件完毕", (Object) data);
    }
}

// Stands in for the E4A runtime's 浏览框Impl: a WebView with JavaScript and a script-to-app interface.
package com.e4a.runtime.components.impl.android.n15;

import android.annotation.SuppressLint;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {

    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected View createView() {
        WebView web = new WebView(mainActivity.getContext());
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setDomStorageEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                载入完毕(url);
            }
        });
        return web;
    }

    @Override
    public void 跳转(String url) {
        ((WebView) getView()).loadUrl(url);
    }

    @SuppressLint("JavascriptInterface")
    @Override
    public void 增加JS接口(String name) {
        ((WebView) getView()).addJavascriptInterface(new Bridge(this), name);
    }

    /** The object the page's scripts call (on the WebView's own thread; the event is posted to the main thread). */
    public static final class Bridge {
        private final u6d4fu89c8u6846Impl owner;

        Bridge(u6d4fu89c8u6846Impl owner) {
            this.owner = owner;
        }

        @JavascriptInterface
        public void postMessage(String text) {
            owner.接口事件(text);
        }
    }

    @Override
    public void 清除焦点() {
        getView().clearFocus();
    }

    @Override
    public void 载入完毕(String url) {
        EventDispatcher.dispatchEvent(this, "载入完毕", url);
    }

    @Override
    public void 接口事件(String text) {
        EventDispatcher.dispatchEvent(this, "接口事件", text);
    }
}
